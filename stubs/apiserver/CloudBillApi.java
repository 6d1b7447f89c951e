/*
 * Stand-in for the app's API server: the cloud-bill robot (发单助手) endpoints. It keeps whether the robot is
 * logged in (opening login_url logs it in), whether it may send to groups and moments, its WeChat groups, and what
 * was sent. State is in memory and starts afresh with each server.
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class CloudBillApi {
    public static volatile boolean loggedIn;
    public static volatile boolean groupEnabled;
    public static volatile boolean friendEnabled;
    /** The robot's groups: user_name, nick_name. */
    public static final List<Map<String, String>> GROUPS = new CopyOnWriteArrayList<>();
    /** Messages sent to groups: to_user_name, content, msg_type. */
    public static final List<Map<String, Object>> MESSAGES = new CopyOnWriteArrayList<>();
    /** Moments posted: img_url, desc, comment_list. */
    public static final List<Map<String, String>> MOMENTS = new CopyOnWriteArrayList<>();

    public static void register() {
        loggedIn = false;
        groupEnabled = true;
        friendEnabled = true;
        GROUPS.clear();
        MESSAGES.clear();
        MOMENTS.clear();
        ApiServer.route("/api/mac_wechat/shareCfg", request -> {
            Map<String, String> cfg = new LinkedHashMap<>();
            cfg.put("is_login", loggedIn ? "1" : "0");
            cfg.put("login_msg", loggedIn ? "" : "发单助手尚未登录，请先扫码登录");
            cfg.put("login_url", "http://" + request.host + "/api/mac_wechat/robotLogin");
            cfg.put("group", groupEnabled ? "1" : "0");
            cfg.put("group_msg", groupEnabled ? "" : "发单助手未开通发群");
            cfg.put("friend", friendEnabled ? "1" : "0");
            cfg.put("friend_msg", friendEnabled ? "" : "发单助手未开通发朋友圈");
            return ApiServer.ok(cfg);
        });
        ApiServer.route("/api/mac_wechat/robotLogin", request -> {
            loggedIn = true;
            return ApiServer.ok(null);
        });
        ApiServer.route("/api/mac_wechat/getListGroup", request -> {
            if (!loggedIn) {
                return ApiServer.fail(0, "发单助手尚未登录");
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("list", GROUPS);
            return ApiServer.ok(answer);
        });
        ApiServer.route("/api/mac_wechat/sendMessage", request -> {
            List<Map<String, Object>> messages = new Gson().fromJson(request.param("message_json"),
                    new TypeToken<List<Map<String, Object>>>() {
                    }.getType());
            for (Map<String, Object> message : messages) {
                if (GROUPS.stream().noneMatch(group -> group.get("user_name").equals(message.get("to_user_name")))) {
                    return ApiServer.fail(0, "发单助手不在该群");
                }
            }
            MESSAGES.addAll(messages);
            return ApiServer.ok(null);
        });
        ApiServer.route("/api/mac_wechat/sendSns", request -> {
            if (!loggedIn) {
                return ApiServer.fail(0, "发单助手尚未登录");
            }
            Map<String, String> moment = new LinkedHashMap<>();
            for (String key : new String[]{"img_url", "desc", "comment_list"}) {
                moment.put(key, request.param(key));
            }
            MOMENTS.add(moment);
            return ApiServer.ok(null);
        });
    }
}
