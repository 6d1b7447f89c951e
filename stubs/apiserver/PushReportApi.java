/*
 * Stand-in for MobPush's report endpoint (/bury): keeps each report it received, device state and log records.
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class PushReportApi {

    /** Each log record received, as sent, with the reporting device's fields (product, rid, alias ...). */
    public static final List<Map<String, Object>> RECORDS = new CopyOnWriteArrayList<>();

    public static void register() {
        ApiServer.route("/bury", request -> {
            List<Map<String, Object>> logs = new Gson().fromJson(request.param("logs"),
                    new TypeToken<List<Map<String, Object>>>() { }.getType());
            if (logs == null || logs.isEmpty()) {
                return ApiServer.fail(0, "no logs");
            }
            for (Map<String, Object> log : logs) {
                log.putAll(request.params);
                log.remove("logs");
                RECORDS.add(log);
            }
            return ApiServer.ok(Map.of("count", logs.size()));
        });
    }
}
