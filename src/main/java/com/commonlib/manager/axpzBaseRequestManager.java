package com.commonlib.manager;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/** The requests of the library itself; the app's request manager extends it. */
public class axpzBaseRequestManager {

    /** Uploads a file (type: what it is for, e.g. "avatar"); the answer holds its URL. */
    public static void upload(File file, String type, SimpleHttpCallback callback) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("type", type);
        params.put("file", file);
        OkBaseHttpImpl.getInstance().post(false, "/api/upload/index", params, callback);
    }

    /** Unbinds the push alias from other devices than this registration. */
    public static void cleanOtherAlias(String registrationId, SimpleHttpCallback callback) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("registration_id", registrationId);
        OkBaseHttpImpl.getInstance().post(false, "/api/push/cleanOtherAlias", params, callback);
    }

    /** Converts the links in a text to the user's own promotion links. */
    public static void linkConvert(String content, SimpleHttpCallback callback) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("content", content);
        OkBaseHttpImpl.getInstance().post(false, "/api/goods/linkConvert", params, callback);
    }

    /** A goods' share links (isShare: for sharing, not buying oneself): Taobao password, order link, direct link and (needShop) the user's shop link. */
    public static void goodsShareLink(int type, String originId, String quanId, String quanLink, String searchId, String bizSceneId,
                                      String goodsSign, boolean isShare, boolean needShop, SimpleHttpCallback callback) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("type", type);
        params.put("origin_id", originId);
        params.put("quan_id", quanId);
        params.put("quan_link", quanLink);
        params.put("search_id", searchId);
        params.put("biz_scene_id", bizSceneId);
        params.put("goods_sign", goodsSign);
        params.put("is_share", isShare ? 1 : 0);
        params.put("need_shop", needShop ? 1 : 0);
        OkBaseHttpImpl.getInstance().post(false, "/api/goods/shareLink", params, callback);
    }
}
