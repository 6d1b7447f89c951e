package com.meltalor.app.manager;

import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axpzBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class axpzRequestManager extends axpzBaseRequestManager {

    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPointStatic = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPointStatic = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPointStatic = null;

    /**
     * 店铺商品列表
     */
    @com.commonlib.annotation.NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@com.commonlib.annotation.Query("page") int page, @com.commonlib.annotation.Query("pageSize") int pageSize, @com.commonlib.annotation.Query("goods_name") String goods_name, @com.commonlib.annotation.Query("category_id") String category_id,
                                           @com.commonlib.annotation.Query("sort") String sort,
                                           SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(customShopGoodsListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询店铺设计配置
     */
    @com.commonlib.annotation.NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@com.commonlib.annotation.Query("hash") String hash, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(shopCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 店铺列表
     */
    @com.commonlib.annotation.NetRequest("/api/shop_goods/shopList")
    public static void shopList(@com.commonlib.annotation.Query("page") int page, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(shopListPoint, null, null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页
     */
    @com.commonlib.annotation.NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@com.commonlib.annotation.Query("page") int page, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(homeGoodsPoint, null, null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测是否开启本地H5
     */
    @com.commonlib.annotation.NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(checkOpenLocalH5Point, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取原创详情图
     */
    @com.commonlib.annotation.NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@com.commonlib.annotation.Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(getTaobaoGoodsImagesPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户信息
     */
    @com.commonlib.annotation.NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(getOutLinkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 兑换配置
     */
    @com.commonlib.annotation.NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(exchConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 兑换券
     */
    @com.commonlib.annotation.NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@com.commonlib.annotation.Query("product_id") String product_id, @com.commonlib.annotation.Query("os") String os, @com.commonlib.annotation.Query("plat") String plat, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@com.commonlib.annotation.Query("iso") String iso, @com.commonlib.annotation.Query("mobile") String mobile, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@com.commonlib.annotation.Query("short_url") String shortUrl, @com.commonlib.annotation.Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(restoreShortUrlPoint, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 兑换信息
     */
    @com.commonlib.annotation.NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@com.commonlib.annotation.Query("price") String price, @com.commonlib.annotation.Query("num_iid") String num_iid, @com.commonlib.annotation.Query("type") String type, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信小程序配置
     */
    @com.commonlib.annotation.NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(wxSmallSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 每日任务
     */
    @com.commonlib.annotation.NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@com.commonlib.annotation.Query("type") int type, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(everydayTaskPoint, null, null, Conversions.a(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信分享
     */
    @com.commonlib.annotation.NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@com.commonlib.annotation.Query("num_iid") String num_iid, @com.commonlib.annotation.Query("type") int type, @com.commonlib.annotation.Query("encode") int encode, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.a(type), Conversions.a(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/user/setTrack")
    public static void setTrack(@com.commonlib.annotation.Query("rand") String rand, @com.commonlib.annotation.Query("namespace") String namespace, @com.commonlib.annotation.Query("data") String data, @com.commonlib.annotation.Query("expire") String expire, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/user/getTrack")
    public static void getTrack(@com.commonlib.annotation.Query("rand") String rand, @com.commonlib.annotation.Query("namespace") String namespace, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(getTrackPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 根据网页链接获取商品id
     */
    @com.commonlib.annotation.NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@com.commonlib.annotation.Query("url") String url, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(getWebMatchPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 预售信息查询
     */
    @com.commonlib.annotation.NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@com.commonlib.annotation.Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(getGoodsPresellInfoPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 原生广告
     */
    @com.commonlib.annotation.NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(getNativeCadadPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 文章配置
     */
    @com.commonlib.annotation.NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(getArticleCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@com.commonlib.annotation.Query("userinfo") String userinfo, @com.commonlib.annotation.Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * app绑定手机号
     */
    @com.commonlib.annotation.NetRequest("/api/user/bindmobile")
    public static void bindMobile(@com.commonlib.annotation.Query("iso") String iso, @com.commonlib.annotation.Query("mobile") String mobile, @com.commonlib.annotation.Query("captcha") String captcha, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/user/accountStatus")
    public static void accountStatus(@com.commonlib.annotation.Query("user_id") String user_id, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(accountStatusPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多店铺信息
     */
    @com.commonlib.annotation.NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@com.commonlib.annotation.Query("shop_id") String shop_id, @com.commonlib.annotation.Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @com.commonlib.annotation.NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@com.commonlib.annotation.Query("shop_id") String shop_id, @com.commonlib.annotation.Query("page") int page, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@com.commonlib.annotation.Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(saveMeiqiaIdPoint, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(searchBannerPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(unbindwxPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(tutorWxnumPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 底部通知
     */
    @com.commonlib.annotation.NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@com.commonlib.annotation.Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(bottomNoticePoint, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@com.commonlib.annotation.Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(nativeOuterLinkPoint, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测用户是否绑定pid
     */
    @com.commonlib.annotation.NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(checkUserPIDPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测应用信息
     */
    @com.commonlib.annotation.NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(checkAppinfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 验证支付宝账号
     */
    @com.commonlib.annotation.NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@com.commonlib.annotation.Query("account") String account, @com.commonlib.annotation.Query("real_name") String real_name, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(checkZfbInfoPoint, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直接登录
     */
    @com.commonlib.annotation.NetRequest("/api/user/directLogin")
    public static void directLogin(@com.commonlib.annotation.Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(directLoginPoint, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 一键登录配置
     */
    @com.commonlib.annotation.NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(oneKeyConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(liveApplyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(liveApplyRoomPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(liveBuyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@com.commonlib.annotation.Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(liveBuyPayInfoPoint, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@com.commonlib.annotation.Query("user_id") String user_id, @com.commonlib.annotation.Query("page") int page, @com.commonlib.annotation.Query("pagesize") int pagesize, @com.commonlib.annotation.Query("require_id") String require_id, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(getAnchorUserCenterInfoPointStatic, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@com.commonlib.annotation.Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(getAnchorCertificationStatusPointStatic, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @com.commonlib.annotation.NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@com.commonlib.annotation.Query("room_id") String room_id, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(liveRoomInfoPoint, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(liveCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live/startLive")
    public static void liveStartLive(@com.commonlib.annotation.Query("cover_image_url") String cover_image_url, @com.commonlib.annotation.Query("name") String name, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@com.commonlib.annotation.Query("fixedtime") long fixedtime, @com.commonlib.annotation.Query("cover_image_url") String cover_image_url, @com.commonlib.annotation.Query("name") String name, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(liveFixedLivePoint, null, null, new Object[]{Conversions.a(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(videoApplyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live_vod/getVodList")
    public static void videoList(@com.commonlib.annotation.Query("user_id") String user_id, @com.commonlib.annotation.Query("page") int page, @com.commonlib.annotation.Query("pagesize") int pagesize, @com.commonlib.annotation.Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(videoListPoint, null, null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), Conversions.a(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live_vod/delete")
    public static void videoInfo(@com.commonlib.annotation.Query("file_id") int file_id, @com.commonlib.annotation.Query("type") int type, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(videoInfoPoint, null, null, new Object[]{Conversions.a(file_id), Conversions.a(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live_user/followList")
    public static void liveFollowList(@com.commonlib.annotation.Query("page") int page, @com.commonlib.annotation.Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(liveFollowListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live_user/fansList")
    public static void liveFansList(@com.commonlib.annotation.Query("page") int page, @com.commonlib.annotation.Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(liveFansListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@com.commonlib.annotation.Query("hand_card_image") String hand_card_image, @com.commonlib.annotation.Query("front_card_image") String front_card_image, @com.commonlib.annotation.Query("back_card_image") String back_card_image, @com.commonlib.annotation.Query("real_name") String real_name, @com.commonlib.annotation.Query("card_number") String card_number, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(getAnchorCertificationPointStatic, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


}
