package com.meltalor.app.manager;
import com.commonlib.manager.axpzBaseRequestManager;

import org.aspectj.lang.JoinPoint;

public class axpzRequestManager extends axpzBaseRequestManager {

    private static JoinPoint.StaticPart joinPoint1 = null;

    private static JoinPoint.StaticPart joinPoint2 = null;

    private static JoinPoint.StaticPart addRingInfoPoint = null;

    private static JoinPoint.StaticPart joinPoint4 = null;

    private static JoinPoint.StaticPart joinPoint5 = null;

    private static JoinPoint.StaticPart joinPoint6 = null;

    private static JoinPoint.StaticPart joinPoint7 = null;

    private static JoinPoint.StaticPart joinPoint8 = null;

    private static JoinPoint.StaticPart getSmsCodePoint = null;

    private static JoinPoint.StaticPart checkSmsCodePoint = null;

    private static JoinPoint.StaticPart joinPoint11 = null;

    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;

    private static JoinPoint.StaticPart invitationCodePoint = null;

    private static JoinPoint.StaticPart joinPoint14 = null;

    private static JoinPoint.StaticPart joinPoint15 = null;

    private static JoinPoint.StaticPart joinPoint16 = null;

    private static JoinPoint.StaticPart joinPoint17 = null;

    private static JoinPoint.StaticPart joinPoint3 = null;

    private static JoinPoint.StaticPart fansIncomePoint = null;

    private static JoinPoint.StaticPart joinPoint20 = null;

    private static JoinPoint.StaticPart joinPoint21 = null;

    private static JoinPoint.StaticPart inviteSharePicsPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;

    private static JoinPoint.StaticPart joinPoint26 = null;

    private static JoinPoint.StaticPart defaultPoint = null;

    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;

    private static JoinPoint.StaticPart getTrillPoint = null;

    private static JoinPoint.StaticPart getTagListPoint = null;

    private static JoinPoint.StaticPart joinPoint31 = null;

    private static JoinPoint.StaticPart joinPoint32 = null;

    private static JoinPoint.StaticPart customAppcfgPoint = null;

    private static JoinPoint.StaticPart findOrderPoint = null;

    private static JoinPoint.StaticPart checkO2oPoint = null;

    private static JoinPoint.StaticPart checkShopPoint = null;

    private static JoinPoint.StaticPart joinPoint37 = null;

    private static JoinPoint.StaticPart collegeTypePoint = null;

    private static JoinPoint.StaticPart getBannerPoint = null;

    private static JoinPoint.StaticPart collegeArticleListFilteredPointcut = null;

    private static JoinPoint.StaticPart collegeIndexListPoint = null;

    private static JoinPoint.StaticPart collegeArticleListAllPointcut = null;

    private static JoinPoint.StaticPart joinPoint43 = null;

    private static JoinPoint.StaticPart customShopGoodsListPoint = null;

    private static JoinPoint.StaticPart joinPoint45 = null;

    private static JoinPoint.StaticPart joinPoint46 = null;

    private static JoinPoint.StaticPart homeGoodsPoint = null;

    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;

    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;

    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;

    private static JoinPoint.StaticPart exchConfigPoint = null;

    private static JoinPoint.StaticPart exchCouponPoint = null;

    private static JoinPoint.StaticPart checkMobileInfoPoint = null;

    private static JoinPoint.StaticPart joinPoint54 = null;

    private static JoinPoint.StaticPart incomeListPoint = null;

    private static JoinPoint.StaticPart joinPoint56 = null;

    private static JoinPoint.StaticPart joinPoint57 = null;

    private static JoinPoint.StaticPart joinPoint58 = null;

    private static JoinPoint.StaticPart joinPoint59 = null;

    private static JoinPoint.StaticPart joinPoint60 = null;

    private static JoinPoint.StaticPart joinPoint61 = null;

    private static JoinPoint.StaticPart changeMobilePoint = null;

    private static JoinPoint.StaticPart joinPoint63 = null;

    private static JoinPoint.StaticPart joinPoint64 = null;

    private static JoinPoint.StaticPart joinPoint65 = null;

    private static JoinPoint.StaticPart joinPoint66 = null;

    private static JoinPoint.StaticPart joinPoint67 = null;

    private static JoinPoint.StaticPart joinPoint68 = null;

    private static JoinPoint.StaticPart joinPoint69 = null;

    private static JoinPoint.StaticPart homeBroadcastPoint = null;

    private static JoinPoint.StaticPart joinPoint71 = null;

    private static JoinPoint.StaticPart joinPoint72 = null;

    private static JoinPoint.StaticPart helperPoint = null;

    private static JoinPoint.StaticPart createTpwdPoint = null;

    private static JoinPoint.StaticPart goodsShortUrlPoint = null;

    private static JoinPoint.StaticPart activePoint = null;

    private static JoinPoint.StaticPart getAdvertInfoPoint = null;

    private static JoinPoint.StaticPart joinPoint78 = null;

    private static JoinPoint.StaticPart joinPoint79 = null;

    private static JoinPoint.StaticPart joinPoint80 = null;

    private static JoinPoint.StaticPart joinPoint81 = null;

    private static JoinPoint.StaticPart joinPoint82 = null;

    private static JoinPoint.StaticPart joinPoint83 = null;

    private static JoinPoint.StaticPart joinPoint84 = null;

    private static JoinPoint.StaticPart joinPoint85 = null;

    private static JoinPoint.StaticPart joinPoint86 = null;

    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;

    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;

    private static JoinPoint.StaticPart joinPoint89 = null;

    private static JoinPoint.StaticPart joinPoint90 = null;

    private static JoinPoint.StaticPart joinPoint91 = null;

    private static JoinPoint.StaticPart joinPoint92 = null;

    private static JoinPoint.StaticPart joinPoint93 = null;

    private static JoinPoint.StaticPart joinPoint94 = null;

    private static JoinPoint.StaticPart joinPoint95 = null;

    private static JoinPoint.StaticPart joinPoint96 = null;

    private static JoinPoint.StaticPart joinPoint97 = null;

    private static JoinPoint.StaticPart joinPoint98 = null;

    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;

    private static JoinPoint.StaticPart joinPoint100 = null;

    private static JoinPoint.StaticPart countOrdersNumPoint = null;

    private static JoinPoint.StaticPart areaListPoint = null;

    private static JoinPoint.StaticPart addressListPoint = null;

    private static JoinPoint.StaticPart editAddressInfoPoint = null;

    private static JoinPoint.StaticPart delAddressPoint = null;

    private static JoinPoint.StaticPart joinPoint106 = null;

    private static JoinPoint.StaticPart joinPoint107 = null;

    private static JoinPoint.StaticPart exchInfoPoint = null;

    private static JoinPoint.StaticPart joinPoint109 = null;

    private static JoinPoint.StaticPart everydayTaskPoint = null;

    private static JoinPoint.StaticPart getWechatSharePicPoint = null;

    private static JoinPoint.StaticPart joinPoint112 = null;

    private static JoinPoint.StaticPart getTrackPoint = null;

    private static JoinPoint.StaticPart getWebMatchPoint = null;

    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;

    private static JoinPoint.StaticPart getNativeCadadPoint = null;

    private static JoinPoint.StaticPart getArticleCfgPoint = null;

    private static JoinPoint.StaticPart joinPoint118 = null;

    private static JoinPoint.StaticPart bindMobilePoint = null;

    private static JoinPoint.StaticPart accountStatusPoint = null;

    private static JoinPoint.StaticPart joinPoint121 = null;

    private static JoinPoint.StaticPart joinPoint122 = null;

    private static JoinPoint.StaticPart joinPoint123 = null;

    private static JoinPoint.StaticPart joinPoint124 = null;

    private static JoinPoint.StaticPart joinPoint125 = null;

    private static JoinPoint.StaticPart joinPoint126 = null;

    private static JoinPoint.StaticPart bottomNoticePoint = null;

    private static JoinPoint.StaticPart joinPoint128 = null;

    private static JoinPoint.StaticPart checkUserPIDPoint = null;

    private static JoinPoint.StaticPart checkAppinfoPoint = null;

    private static JoinPoint.StaticPart checkZfbInfoPoint = null;

    private static JoinPoint.StaticPart directLoginPoint = null;

    private static JoinPoint.StaticPart joinPoint133 = null;

    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;

    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;

    private static JoinPoint.StaticPart customCancelOrderPoint = null;

    private static JoinPoint.StaticPart alibbDelOrderPoint = null;

    private static JoinPoint.StaticPart customDelOrderPoint = null;

    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;

    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;

    private static JoinPoint.StaticPart duoMaiShopListPoint = null;

    private static JoinPoint.StaticPart joinPoint142 = null;

    private static JoinPoint.StaticPart joinPoint143 = null;

    private static JoinPoint.StaticPart joinPoint144 = null;

    private static JoinPoint.StaticPart joinPoint145 = null;

    private static JoinPoint.StaticPart joinPoint146 = null;

    private static JoinPoint.StaticPart joinPoint147 = null;

    private static JoinPoint.StaticPart joinPoint148 = null;

    private static JoinPoint.StaticPart joinPoint149 = null;

    private static JoinPoint.StaticPart joinPoint150 = null;

    private static JoinPoint.StaticPart getSmsBalancePart = null;

    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;

    private static JoinPoint.StaticPart joinPoint153 = null;

    private static JoinPoint.StaticPart integralScoreDoPart = null;

    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;

    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;

    private static JoinPoint.StaticPart customShopStoreInfoPart = null;

    private static JoinPoint.StaticPart joinPoint158 = null;

    private static JoinPoint.StaticPart joinPoint159 = null;

    private static JoinPoint.StaticPart defaultAddressPoint = null;

    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;

    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;

    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;

    private static JoinPoint.StaticPart alibbPayOrderPoint = null;

    private static JoinPoint.StaticPart customPayOrderPoint = null;

    private static JoinPoint.StaticPart joinPoint166 = null;

    private static JoinPoint.StaticPart customFansOrderListPoint = null;

    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;

    private static JoinPoint.StaticPart customOrderDetailPoint = null;

    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;

    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;

    private static JoinPoint.StaticPart joinPoint172 = null;

    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;

    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;

    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;

    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;

    private static JoinPoint.StaticPart customCreateRefundPoint = null;

    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;

    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;

    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;

    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;

    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;

    private static JoinPoint.StaticPart customReturnGoodsPoint = null;

    private static JoinPoint.StaticPart alibbLogisticCompanyListPoint = null;

    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;

    private static JoinPoint.StaticPart joinPoint186 = null;

    private static JoinPoint.StaticPart cleanFootPart = null;

    private static JoinPoint.StaticPart joinPoint188 = null;

    private static JoinPoint.StaticPart getMaterialCfgPart = null;

    private static JoinPoint.StaticPart getCommentIntroducePart = null;

    private static JoinPoint.StaticPart getGoodsCommentListPart = null;

    private static JoinPoint.StaticPart getAgentUserIncomePart = null;

    private static JoinPoint.StaticPart getAgentOwnAlliancePart = null;

    private static JoinPoint.StaticPart getAgentOfficialAlliancePart = null;

    private static JoinPoint.StaticPart getAgentScreenTimeListPart = null;

    private static JoinPoint.StaticPart getAgentFansListPart = null;

    private static JoinPoint.StaticPart getAgentFansInfoPart = null;

    private static JoinPoint.StaticPart getAgentLevelListPart = null;

    private static JoinPoint.StaticPart joinPoint199 = null;

    private static JoinPoint.StaticPart joinPoint200 = null;

    private static JoinPoint.StaticPart cateSalePoint = null;

    private static JoinPoint.StaticPart joinPoint202 = null;

    private static JoinPoint.StaticPart fansStatisticsPoint = null;

    private static JoinPoint.StaticPart joinPoint204 = null;

    private static JoinPoint.StaticPart joinPoint205 = null;

    private static JoinPoint.StaticPart joinPoint206 = null;

    private static JoinPoint.StaticPart joinPoint207 = null;

    private static JoinPoint.StaticPart joinPoint208 = null;

    private static JoinPoint.StaticPart editUserLevelPoint = null;

    private static JoinPoint.StaticPart agentFansIncomePoint = null;

    private static JoinPoint.StaticPart agentTypeListPoint = null;

    private static JoinPoint.StaticPart agentOrderListPoint = null;

    private static JoinPoint.StaticPart joinPoint213 = null;

    private static JoinPoint.StaticPart joinPoint214 = null;

    private static JoinPoint.StaticPart joinPoint215 = null;

    private static JoinPoint.StaticPart customOrderPayPart = null;

    private static JoinPoint.StaticPart customOrderConfirmPart = null;

    private static JoinPoint.StaticPart customAdjustPricePart = null;

    private static JoinPoint.StaticPart customStoreCfgPart = null;

    private static JoinPoint.StaticPart customSharePicPart = null;

    private static JoinPoint.StaticPart customShareMiniPart = null;

    private static JoinPoint.StaticPart customCouponListPart = null;

    private static JoinPoint.StaticPart customGetCouponPart = null;

    private static JoinPoint.StaticPart customCheckCreditPart = null;

    private static JoinPoint.StaticPart joinPoint225 = null;

    private static JoinPoint.StaticPart joinPoint226 = null;

    private static JoinPoint.StaticPart joinPoint227 = null;

    private static JoinPoint.StaticPart ddqPart = null;

    private static JoinPoint.StaticPart getAdListTypeMaxPart = null;

    private static JoinPoint.StaticPart getAdListTypeMaxRefreshPart = null;

    private static JoinPoint.StaticPart getAdListTypePart = null;

    private static JoinPoint.StaticPart getLocalRankingPart = null;

    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;

    private static JoinPoint.StaticPart joinPoint234 = null;

    private static JoinPoint.StaticPart joinPoint235 = null;

    private static JoinPoint.StaticPart joinPoint236 = null;

    private static JoinPoint.StaticPart customShopCheckPayPart = null;

    private static JoinPoint.StaticPart getSuperAdListPart = null;

    private static JoinPoint.StaticPart guidanceDatasPoint = null;

    private static JoinPoint.StaticPart joinPoint240 = null;

    private static JoinPoint.StaticPart joinPoint241 = null;

    private static JoinPoint.StaticPart joinPoint242 = null;

    private static JoinPoint.StaticPart joinPoint243 = null;

    private static JoinPoint.StaticPart joinPoint244 = null;

    private static JoinPoint.StaticPart joinPoint245 = null;

    private static JoinPoint.StaticPart joinPoint246 = null;

    private static JoinPoint.StaticPart joinPoint247 = null;

    private static JoinPoint.StaticPart joinPoint248 = null;

    private static JoinPoint.StaticPart joinPoint249 = null;

    private static JoinPoint.StaticPart joinPoint250 = null;

    private static JoinPoint.StaticPart joinPoint251 = null;

    private static JoinPoint.StaticPart joinPoint252 = null;

    private static JoinPoint.StaticPart joinPoint253 = null;

    private static JoinPoint.StaticPart joinPoint254 = null;

    private static JoinPoint.StaticPart joinPoint255 = null;

    private static JoinPoint.StaticPart joinPoint256 = null;

    private static JoinPoint.StaticPart joinPoint257 = null;

    private static JoinPoint.StaticPart joinPoint258 = null;

    private static JoinPoint.StaticPart joinPoint259 = null;

    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;

    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;

    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;

    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;

    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;

    private static JoinPoint.StaticPart getFansByTimePoint = null;

    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;

    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;

    private static JoinPoint.StaticPart agentInviteRankingPoint = null;

    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;

    private static JoinPoint.StaticPart agentOrderRankingPoint = null;

    private static JoinPoint.StaticPart aliConfigListPoint = null;

    private static JoinPoint.StaticPart jdConfigListPoint = null;

    private static JoinPoint.StaticPart joinPoint273 = null;

    private static JoinPoint.StaticPart aliAuthorizePoint = null;

    private static JoinPoint.StaticPart jdAuthorizePoint = null;

    private static JoinPoint.StaticPart joinPoint276 = null;

    private static JoinPoint.StaticPart editAliConfigPoint = null;

    private static JoinPoint.StaticPart editJdAuthorizePoint = null;

    private static JoinPoint.StaticPart editPddAuthorizePoint = null;

    private static JoinPoint.StaticPart agentHelpPoint = null;

    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;

    private static JoinPoint.StaticPart joinPoint282 = null;

    private static JoinPoint.StaticPart allianceConfigPoint = null;

    private static JoinPoint.StaticPart agentPaymentPoint = null;

    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;

    private static JoinPoint.StaticPart agentPayCfgPoint = null;

    private static JoinPoint.StaticPart joinPoint287 = null;

    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;

    private static JoinPoint.StaticPart historyContentPoint = null;

    private static JoinPoint.StaticPart joinPoint290 = null;

    private static JoinPoint.StaticPart joinPoint291 = null;

    private static JoinPoint.StaticPart joinPoint292 = null;

    private static JoinPoint.StaticPart getSettingPoint = null;

    private static JoinPoint.StaticPart joinPoint294 = null;

    private static JoinPoint.StaticPart joinPoint295 = null;

    private static JoinPoint.StaticPart joinPoint296 = null;

    private static JoinPoint.StaticPart activityOrderPayPoint = null;

    private static JoinPoint.StaticPart joinPoint298 = null;

    private static JoinPoint.StaticPart groupOrderListPoint = null;

    private static JoinPoint.StaticPart groupOrderDetailPoint = null;

    private static JoinPoint.StaticPart getSharePosterPoint = null;

    private static JoinPoint.StaticPart joinPoint302 = null;

    private static JoinPoint.StaticPart joinPoint303 = null;

    private static JoinPoint.StaticPart cityCategoryListPoint = null;

    private static JoinPoint.StaticPart joinPoint305 = null;

    private static JoinPoint.StaticPart dpBusinessDistrictListPoint = null;

    private static JoinPoint.StaticPart joinPoint307 = null;

    private static JoinPoint.StaticPart joinPoint308 = null;

    private static JoinPoint.StaticPart joinPoint309 = null;

    private static JoinPoint.StaticPart joinPoint310 = null;

    private static JoinPoint.StaticPart joinPoint311 = null;

    private static JoinPoint.StaticPart joinPoint312 = null;

    private static JoinPoint.StaticPart joinPoint313 = null;

    private static JoinPoint.StaticPart joinPoint314 = null;

    private static JoinPoint.StaticPart joinPoint315 = null;

    private static JoinPoint.StaticPart joinPoint316 = null;

    private static JoinPoint.StaticPart elemaShopListPoint = null;

    private static JoinPoint.StaticPart elemaShopTypePoint = null;

    private static JoinPoint.StaticPart joinPoint319 = null;

    private static JoinPoint.StaticPart getListDataokeRankPoint = null;

    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;

    private static JoinPoint.StaticPart getAfterSalePoint = null;

    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;

    private static JoinPoint.StaticPart getRefundShippingPoint = null;

    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;

    private static JoinPoint.StaticPart applyRefundPoint = null;

    private static JoinPoint.StaticPart joinPoint327 = null;

    private static JoinPoint.StaticPart joinPoint328 = null;

    private static JoinPoint.StaticPart applyPlatformPoint = null;

    private static JoinPoint.StaticPart joinPoint330 = null;

    private static JoinPoint.StaticPart joinPoint331 = null;

    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;

    private static JoinPoint.StaticPart joinPoint333 = null;

    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;

    private static JoinPoint.StaticPart getShareUrlPoint = null;

    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;

    private static JoinPoint.StaticPart joinPoint337 = null;

    private static JoinPoint.StaticPart getCorpsCfgPoint = null;

    private static JoinPoint.StaticPart checkJoinPoint = null;

    private static JoinPoint.StaticPart expressCompanyPoint = null;

    private static JoinPoint.StaticPart customAdConfigPoint = null;

    private static JoinPoint.StaticPart customAdTaskPoint = null;

    private static JoinPoint.StaticPart joinPoint343 = null;

    private static JoinPoint.StaticPart cinemaFilmListPoint = null;

    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;

    private static JoinPoint.StaticPart joinPoint346 = null;

    private static JoinPoint.StaticPart joinPoint347 = null;

    private static JoinPoint.StaticPart joinPoint348 = null;

    private static JoinPoint.StaticPart detectPlatformPoint = null;

    private static JoinPoint.StaticPart joinPoint350 = null;

    private static JoinPoint.StaticPart eyePopupPoint = null;

    private static JoinPoint.StaticPart comSearchPoint = null;

    private static JoinPoint.StaticPart activityNewUrlPoint = null;

    private static JoinPoint.StaticPart joinPoint354 = null;

    private static JoinPoint.StaticPart joinPoint355 = null;

    private static JoinPoint.StaticPart joinPoint356 = null;

    private static JoinPoint.StaticPart joinPoint357 = null;

    private static JoinPoint.StaticPart joinPoint358 = null;

    private static JoinPoint.StaticPart dyFullSearchPoint = null;

    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;

    private static JoinPoint.StaticPart diywordsPoint = null;

    private static JoinPoint.StaticPart appCfgPoint = null;

    private static JoinPoint.StaticPart commonCfgPoint = null;

    private static JoinPoint.StaticPart dyRankListPoint = null;

    private static JoinPoint.StaticPart hotSearchPoint = null;

    private static JoinPoint.StaticPart customOrderNumPoint = null;

    private static JoinPoint.StaticPart getCdkPoint = null;

    private static JoinPoint.StaticPart cateListPoint = null;

    private static JoinPoint.StaticPart disclosureGoodsListPoint = null;

    private static JoinPoint.StaticPart disclosureGoodsInfoPoint = null;

    private static JoinPoint.StaticPart disclosureGetUrlPoint = null;

    private static JoinPoint.StaticPart joinPoint372 = null;

    private static JoinPoint.StaticPart joinPoint373 = null;

    private static JoinPoint.StaticPart joinPoint374 = null;

    private static JoinPoint.StaticPart joinPoint375 = null;

    private static JoinPoint.StaticPart joinPoint376 = null;

    private static JoinPoint.StaticPart joinPoint377 = null;

    private static JoinPoint.StaticPart commodityListPoint = null;

    private static JoinPoint.StaticPart commodityClassifyPoint = null;

    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;

    private static JoinPoint.StaticPart joinPoint381 = null;

    private static JoinPoint.StaticPart joinPoint382 = null;

    private static JoinPoint.StaticPart editUserInfoPoint = null;

    private static JoinPoint.StaticPart editUserWechatIdPoint = null;

    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;

    private static JoinPoint.StaticPart editUserPrivacyPoint = null;

    private static JoinPoint.StaticPart footListPoint = null;

    private static JoinPoint.StaticPart joinPoint388 = null;

    private static JoinPoint.StaticPart fansOrderPoint = null;

    private static JoinPoint.StaticPart footPrintPoint = null;

    private static JoinPoint.StaticPart isCollectPoint = null;

    private static JoinPoint.StaticPart collectListPoint = null;

    private static JoinPoint.StaticPart collectPoint = null;

    private static JoinPoint.StaticPart joinPoint394 = null;

    private static JoinPoint.StaticPart joinPoint395 = null;

    static {
        initJoinPoints();
    }

}
