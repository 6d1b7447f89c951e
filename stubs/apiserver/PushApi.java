/*
 * Stand-in for the app's API server: what the app's start and sign-in call (push alias binding, agent pay config,
 * app and common config).
 */
package apiserver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PushApi {

    /** The device registration each signed-in user's alias is bound to (by the user's token). */
    public static final Map<String, String> ALIAS_DEVICE = new ConcurrentHashMap<>();

    /** The settings this server holds: the app config (/api/setting/appCfg) and the common config (/api/setting/index). */
    public static final Map<String, String> APP_CFG = Map.of("app_tencenturl", "https://a.app.qq.com/o/simple.jsp?pkgname=com.meltalor.app");
    public static final Map<String, String> COMMON_CFG = Map.of("fan_price_text", "预估返");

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
        ApiServer.route("/api/setting/appCfg", request -> ApiServer.ok(APP_CFG));
        ApiServer.route("/api/setting/index", request -> ApiServer.ok(COMMON_CFG));
    }
}
