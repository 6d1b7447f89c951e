/*
 * Stand-in for the app's API server: the live endpoints (status, start, restore or discard an interrupted live,
 * schedule) and the anchor's real-name certification. State is in memory and starts empty with each server.
 */
package apiserver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class LiveApi {
    /** The live on air (room_id, name, cover_image_url) or null; the publish page finding one means it was interrupted. */
    public static volatile Map<String, Object> live;
    /** Scheduled lives: fixedtime, name, cover_image_url. */
    public static final List<Map<String, Object>> FIXED = new CopyOnWriteArrayList<>();
    /** Certification per user token: status (1 waiting, 2 failed, 3 passed), reason and what was sent. */
    public static final Map<String, Map<String, Object>> CERTIFICATIONS = new ConcurrentHashMap<>();
    private static int lastRoomId;

    public static void register() {
        live = null;
        FIXED.clear();
        CERTIFICATIONS.clear();
        ApiServer.route("/api/live/liveStatus", request -> {
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("status", live == null ? 0 : 1);
            status.put("unusual_stop", live == null ? 0 : 1);
            return ApiServer.ok(status);
        });
        ApiServer.route("/api/live/startLive", request -> {
            if (live != null) {
                return ApiServer.fail(0, "您有一场直播尚未结束");
            }
            live = room(request);
            return ApiServer.ok(live);
        });
        ApiServer.route("/api/live/restoreLive", request -> live == null ? ApiServer.fail(0, "没有可恢复的直播") : ApiServer.ok(live));
        ApiServer.route("/api/live/unRestoreLive", request -> {
            live = null;
            return ApiServer.ok(null);
        });
        ApiServer.route("/api/live/fixedLive", request -> {
            long fixedtime = Long.parseLong(request.param("fixedtime"));
            if (fixedtime <= System.currentTimeMillis()) {
                return ApiServer.fail(0, "预约时间需晚于当前时间");
            }
            Map<String, Object> room = room(request);
            room.put("fixedtime", fixedtime);
            FIXED.add(room);
            return ApiServer.ok(room);
        });
        ApiServer.route("/api/live_user/getAnchorCertification", request -> {
            Map<String, Object> certification = CERTIFICATIONS.get(String.valueOf(request.token));
            return ApiServer.ok(certification == null ? Map.of("status", 0) : certification);
        });
        ApiServer.route("/api/live_user/setAnchorCertification", request -> {
            if (!String.valueOf(request.param("card_number")).matches("\\d{17}[\\dXx]")) {
                return ApiServer.fail(0, "身份证号格式不正确");
            }
            Map<String, Object> certification = new LinkedHashMap<>(request.params);
            certification.put("status", 1);
            CERTIFICATIONS.put(String.valueOf(request.token), certification);
            return ApiServer.ok(null);
        });
    }

    /** The platform's review of every waiting certification: 2 failed (with the reason) or 3 passed. */
    public static void review(int status, String reason) {
        for (Map<String, Object> certification : CERTIFICATIONS.values()) {
            if (Integer.valueOf(1).equals(certification.get("status"))) {
                certification.put("status", status);
                certification.put("reason", reason);
            }
        }
    }

    private static synchronized Map<String, Object> room(ApiServer.Request request) {
        Map<String, Object> room = new LinkedHashMap<>();
        room.put("room_id", String.valueOf(++lastRoomId));
        room.put("name", request.param("name"));
        room.put("cover_image_url", request.param("cover_image_url"));
        return room;
    }
}
