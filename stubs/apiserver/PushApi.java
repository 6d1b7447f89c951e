/*
 * Stand-in for the app's API server: what the app's start and sign-in call (push alias binding, agent pay config).
 */
package apiserver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PushApi {

    /** The device registration each signed-in user's alias is bound to (by the user's token). */
    public static final Map<String, String> ALIAS_DEVICE = new ConcurrentHashMap<>();

    public static void register() {
        ApiServer.route("/api/push/cleanOtherAlias", request -> {
            String rid = request.param("registration_id");
            if (request.token == null || rid == null || rid.isEmpty()) {
                return ApiServer.fail(0, "请先登录");
            }
            ALIAS_DEVICE.put(request.token, rid);
            return ApiServer.ok(null);
        });
        ApiServer.route("/api/index/cfg", request -> ApiServer.ok(null));
    }
}
