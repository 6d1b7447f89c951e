package com.meltalor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axpzBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class axpzRequestManager extends axpzBaseRequestManager {
	private static JoinPoint.StaticPart firstJoinPoint = null;

	private static JoinPoint.StaticPart seckillPoint = null;
	//限时秒杀
	@NetRequest("/api/seller_activity/seckill")
	public static void seckill(@Query("key") String type, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(seckillPoint, null, null, new Object[]{type, Conversions.a(page), Conversions.a(pageSize), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart provinceCityListPoint = null;
	//获取美团城市站点对应的省市列表接口
	@NetRequest("/api/meituan_dist/area")
	public static void meituanGetProvinceCityList(@Query("platform_id") int type, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(provinceCityListPoint, null, null, Conversions.a(type), httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart cityCategoryListPoint = null;
	//根据城市id，获取一级父类导航分类列表
	@NetRequest("/api/meituan_dist/getCityCategoryList")
	public static void meituanGetCityCategoryList(@Query("platform_id") int type, @Query("city_id") String cityId,
												  @Query("cat0_id") String cat0_id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(cityCategoryListPoint, null, null, new Object[]{Conversions.a(type), cityId, cat0_id, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart mtBusinessDistrictListPoint = null;
	//美团 商圈列表
	@NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
	public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cid, @Query("include_hot") int include_hot, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(mtBusinessDistrictListPoint, null, null, new Object[]{cid, Conversions.a(include_hot), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart dpBusinessDistrictListPoint = null;
	//获取点评城市对应的行政区列表
	@NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
	public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cid, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(dpBusinessDistrictListPoint, null, null, Conversions.a(cid), httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart meituanSearchPoint = null;
	//美团团购列表
	@NetRequest("/api/meituan_dist/search")
	public static void meituanSearch(@Query("platform_id") int type, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat,
									 @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower,
									 @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii,
									 @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(meituanSearchPoint, null, null, new Object[]{Conversions.a(type), cat0_id, Conversions.a(lng), Conversions.a(lat),
				sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.a(page), Conversions.a(pagesize), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart originalSearchPoint = null;
	//美团原生团购请求接口
	@NetRequest("/api/meituan_dist/originalSearch")
	public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(originalSearchPoint, null, null, xx, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart teamBuyingDictPoint = null;
	//团购字典
	@NetRequest("/api/meituan_dist/getTeamBuyingDict")
	public static void meituanGetTeamBuyingDict(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(teamBuyingDictPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart secKillSessionPoint = null;
	//秒杀接口sessionid
	@NetRequest("/api/meituan_dist/getSecKillSession")
	public static void meituanGetSecKillSession(@Query("platform_id") int type, @Query("city_id") String city_id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(secKillSessionPoint, null, null, new Object[]{Conversions.a(type), city_id, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart secKillListPoint = null;
	//秒杀接口列表
	@NetRequest("/api/meituan_dist/getSecKillList")
	public static void meituanGetSecKillList(@Query("platform_id") int type, @Query("city_id") String city_id, @Query("show_id") String show_id,
											 @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(secKillListPoint, null, null, new Object[]{Conversions.a(type), city_id, show_id, Conversions.a(os),
				Conversions.a(lng), Conversions.a(lat), Conversions.a(page), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart secKillDictPoint = null;
	//秒杀列表接口字典接口
	@NetRequest("/api/meituan_dist/getSecKillDict")
	public static void meituanGetSecKillDict(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(secKillDictPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart teamBuyingShopInfoPoint = null;
	//根据shop_id查询对应的团购信息
	@NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
	public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int type, @Query("cat0_id") String cat0_id,
			@Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(teamBuyingShopInfoPoint, null, null, new Object[]{Conversions.a(type), cat0_id, shop_ids, Conversions.a(lng), Conversions.a(lat), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart userCenterAdvertInfoPoint = null;
	//会员中心广告
	@NetRequest("/api/floatadvert/userCenter")
	public static void getUserCenterAdvertInfo(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(userCenterAdvertInfoPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart loginPageCfgPoint = null;
	//登录页配置
	@NetRequest("/api/user/loginPageCfg")
	public static void loginPageCfg(SimpleHttpCallback cb) {
		JoinPoint point = Factory.a(loginPageCfgPoint, null, null, cb);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart selectedBannerPoint = null;
	//精选页广告
	@NetRequest("/api/other/selectedBanner")
	public static void selectedBanner(@Query("type") String type, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(selectedBannerPoint, null, null, type, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	private static JoinPoint.StaticPart elemaShopListPoint = null;
	//饿了么店铺列表
	@NetRequest("/api/goods/getListEleShop")
	public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude,
								@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(elemaShopListPoint, null, null, new Object[]{keyword, material_id, request_id, Conversions.a(longitude), Conversions.a(latitude), Conversions.a(page), Conversions.a(pagesize), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart elemaShopTypePoint = null;
	//饿了么店铺类型
	@NetRequest("/api/goods/getEleTreeMaterial")
	public static void elemaShopType(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(elemaShopTypePoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	private static JoinPoint.StaticPart listGroupPoint = null;
	//WxGetListGroup
	@NetRequest("/api/mac_wechat/getListGroup")
	public static void getListGroup(@Query("group_type") String group_type, @Query("status") String status, @Query("page") String page,  @Query("pagesize") String pagesize, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(listGroupPoint, null, null, new Object[]{group_type, status, page, pagesize, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart sendMessagePoint = null;
	//WxSendMessage
	@NetRequest("/api/mac_wechat/sendMessage")
	public static void sendMessage(@Query("message_json") String message_json, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(sendMessagePoint, null, null, message_json, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart sendSnsPoint = null;
	//WxSendSns
	@NetRequest("/api/mac_wechat/sendSns")
	public static void sendSns(@Query("img_url") String image_url, @Query("desc") String desc, @Query("comment_list") String comment_list, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(sendSnsPoint, null, null, new Object[]{image_url, desc, comment_list, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart detectPlatformPoint = null;
	//识别平台
	@NetRequest("/api/goods/detectPlatform")
	public static void detectPlatform(@Query("content") String content, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(detectPlatformPoint, null, null, content, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart shareDetailPoint = null;
	//获取分享详情
	@NetRequest("/api/goods/getShareDetail")
	public static void getShareDetail(@Query("type") String type, @Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(shareDetailPoint, null, null, new Object[]{type, origin_id, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart eyePopupPoint = null;
	//获取弹窗
	@NetRequest("/api/index/eyePopup")
	public static void eyePopup(@Query("id") String id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(eyePopupPoint, null, null, id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	private static JoinPoint.StaticPart comSearchPoint = null;
	//综合搜索
	@NetRequest("/api/goods/search")
	public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(comSearchPoint, null, null, new Object[]{keyword, Conversions.a(is_coupon), request_id, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	private static JoinPoint.StaticPart activityNewUrlPoint = null;
	//活动链接
	@NetRequest("/api/index/activityNewUrl")
	public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(activityNewUrlPoint, null, null, new Object[]{activity_id, Conversions.a(is_convert_link), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart taobaoUrlShopPoint = null;
	//淘宝店铺链接
	@NetRequest("/api/goods/GetTaobaoUrlShop")
	public static void GetTaobaoUrlShop(@Query("shop_id") String shopId, @Query("platform") int platform, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(taobaoUrlShopPoint, null, null, new Object[]{shopId, Conversions.a(platform), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart ksFullSearchPoint = null;
	//kuaishou FullSearch
	@NetRequest("/api/kuaishou/fullSearch")
	public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type,  @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.a(sort_type), Conversions.a(page_size), request_id, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart pddTopGoodsListPoint = null;
	//PddGetTopGoodsList
	@NetRequest("/api/topic_activity/getPddTopGoodsList")
	public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(pddTopGoodsListPoint, null, null, new Object[]{Conversions.a(sort_type), Conversions.a(page), Conversions.a(pagesize), request_id, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart vipListPoint = null;
	//vipList
	@NetRequest("/api/goods/vipList")
	public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(vipListPoint, null, null, new Object[]{Conversions.a(channel_type), Conversions.a(page), Conversions.a(pagesize), request_id, Conversions.a(is_list), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart listTodayTopPoint = null;
	//京东精选接口
	@NetRequest("/api/jd/getListTodayTop")
	public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(listTodayTopPoint, null, null, new Object[]{elite_id, Conversions.a(page), Conversions.a(pagesize), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart dyFullSearchPoint = null;
	//抖音综搜
	@NetRequest("/api/douyin/fullSearch")
	public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pageSize, @Query("requestId") String requestId, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(dyFullSearchPoint, null, null, new Object[]{keyword, Conversions.a(sort), Conversions.a(pageSize), requestId, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	public static void readJsonList(String url, OkBaseHttpImpl.ReadJsonListener listener) {
		OkBaseHttpImpl.c().a(StringUtils.a(url), listener);
	}
	private static JoinPoint.StaticPart goodsInfoCfgPoint = null;
	//商品详情页配置
	@NetRequest("/api/setting/goodsinfo")
	public static void goodsInfoCfg(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(goodsInfoCfgPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	private static JoinPoint.StaticPart diywordsPoint = null;
	//自定义文案
	@NetRequest("/api/setting/diywords")
	public static void diywords(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(diywordsPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	private static JoinPoint.StaticPart appCfgPoint = null;
	//APP配置
	@NetRequest("/api/setting/appCfg")
	public static void appCfg(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(appCfgPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	private static JoinPoint.StaticPart commonCfgPoint = null;
	//通用配置
	@NetRequest("/api/setting/index")
	public static void commonCfg(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(commonCfgPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart dyRankListPoint = null;
	//抖音热销榜
	@NetRequest("/api/douyin/getListRank")
	public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(dyRankListPoint, null, null, new Object[]{cid, Conversions.a(list_type), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	private static JoinPoint.StaticPart hotSearchPoint = null;
	//综合搜索热门搜索
	@NetRequest("/api/goods/hotSearch")
	public static void hotSearch(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(hotSearchPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	private static JoinPoint.StaticPart customOrderNumPoint = null;
	//订单数
	@NetRequest("/api/seller/orderNum")
	public static void customOrderNum(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(customOrderNumPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	private static JoinPoint.StaticPart getCdkPoint = null;
	//提取兑换码
	@NetRequest("/api/seller/getCdk")
	public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(getCdkPoint, null, null, order_goods_id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	private static JoinPoint.StaticPart cateListPoint = null;
	//cateList
	@NetRequest("/api/article_guide/cateList")
	public static void cateList(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(cateListPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	private static JoinPoint.StaticPart disclosureGoodsListPoint = null;
	//GoodsList
	@NetRequest("/api/article_guide/goodsList")
	public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(disclosureGoodsListPoint, null, null, new Object[]{cate_id, Conversions.a(page), Conversions.a(pagesize), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	private static JoinPoint.StaticPart disclosureGoodsInfoPoint = null;
	//GoodsInfo
	@NetRequest("/api/article_guide/goodsInfo")
	public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(disclosureGoodsInfoPoint, null, null, id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	private static JoinPoint.StaticPart disclosureGetUrlPoint = null;
	//GetUrl
	@NetRequest("/api/article_guide/getUrl")
	public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(disclosureGetUrlPoint, null, null, new Object[]{Conversions.a(type), url, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart newGoodsInfoListPoint = null;
	//axpzGoodsInfoList
	@NetRequest("/api/article_guide/goodsInfoList")
	public static void newGoodsInfoList(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(newGoodsInfoListPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart listRankHdkCatePoint = null;
	//axpzGetListRankHdkCate
	@NetRequest("/api/douyin/getListRankHdkCate")
	public static void getListRankHdkCate(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(listRankHdkCatePoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	private static JoinPoint.StaticPart listRankHdkPoint = null;
	//axpzGetListRankHdk
	@NetRequest("/api/douyin/getListRankHdk")
	public static void getListRankHdk(@Query("cate_id") String cate_id,  @Query("sort_id") String sort_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(listRankHdkPoint, null, null, new Object[]{cate_id, sort_id, Conversions.a(page), Conversions.a(pagesize), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart keywordDirectPoint = null;
	//axpz关键词直跳
	@NetRequest("/api/keyword_direct/search")
	public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(keywordDirectPoint, null, null, keyword, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart shareCfgPoint = null;
	//shareCfg
	@NetRequest("/api/mac_wechat/shareCfg")
	public static void shareCfg(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.a(shareCfgPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	interface OnCheckListener {
		void onCheckResult(int code, List<String> urlList);

		void onCheckFinished();
	}

}
