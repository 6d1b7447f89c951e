package com.meltalor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.axpzBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/*
 * Static request methods for invites, share pictures, messages, withdrawals, search,
 * articles and shop lists. The bodies stay empty: the request aspect intercepts every
 * method annotated with @NetRequest and sends the request.
 */
public class axpzRequestManager extends axpzBaseRequestManager {

    /**
     * 获取邀请素材
     *
     * @param forceUpdate 是否是下拉刷新
     * @param callBack    回调
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callBack) {
    }

    /**
     * 获取商品分享图
     *
     * @param forceUpdate 是否是下拉刷新
     * @param callBack    回调
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numId, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback callBack) {
    }

    /**
     * 获取商品分享图
     *
     * @param forceUpdate 是否是下拉刷新
     * @param callBack    回调
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numId, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback callBack) {
    }

    /**
     * 获取商品分享图
     *
     * @param callBack 回调
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numId, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qrType, SimpleHttpCallback callBack) {
    }

    /**
     * 获取消息和通知的列表
     *
     * @param callBack 回调
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callBack) {
    }

    /**
     * 个人消息列表
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callBack) {
    }

    /**
     * 获取收入流水
     *
     * @param pageNum  页数
     * @param callBack 回调
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int pageNum, SimpleHttpCallback callBack) {
    }

    /**
     * 获取提现记录
     *
     * @param pageNum  页数
     * @param callBack 回调
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int pageNum, SimpleHttpCallback callBack) {
    }

    /**
     * 获取提现信息
     *
     * @param callBack 回调
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callBack) {
    }

    /**
     * 更新提现信息
     *
     * @param callBack 回调
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,@Query("realname") String realname,@Query("id_card") String id_card, SimpleHttpCallback callBack) {
    }

    /**
     * 提现
     *
     * @param callBack 回调
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,@Query("money") String money, SimpleHttpCallback callBack) {
    }

    /**
     * 重置密码
     *
     * @param callBack 回调
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,@Query("iso") String iso,@Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,@Query("captcha") String captcha,SimpleHttpCallback callBack) {
    }

    /**
     * 重置支付密码
     *
     * @param callBack 回调
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,@Query("password") String password
            ,@Query("captcha") String captcha,SimpleHttpCallback callBack) {
    }

    /**
     * 修改手机号码
     *
     * @param callBack 回调
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,@Query("mobile") String mobile
            ,@Query("captcha") String captcha, SimpleHttpCallback callBack) {
    }

    /**
     * 手机号绑定微信
     *
     * @param callBack 回调
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,SimpleHttpCallback callBack) {
    }

    /**
     * 站内搜索
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String key,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int type, @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callBack) {
    }

    /**
     * 全网搜索商品
     *
     * @param keyword  搜索关键字
     * @param page     第几页
     * @param callBack 回调函数
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int isCoupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id,
                                @Query("is_list") int isList,
                                SimpleHttpCallback callBack) {

    }

    /**
     * 拼多多搜索
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id,
                                 @Query("activity_tags") String activity_tags,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback callBack) {
    }

    /**
     * 京东搜索
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id,
                                @Query("owner") String owner,
                                @Query("keyword") String keyword,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback callBack) {
    }

    /**
     * 唯品会搜索
     *
     * @param keyword  关键字
     * @param page     页
     * @param callBack 网络回调
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(
            @Query("request_id") String request_id,
            @Query("keyword") String keyword,
            @Query("sort") int sort,
            @Query("page") int page,
            SimpleHttpCallback callBack) {
    }


    /**
     * 苏宁搜索
     *
     * @param keyword  关键字
     * @param page     页
     * @param callBack 网络回调
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(
            @Query("request_id") String request_id,
            @Query("keyword") String keyword,
            @Query("sortType") int sortType,
            @Query("coupon") int coupon,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback callBack) {
    }


    /**
     * 首页的滚动播报
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callBack) {
    }

    /**
     * 获取搜索热词
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callBack) {
    }

    /**
     * 规则内容获取
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callBack) {
    }

    /**
     * 帮助内容
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String helper, SimpleHttpCallback callBack) {
    }

    /**
     * 创建淘口令
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title,
                                  @Query("image") String image, SimpleHttpCallback callBack) {

    }

    /**
     * 获取商品的短链接
     *
     * @param imid     商品ID
     * @param callBack 网络回调
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String imid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callBack) {
    }

    /**
     * 获取启动页面广告连接
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callBack) {
    }

    /**
     * 获取悬浮广告
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callBack) {
    }

    /**
     * 信用卡收益提现
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callBack) {
    }

    /**
     * 提现
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callBack) {
    }

    /**
     * 信用卡收入流水
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callBack) {
    }

    /**
     * 获取短视频列表
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,@Query("min_id") int min_id,@Query("back") int back
    , SimpleHttpCallback callBack) {
    }

    /**
     * 获取标签列表
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callBack) {
    }

    /**
     * QQ直播间
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page
            , @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callBack) {
    }

    /**
     * QQ直播间详情
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callBack) {
    }

    /**
     * 自定义应用配置
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash
            , @Query("tmp_source") int tmp_source, SimpleHttpCallback callBack) {
    }

    /**
     * 通过订单号查询订单
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callBack) {
    }

    /**
     * 查询是否有O2O权限
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callBack) {
    }

    /**
     * 查询是否有商户权限
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callBack) {
    }


    /**
     * 获取淘宝活动链接
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,@Query("type") int type, SimpleHttpCallback callBack) {
    }

    /**
     * 获取分类
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callBack) {
    }

    /**
     * 获取Banner
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callBack) {
    }

    /**
     * 获取列表
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,@Query("type") String type,@Query("is_topping") String is_topping,
                                          @Query("page") int page,@Query("page_size") int page_size,@Query("title") String title, SimpleHttpCallback callBack) {
    }

    /**
     * 获取列表
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback callBack) {
    }

    /**
     * 商户分类(商城)
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callBack) {
    }

    /**
     * 商城商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id,
                                @Query("sort") String sort, SimpleHttpCallback callBack) {
    }
}
