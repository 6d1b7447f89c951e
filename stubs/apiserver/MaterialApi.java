/*
 * Stand-in for the app's API server: what the material rows call. Link conversion (each link in the text becomes
 * the signed-in user's own link), goods share pictures (a picture made for that goods, served here), and goods
 * share links (Taobao password, order link, shop link, direct link made from the goods sent).
 */
package apiserver;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MaterialApi {

    public static void register() {
        ApiServer.route("/api/goods/linkConvert", request -> {
            if (request.token == null || request.token.isEmpty()) {
                return ApiServer.fail(0, "请先登录");
            }
            String content = String.valueOf(request.param("content"));
            StringBuffer converted = new StringBuffer();
            Matcher link = Pattern.compile("https?://[^\\s]+").matcher(content);
            while (link.find()) {
                String url = link.group();
                link.appendReplacement(converted, Matcher.quoteReplacement(url + (url.contains("?") ? "&" : "?") + "uid=" + request.token));
            }
            link.appendTail(converted);
            return ApiServer.ok(Collections.singletonMap("content", converted.toString()));
        });
        ApiServer.route("/api/share/SharePicNew", request -> ApiServer.ok(Collections.singletonMap("url",
                Collections.singletonList("http://" + request.host + "/api/share/pic?num_iid=" + request.param("num_iid")
                        + "&type=" + request.param("type")))));
        // the share picture itself: stands in for the picture's bytes
        ApiServer.route("/api/share/pic", request -> ApiServer.ok(request.params));
        ApiServer.route("/api/goods/shareLink", request -> {
            String id = String.valueOf(request.param("origin_id"));
            Map<String, Object> share = new LinkedHashMap<>();
            share.put("id", id);
            share.put("type", Integer.parseInt(request.param("type")));
            share.put("tbPwd", "￥" + Integer.toString(Math.abs((id + request.token).hashCode()), 36) + "￥");
            share.put("shorUrl", "http://" + request.host + "/s/" + id);
            share.put("tb_url", "https://uland.taobao.com/item/edetail?id=" + id + "&coupon=" + request.param("quan_id"));
            share.put("shopWebUrl", "1".equals(request.param("need_shop")) ? "http://" + request.host + "/shop/" + request.token : "");
            return ApiServer.ok(share);
        });
    }
}
