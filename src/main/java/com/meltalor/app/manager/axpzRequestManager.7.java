package com.meltalor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axpzBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Request methods for sms, shop, live, goods and agent endpoints; each hands its arguments
// to the request aspect through its own join point holder.
public class axpzRequestManager extends axpzBaseRequestManager {
    private static JoinPoint.StaticPart smsSendPart;
    private static JoinPoint.StaticPart payTotalSmsPart;
    private static JoinPoint.StaticPart vipSimilarRecommendPart;
    private static JoinPoint.StaticPart liveCartListPart;
    private static JoinPoint.StaticPart liveCartAddPart;
    private static JoinPoint.StaticPart multiCleanCollectPart;
    private static JoinPoint.StaticPart liveCartDelPart;
    private static JoinPoint.StaticPart liveCartAdjustNumPart;
    private static JoinPoint.StaticPart liveCartSubmitPart;
    private static JoinPoint.StaticPart liveGetLiveStatusPart;
    private static JoinPoint.StaticPart liveRestoreLivePart;
    private static JoinPoint.StaticPart liveUnRestoreLivePart;
    private static JoinPoint.StaticPart superLargeBrandPart;
    private static JoinPoint.StaticPart superBrandInfoPart;
    private static JoinPoint.StaticPart superBrandDetailPart;
    private static JoinPoint.StaticPart getSmsBalancePart;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart;
    private static JoinPoint.StaticPart integralScoreDoPart;
    private static JoinPoint.StaticPart integralScoreTaskGetPart;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart;
    private static JoinPoint.StaticPart customShopStoreInfoPart;
    private static JoinPoint.StaticPart customOrderPayPart;
    private static JoinPoint.StaticPart customOrderConfirmPart;
    private static JoinPoint.StaticPart customAdjustPricePart;
    private static JoinPoint.StaticPart customStoreCfgPart;
    private static JoinPoint.StaticPart customSharePicPart;
    private static JoinPoint.StaticPart customShareMiniPart;
    private static JoinPoint.StaticPart customCouponListPart;
    private static JoinPoint.StaticPart customGetCouponPart;
    private static JoinPoint.StaticPart customCheckCreditPart;
    private static JoinPoint.StaticPart getAdListTypePart;
    private static JoinPoint.StaticPart getAdListTypeMaxPart;
    private static JoinPoint.StaticPart getAdListTypeMaxRefreshPart;
    private static JoinPoint.StaticPart getLocalRankingPart;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart;
    private static JoinPoint.StaticPart customShopCheckPayPart;
    private static JoinPoint.StaticPart ddqPart;
    private static JoinPoint.StaticPart getSuperAdListPart;
    private static JoinPoint.StaticPart cleanFootPart;
    private static JoinPoint.StaticPart getMaterialCfgPart;
    private static JoinPoint.StaticPart getCommentIntroducePart;
    private static JoinPoint.StaticPart getGoodsCommentListPart;
    private static JoinPoint.StaticPart getAgentUserIncomePart;
    private static JoinPoint.StaticPart getAgentOwnAlliancePart;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePart;
    private static JoinPoint.StaticPart getAgentScreenTimeListPart;
    private static JoinPoint.StaticPart getAgentFansListPart;
    private static JoinPoint.StaticPart getAgentFansInfoPart;
    private static JoinPoint.StaticPart getAgentLevelListPart;

    @NetRequest(value = "/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String str, @Query("filter_value") String str2, @Query("tpl_id") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsSendPart, null, null, new Object[]{str, str2, Conversions.a(i), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int i, @Query("pck_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(payTotalSmsPart, null, null, new Object[]{Conversions.a(i), str, simpleHttpCallback}));
    }

    @NetRequest(value = "/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsBalancePart, null, null, Conversions.a(i), simpleHttpCallback));
    }

    @NetRequest(value = "/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String str, @Query("seller_id") String str2, @Query("return_html") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSuNingGoodsImgDetailPart, null, null, new Object[]{str, str2, Conversions.a(i), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String str, @Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(vipSimilarRecommendPart, null, null, new Object[]{str, Conversions.a(i), Conversions.a(i2), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(integralScoreDoPart, null, null, str, simpleHttpCallback));
    }

    @NetRequest(value = "/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(integralScoreTaskGetPart, null, null, str, simpleHttpCallback));
    }

    @NetRequest(value = "/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopGoodsDetailsPart, null, null, str, simpleHttpCallback));
    }

    @NetRequest(value = "/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String str, @Query("goods_name") String str2, @Query("page") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopStoreInfoPart, null, null, new Object[]{str, str2, Conversions.a(i), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartListPart, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int i, @Query("goods_id") String str, @Query("sku_id") String str2, @Query("anchor_id") String str3, @Query("source") int i2, @Query("num") int i3, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartAddPart, null, null, new Object[]{Conversions.a(i), str, str2, str3, Conversions.a(i2), Conversions.a(i3), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartDelPart, null, null, str, simpleHttpCallback));
    }

    @NetRequest(value = "/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String str, @Query("num") String str2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartAdjustNumPart, null, null, new Object[]{str, str2, simpleHttpCallback}));
    }

    @NetRequest(value = "/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartSubmitPart, null, null, str, simpleHttpCallback));
    }

    @NetRequest(value = "/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String str, @Query("money") String str2, @Query("payment_type") int i, @Query("remarks") String str3, @Query("shop_coupon") String str4, @Query("pay_password") String str5, @Query(excludeZero = true, value = "is_upgrade") int i2, @Query(excludeZero = true, value = "promotion_type") int i3, @Query(excludeZero = true, value = "promotion_level") int i4, @Query(excludeZero = true, value = "upgrade_goods_type") int i5, @Query("use_score") int i6, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customOrderPayPart, null, null, new Object[]{str, str2, Conversions.a(i), str3, str4, str5, Conversions.a(i2), Conversions.a(i3), Conversions.a(i4), Conversions.a(i5), Conversions.a(i6), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String str, @Query("id") String str2, @Query(excludeZero = true, value = "num") int i, @Query("sku_id") String str3, @Query("remarks") String str4, @Query(excludeZero = true, value = "upgrade_goods") int i2, @Query(excludeZero = true, value = "promotion_type") int i3, @Query(excludeZero = true, value = "promotion_level") int i4, @Query(excludeZero = true, value = "upgrade_goods_type") int i5, @Query("use_score") int i6, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customOrderConfirmPart, null, null, new Object[]{str, str2, Conversions.a(i), str3, str4, Conversions.a(i2), Conversions.a(i3), Conversions.a(i4), Conversions.a(i5), Conversions.a(i6), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String str, @Query("increase_price") String str2, @Query("recommend") String str3, @Query("skus_price") String str4, @Query("is_show") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customAdjustPricePart, null, null, new Object[]{str, str2, str3, str4, Conversions.a(i), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customStoreCfgPart, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int i, @Query("type") int i2, @Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customSharePicPart, null, null, new Object[]{Conversions.a(i), Conversions.a(i2), str, simpleHttpCallback}));
    }

    @NetRequest(value = "/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String str, @Query("goods_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShareMiniPart, null, null, new Object[]{str, str2, simpleHttpCallback}));
    }

    @NetRequest(value = "/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String str, @Query("goods_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCouponListPart, null, null, new Object[]{str, str2, simpleHttpCallback}));
    }

    @NetRequest(value = "/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customGetCouponPart, null, null, str, simpleHttpCallback));
    }

    @NetRequest(value = "/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCheckCreditPart, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveGetLiveStatusPart, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveRestoreLivePart, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveUnRestoreLivePart, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/goods/ddq")
    public static void ddq(@Query("round_time") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(ddqPart, null, null, str, simpleHttpCallback));
    }

    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int i, @Query("max") int i2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAdListTypeMaxPart, null, null, new Object[]{Conversions.a(i), Conversions.a(i2), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int i, @Query("max") int i2, @Query("refresh") int i3, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAdListTypeMaxRefreshPart, null, null, new Object[]{Conversions.a(i), Conversions.a(i2), Conversions.a(i3), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAdListTypePart, null, null, Conversions.a(i), simpleHttpCallback));
    }

    @NetRequest(value = "/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int i, @Query("cate_id") String str, @Query("page") int i2, @Query("pagesize") int i3, @Query("request_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getLocalRankingPart, null, null, new Object[]{Conversions.a(i), str, Conversions.a(i2), Conversions.a(i3), str2, simpleHttpCallback}));
    }

    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(daTaoKeGoodsDetailPart, null, null, str, simpleHttpCallback));
    }

    @NetRequest(value = "/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int i, @Query("cate_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(superLargeBrandPart, null, null, new Object[]{Conversions.a(i), str, simpleHttpCallback}));
    }

    @NetRequest(value = "/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int i, @Query("brandcat") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(superBrandInfoPart, null, null, new Object[]{Conversions.a(i), str, simpleHttpCallback}));
    }

    @NetRequest(value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(superBrandDetailPart, null, null, str, simpleHttpCallback));
    }

    @NetRequest(value = "/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopCheckPayPart, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSuperAdListPart, null, null, new Object[]{Conversions.a(i), Conversions.a(i2), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(cleanFootPart, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(multiCleanCollectPart, null, null, str, simpleHttpCallback));
    }

    @NetRequest(value = "/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getMaterialCfgPart, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getCommentIntroducePart, null, null, str, simpleHttpCallback));
    }

    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getGoodsCommentListPart, null, null, str, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentUserIncomePart, null, null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String str, @Query("end_time") String str2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentOwnAlliancePart, null, null, new Object[]{str, str2, simpleHttpCallback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String str, @Query("end_time") String str2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentOfficialAlliancePart, null, null, new Object[]{str, str2, simpleHttpCallback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentScreenTimeListPart, null, null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String str, @Query("page") int i, @Query("keywords") String str2, @Query("agent_level") String str3, @Query("team_level_id") String str4, @Query("level_id") String str5, @Query("start_time") String str6, @Query("sort") int i2, @Query("cp[is_effective]") String str7, @Query("ue[is_active]") String str8, @Query("ue[is_new]") String str9, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentFansListPart, null, null, new Object[]{str, Conversions.a(i), str2, str3, str4, str5, str6, Conversions.a(i2), str7, str8, str9, simpleHttpCallback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentFansInfoPart, null, null, str, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentLevelListPart, null, null, simpleHttpCallback));
    }
}
