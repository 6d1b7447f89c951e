package com.meltalor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axpzBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * * function:1.系统请求类
 */
public class axpzRequestManager extends axpzBaseRequestManager {

    private static JoinPoint.StaticPart orderProfitStaticPart = null;
    private static JoinPoint.StaticPart orderPieStaticPart = null;
    private static JoinPoint.StaticPart cateSaleStaticPart = null;
    private static JoinPoint.StaticPart productSaleStaticPart = null;
    private static JoinPoint.StaticPart fansStatisticsStaticPart = null;
    private static JoinPoint.StaticPart unionTypeStaticPart = null;
    private static JoinPoint.StaticPart withdrawRecordListStaticPart = null;
    private static JoinPoint.StaticPart platformLogListStaticPart = null;
    private static JoinPoint.StaticPart userPageViewStaticPart = null;
    private static JoinPoint.StaticPart userStructStaticPart = null;
    private static JoinPoint.StaticPart editUserLevelStaticPart = null;
    private static JoinPoint.StaticPart agentFansIncomeStaticPart = null;
    private static JoinPoint.StaticPart agentTypeListStaticPart = null;
    private static JoinPoint.StaticPart agentOrderListStaticPart = null;
    private static JoinPoint.StaticPart agentOrderListByBillingStaticPart = null;
    private static JoinPoint.StaticPart agentOrderIncomeListStaticPart = null;
    private static JoinPoint.StaticPart agentInviteRankingStaticPart = null;
    private static JoinPoint.StaticPart agentCommissionRankingStaticPart = null;
    private static JoinPoint.StaticPart agentOrderRankingStaticPart = null;
    private static JoinPoint.StaticPart aliConfigListStaticPart = null;
    private static JoinPoint.StaticPart jdConfigListStaticPart = null;
    private static JoinPoint.StaticPart pddConfigListStaticPart = null;
    private static JoinPoint.StaticPart aliAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart jdAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart pddAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editAliConfigStaticPart = null;
    private static JoinPoint.StaticPart editJdAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editPddAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart agentHelpStaticPart = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart officialAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart allianceConfigStaticPart = null;
    private static JoinPoint.StaticPart agentPaymentStaticPart = null;
    private static JoinPoint.StaticPart agentWithdrawApplyStaticPart = null;
    private static JoinPoint.StaticPart agentPayCfgStaticPart = null;
    private static JoinPoint.StaticPart superiorInfoStaticPart = null;
    private static JoinPoint.StaticPart commonSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart historyContentStaticPart = null;
    private static JoinPoint.StaticPart payPasswordStatusStaticPart = null;
    private static JoinPoint.StaticPart walkSettingStaticPart = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreStaticPart = null;
    private static JoinPoint.StaticPart walkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart walkReportingStaticPart = null;
    private static JoinPoint.StaticPart walkStepRewardStaticPart = null;
    private static JoinPoint.StaticPart walkDoubleRewardStaticPart = null;
    private static JoinPoint.StaticPart walkAdRewardStaticPart = null;
    private static JoinPoint.StaticPart walkSigninRewardStaticPart = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardStaticPart = null;
    private static JoinPoint.StaticPart walkHourRewardStaticPart = null;
    private static JoinPoint.StaticPart walkCfgStaticPart = null;
    private static JoinPoint.StaticPart sleepSettingStaticPart = null;

    /**
     * 订单总收益
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date,
                                   @Query("compare") String compare, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(orderProfitStaticPart, null, null, new Object[]{Conversions.a(hot), Conversions.a(union_type), date, compare, callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }
    /**
     * 订单饼
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date,  SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(orderPieStaticPart, null, null, new Object[]{Conversions.a(hot),  date, callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date,@Query("union_type") int union_type,  SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(cateSaleStaticPart, null, null, new Object[]{Conversions.a(hot),  date,Conversions.a(union_type), callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                   @Query("page") int page, @Query("page_size") int pageSize,@Query("order") int order,
                                   SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(productSaleStaticPart, null, null, new Object[]{Conversions.a(hot),  date, Conversions.a(union_type)
                , Conversions.a(page), Conversions.a(pageSize), Conversions.a(order), callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 粉丝统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(fansStatisticsStaticPart, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 联盟类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(unionTypeStaticPart, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 提现记录
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(withdrawRecordListStaticPart, null, null, new Object[]{Conversions.a(page), Conversions.a(page_size), callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 平台记录
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(platformLogListStaticPart, null, null, new Object[]{Conversions.a(page), Conversions.a(page_size), callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 用户日统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String view_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(userPageViewStaticPart, null, null, view_type, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }
    /**
     * 用户结构统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(userStructStaticPart, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }
    /**
     * 修改用户等级
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(editUserLevelStaticPart, null, null, new Object[]{fans_id, Conversions.a(agent_level)
                , team_level_id, level_id, Conversions.a(month), callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 获取代理商收益
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentFansIncomeStaticPart, null, null, fans_id, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 获取代理商订单类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentTypeListStaticPart, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 获取代理商订单
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,@Query("status") int status,@Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("order_time") String order_time,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentOrderListStaticPart, null, null, new Object[]{Conversions.a(page),Conversions.a(status),
                Conversions.a(order_type),order_sn,order_time, callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 获取代理商订单
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentOrderListByBillingStaticPart, null, null, new Object[]{Conversions.a(page),
                Conversions.a(order_type),order_sn,billing_id,Conversions.a(is_from_partner), callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 获取代理商订单收益列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(agentOrderIncomeListStaticPart, null, null, new Object[]{order_id,Conversions.a(page), callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 邀请榜单
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(agentInviteRankingStaticPart, null, null, Conversions.a(type), callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 收益榜单
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(agentCommissionRankingStaticPart, null, null,Conversions.a(type), callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 订单榜单
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(agentOrderRankingStaticPart, null, null, Conversions.a(type), callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 阿里联盟 授权列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(aliConfigListStaticPart, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 京东 授权列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(jdConfigListStaticPart, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 拼多多 授权列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(pddConfigListStaticPart, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 阿里联盟 新增
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(aliAuthorizeStaticPart, null, null, new Object[]{view, Conversions.a(type), callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 京东 新增
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key
            , @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(jdAuthorizeStaticPart, null, null, new Object[]{union_id, union_key, default_pid,jd_ext_time,sys_time, callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }




    /**
     * 拼多多 新增
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(pddAuthorizeStaticPart, null, null, new Object[]{view, Conversions.a(type), callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 阿里联盟 编辑
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String config_id,@Query("name") String name,
                                     @Query("pid_android")  String pid_android,@Query("pid_relation") String pid_relation
            , @Query("sys_time") String sys_time, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(editAliConfigStaticPart, null, null, new Object[]{config_id,name,pid_android,pid_relation,sys_time, callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 京东 编辑
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,@Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,@Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(editJdAuthorizeStaticPart, null, null, new Object[]{id,union_key,default_pid,sys_time,jd_ext_time, callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 拼多多 编辑
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,@Query("default_pid") String default_pid,
                                        @Query("sys_time") String sys_time, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(editPddAuthorizeStaticPart, null, null, new Object[]{id,default_pid,sys_time, callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 代理商 帮助
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(agentHelpStaticPart, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 代理商 自建联盟详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String project_id, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(agentOwnAllianceDetailsStaticPart, null, null, project_id, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 代理商 官方联盟详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String project_id, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(officialAllianceDetailsStaticPart, null, null, project_id, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 代理商 联盟配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(allianceConfigStaticPart, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 代理商 支付配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(agentPaymentStaticPart, null, null, Conversions.a(pay_type), callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 代理商 提现申请
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(agentWithdrawApplyStaticPart, null, null, money, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 代理商 支付配置--新
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(agentPayCfgStaticPart, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 我的上级
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(superiorInfoStaticPart, null, null, fans_id, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 我的上级（通用）
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(commonSuperiorInfoStaticPart, null, null, fans_id, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 历史比价记录
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(historyContentStaticPart, null, null, origin_id, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 获取支付密码状态
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus( SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(payPasswordStatusStaticPart, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    //----------------------------------------走路设置接口----------------------------------------------

    //走路设置信息
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkSettingStaticPart, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //每日步数兑换积分接口
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkDayGameStepExchangeScoreStaticPart, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //走路钱包接口
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkUserInfoStaticPart, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //走路上报
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkReportingStaticPart, null, null, step_nums, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //领取走路步数奖励
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkStepRewardStaticPart, null, null, step_id, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //广告翻倍奖励接口
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkDoubleRewardStaticPart, null, null, reward_id, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //领取走路广告奖励接口
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkAdRewardStaticPart, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //签到接口
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkSigninRewardStaticPart, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //补签接口
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkSupplementSigninRewardStaticPart, null, null, Conversions.a(week_day), callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    //当前时辰奖励接口
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkHourRewardStaticPart, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //配置信息 --其他数据
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String other_cfg, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(walkCfgStaticPart, null, null, other_cfg, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //-----------------------------------------走路接口 ↑—-----------------------------------------


    //-----------------------------------------锁屏接口 ↓—-----------------------------------------
    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(sleepSettingStaticPart, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }
    //-----------------------------------------锁屏接口 ↑—-----------------------------------------

}
