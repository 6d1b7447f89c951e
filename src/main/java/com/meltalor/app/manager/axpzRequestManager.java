package com.meltalor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axpzBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.io.File;
import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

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

    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerWithYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart templateJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListDefaultJoinPoint = null;
    private static JoinPoint.StaticPart shopListFilteredJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart lmSwitchJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart exchInfoJoinPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;
    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;
    private static JoinPoint.StaticPart setTrackJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart getTrackJoinPoint = null;
    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;
    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;
    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;
    private static JoinPoint.StaticPart bindMobileJoinPoint = null;
    private static JoinPoint.StaticPart accountStatusJoinPoint = null;
    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;
    private static JoinPoint.StaticPart searchBannerJoinPoint = null;
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatIdJoinPoint = null;
    private static JoinPoint.StaticPart liveFansListJoinPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getRoomConfigJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart countOrdersNumJoinPoint = null;
    private static JoinPoint.StaticPart getAreaListJoinPoint = null;
    private static JoinPoint.StaticPart addressListJoinPoint = null;
    private static JoinPoint.StaticPart editAddressInfoJoinPoint = null;
    private static JoinPoint.StaticPart delAddressJoinPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;
    private static JoinPoint.StaticPart customFansOrderListJoinPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart refundLogisticsJoinPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListJoinPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListJoinPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpJoinPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart getOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart getOrderIconJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserListJoinPoint = null;
    private static JoinPoint.StaticPart getSmsTemplateJoinPoint = null;
    private static JoinPoint.StaticPart smsPriceJoinPoint = null;
    private static JoinPoint.StaticPart smsReChargeJoinPoint = null;
    private static JoinPoint.StaticPart smsSendJoinPoint = null;
    private static JoinPoint.StaticPart payTotalSmsJoinPoint = null;
    private static JoinPoint.StaticPart getSmsBalanceJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailJoinPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreDoJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCartListJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAddJoinPoint = null;
    private static JoinPoint.StaticPart liveCartDelJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitJoinPoint = null;
    private static JoinPoint.StaticPart customOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmJoinPoint = null;
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint = null;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint = null;
    private static JoinPoint.StaticPart customSharePicJoinPoint = null;
    private static JoinPoint.StaticPart customShareMiniJoinPoint = null;
    private static JoinPoint.StaticPart customCouponListJoinPoint = null;
    private static JoinPoint.StaticPart customGetCouponJoinPoint = null;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart ddqJoinPoint = null;
    private static JoinPoint.StaticPart getAdListWithMaxJoinPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshJoinPoint = null;
    private static JoinPoint.StaticPart getAdListJoinPoint = null;
    private static JoinPoint.StaticPart getLocalRankingJoinPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart superLargeBrandJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart superBrandInfoJoinPoint = null;
    private static JoinPoint.StaticPart superBrandDetailJoinPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint = null;
    private static JoinPoint.StaticPart getSuperAdListJoinPoint = null;
    private static JoinPoint.StaticPart cleanFootJoinPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectJoinPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgJoinPoint = null;
    private static JoinPoint.StaticPart getCommentIntroduceJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomeJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListJoinPoint = null;
    private static JoinPoint.StaticPart orderProfitJoinPoint = null;
    private static JoinPoint.StaticPart orderPieJoinPoint = null;
    private static JoinPoint.StaticPart cateSaleJoinPoint = null;
    private static JoinPoint.StaticPart productSaleJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart fansStatisticsJoinPoint = null;
    private static JoinPoint.StaticPart unionTypeJoinPoint = null;
    private static JoinPoint.StaticPart withdrawRecordListJoinPoint = null;
    private static JoinPoint.StaticPart platformLogListJoinPoint = null;
    private static JoinPoint.StaticPart userPageViewJoinPoint = null;
    private static JoinPoint.StaticPart userStructJoinPoint = null;
    private static JoinPoint.StaticPart editUserLevelJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentTypeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAliConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getJdConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getPddConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editAliConfigJoinPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentHelpJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentJoinPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getHistoryContentJoinPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint = null;
    private static JoinPoint.StaticPart walkSettingJoinPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint = null;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkReportingJoinPoint = null;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkCfgJoinPoint = null;
    private static JoinPoint.StaticPart sleepSettingJoinPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart sleepStartJoinPoint = null;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdJoinPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint = null;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint = null;
    private static JoinPoint.StaticPart slideCategoryJoinPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint = null;
    private static JoinPoint.StaticPart getFansByTimeJoinPoint = null;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankJoinPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart getAfterSaleJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint = null;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint = null;
    private static JoinPoint.StaticPart applyRefundJoinPoint = null;
    private static JoinPoint.StaticPart refundCancelJoinPoint = null;
    private static JoinPoint.StaticPart refundEditJoinPoint = null;
    private static JoinPoint.StaticPart applyPlatformJoinPoint = null;
    private static JoinPoint.StaticPart refundProveJoinPoint = null;
    private static JoinPoint.StaticPart refundCourierJoinPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint = null;
    private static JoinPoint.StaticPart smartscanCfgJoinPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageJoinPoint = null;
    private static JoinPoint.StaticPart getShareUrlJoinPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgJoinPoint = null;
    private static JoinPoint.StaticPart checkJoinJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyJoinPoint = null;
    private static JoinPoint.StaticPart customAdConfigJoinPoint = null;
    private static JoinPoint.StaticPart customAdTaskJoinPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListJoinPoint = null;
    private static JoinPoint.StaticPart getSettingJoinPoint = null;
    private static JoinPoint.StaticPart presaleJoinPoint = null;
    private static JoinPoint.StaticPart limitTimeSaleJoinPoint = null;
    private static JoinPoint.StaticPart previewOrderJoinPoint = null;
    private static JoinPoint.StaticPart activityOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart spellJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderListJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart getSharePosterJoinPoint = null;
    private static JoinPoint.StaticPart seckillJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListJoinPoint = null;
    private static JoinPoint.StaticPart meituanSearchJoinPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart loginPageCfgJoinPoint = null;
    private static JoinPoint.StaticPart selectedBannerJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopListJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopTypeJoinPoint = null;
    private static JoinPoint.StaticPart eyePopupJoinPoint = null;
    private static JoinPoint.StaticPart comSearchJoinPoint = null;
    private static JoinPoint.StaticPart activityNewUrlJoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlShopJoinPoint = null;
    private static JoinPoint.StaticPart ksFullSearchJoinPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart vipListJoinPoint = null;
    private static JoinPoint.StaticPart getListTodayTopJoinPoint = null;
    private static JoinPoint.StaticPart dyFullSearchJoinPoint = null;
    private static JoinPoint.StaticPart goodsInfoCfgJoinPoint = null;
    private static JoinPoint.StaticPart diywordsJoinPoint = null;
    private static JoinPoint.StaticPart appCfgJoinPoint = null;
    private static JoinPoint.StaticPart commonCfgJoinPoint = null;
    private static JoinPoint.StaticPart getDYRankListJoinPoint = null;
    private static JoinPoint.StaticPart hotSearchJoinPoint = null;
    private static JoinPoint.StaticPart customOrderNumJoinPoint = null;
    private static JoinPoint.StaticPart getCdkJoinPoint = null;
    private static JoinPoint.StaticPart cateListJoinPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoJoinPoint = null;
    private static JoinPoint.StaticPart disclosureGetUrlJoinPoint = null;
    private static JoinPoint.StaticPart newGoodsInfoListJoinPoint = null;
    private static JoinPoint.StaticPart getListRankHdkCateJoinPoint = null;
    private static JoinPoint.StaticPart getListRankHdkJoinPoint = null;
    private static JoinPoint.StaticPart keywordDirectJoinPoint = null;
    private static JoinPoint.StaticPart shareCfgJoinPoint = null;
    private static JoinPoint.StaticPart getListGroupJoinPoint = null;
    private static JoinPoint.StaticPart sendMessageJoinPoint = null;
    private static JoinPoint.StaticPart sendSnsJoinPoint = null;
    private static JoinPoint.StaticPart detectPlatformJoinPoint = null;
    private static JoinPoint.StaticPart getShareDetailJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;

    /**
     * Builds the static join point descriptors for the woven request methods.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("axpzRequestManager.java", axpzRequestManager.class);
        templateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "template", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                41);
        lmSwitchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "lmSwitch", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 47);
        commodityClassifyCommodityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 155);
        getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1000);
        exchConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1007);
        exchCouponJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1015);
        checkMobileInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1023);
        restoreShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1031);
        exchInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1039);
        wxSmallSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1046);
        everydayTaskJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.meltalor.app.manager.axpzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1054);
        getWechatSharePicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1066);
        setTrackJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1080);
        userInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 161);
        getTrackJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1091);
        getWebMatchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1099);
        getGoodsPresellInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1107);
        getNativeCadadJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1114);
        getArticleCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1118);
        wxbindinvitecodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1126);
        bindMobileJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1134);
        accountStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1142);
        pddShopInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1150);
        pddShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1158);
        minePagePersonInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 171);
        saveMeiqiaIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1166);
        searchBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1173);
        unbindwxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1180);
        tutorWxnumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1187);
        bottomNoticeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1195);
        nativeOuterLinkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1205);
        checkUserPIDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
        checkAppinfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1219);
        checkZfbInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1230);
        directLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1238);
        editUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 185);
        oneKeyConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1245);
        liveApplyInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1253);
        liveApplyRoomJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1260);
        liveBuyInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveBuyPayInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1277);
        liveRoomListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1286);
        getAnchorUserCenterInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1294);
        getAnchorCertificationStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1304);
        liveRoomInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1312);
        liveCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1319);
        editUserInfoWechatIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 189);
        liveStartLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1327);
        liveFixedLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.meltalor.app.manager.axpzRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1335);
        videoApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
        videoListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1353);
        videoInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1364);
        liveFollowListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1372);
        liveFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1380);
        setAnchorCertificationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1396);
        getAnchorCertificationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1404);
        getRoomConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1411);
        editUserInfoNickNameJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                193);
        countOrdersNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.meltalor.app.manager.axpzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1423);
        getAreaListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.meltalor.app.manager.axpzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1431);
        addressListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1438);
        editAddressInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1451);
        delAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1459);
        setDefaultAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1467);
        getDefaultAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1475);
        alibbGoodsDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1485);
        alibbPreviewOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1503);
        alibbConfirmOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1514);
        editUserPrivacyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.meltalor.app.manager.axpzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 197);
        alibbPayOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1526);
        customPayOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1538);
        unionOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1555);
        customFansOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1568);
        alibbOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1576);
        customOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1584);
        alibbLogisticsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1592);
        customLogisticsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1604);
        refundLogisticsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1612);
        alibbUploadRefundVoucherJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.meltalor.app.manager.axpzRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1620);
        footListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.meltalor.app.manager.axpzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 204);
        alibbGetRefundReasonListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1631);
        customGetRefundReasonListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1642);
        customEditRefundApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1662);
        customCreateRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1682);
        alibbCreateRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1699);
        alibbQueryRefundDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1707);
        customQueryRefundDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1715);
        alibbQueryRefundOperationListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1723);
        alibbReturnGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1739);
        customReturnGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1757);
        orderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 216);
        alibbGetLogisticCompanyListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1765);
        alibbCancelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1773);
        customRefundOrderUpJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1781);
        customCancelRefundApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1789);
        customCancelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1797);
        alibbDelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1805);
        customDelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1813);
        customSureReceivingOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1821);
        alibbSureReceivingOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1829);
        getDuoMaiShopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1837);
        fansOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 226);
        getOrderCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1845);
        getOrderIconJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1853);
        getSmsUserfilterJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1860);
        getSmsUserListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1869);
        getSmsTemplateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1876);
        smsPriceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1882);
        smsReChargeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1890);
        smsSendJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1897);
        payTotalSmsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.meltalor.app.manager.axpzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1904);
        getSmsBalanceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.meltalor.app.manager.axpzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1911);
        nativeCenterCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 59);
        footPrintJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 249);
        getSuNingGoodsImgDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1919);
        vipSimilarRecommendJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1927);
        integralScoreDoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1938);
        integralScoreTaskGetJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1947);
        customShopGoodsDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1960);
        customShopStoreInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1967);
        liveCartListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1973);
        liveCartAddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.meltalor.app.manager.axpzRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 1988);
        liveCartDelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1997);
        liveCartAdjustNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2006);
        isCollectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 259);
        liveCartSubmitJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2015);
        customOrderPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2041);
        customOrderConfirmJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2065);
        customAdjustPriceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2080);
        customStoreCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2086);
        customSharePicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2098);
        customShareMiniJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2109);
        customCouponListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2119);
        customGetCouponJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2128);
        customCheckCreditJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2134);
        collectListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 270);
        liveGetLiveStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2141);
        liveRestoreLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2147);
        liveUnRestoreLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2153);
        ddqJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2160);
        getAdListWithMaxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2167);
        getAdListWithRefreshJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2172);
        getAdListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.meltalor.app.manager.axpzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2176);
        getLocalRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.meltalor.app.manager.axpzRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2184);
        daTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2193);
        superLargeBrandJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.meltalor.app.manager.axpzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2200);
        collectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 281);
        superBrandInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.meltalor.app.manager.axpzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2207);
        superBrandDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2214);
        customShopCheckPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2220);
        getSuperAdListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2227);
        cleanFootJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2233);
        multiCleanCollectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2240);
        getMaterialCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2246);
        getCommentIntroduceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2253);
        getGoodsCommentListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2260);
        getAgentUserIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2269);
        materialTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 299);
        getAgentOwnAllianceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2277);
        getAgentOfficialAllianceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2285);
        getAgentScreenTimeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2292);
        getAgentFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2303);
        getAgentFansInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2310);
        getAgentLevelListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2317);
        orderProfitJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2327);
        orderPieJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.meltalor.app.manager.axpzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2336);
        cateSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.meltalor.app.manager.axpzRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2346);
        productSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.meltalor.app.manager.axpzRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2357);
        materialIndexJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 306);
        fansStatisticsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2366);
        unionTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2375);
        withdrawRecordListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2383);
        platformLogListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2391);
        userPageViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2400);
        userStructJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2409);
        editUserLevelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2418);
        getAgentFansIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2425);
        getAgentTypeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2432);
        getAgentOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2441);
        materialSelectedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.meltalor.app.manager.axpzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 313);
        getAgentOrderListByBillingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2447);
        getAgentOrderIncomeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2455);
        getAgentInviteRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.meltalor.app.manager.axpzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2462);
        getAgentCommissionRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.meltalor.app.manager.axpzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2469);
        getAgentOrderRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.meltalor.app.manager.axpzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2476);
        getAliConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2483);
        getJdConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2490);
        getPddConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2497);
        getAliAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2505);
        getJDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2514);
        materialSubjectHotJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                320);
        getPDDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2522);
        editAliConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2531);
        editJdAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2540);
        editPDDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2548);
        getAgentHelpJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2555);
        getAgentOwnAllianceDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2562);
        getOfficialAllianceDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2569);
        getAllianceConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2576);
        getAgenPaymentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.meltalor.app.manager.axpzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2583);
        getAgentWithdrawApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2590);
        addRingInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 328);
        getAgentPayCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2597);
        getSuperiorInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2604);
        getCommonSuperiorInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2613);
        getHistoryContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2620);
        getPayPasswordStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2627);
        walkSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2635);
        walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2642);
        walkUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2648);
        walkReportingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2657);
        walkStepRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2666);
        logOutJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 340);
        walkDoubleRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2675);
        walkAdRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2681);
        walkSigninRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2688);
        walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.meltalor.app.manager.axpzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2696);
        walkHourRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2702);
        walkCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2711);
        sleepSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2720);
        sleepUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2726);
        sleepStartJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2732);
        sleepWakeupJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        launcherDatasJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                67);
        loginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 347);
        sleepAdRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2744);
        sleepAdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2750);
        sleepScoreRecordsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2757);
        sleepCreateInviteJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2763);
        slideCategoryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2771);
        searchKaoLaGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2777);
        getTeamFansIndexNewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        getTeamFansLevelsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2789);
        getUserLevel1DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2795);
        getUserLevel2DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2801);
        loginByPhoneJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 354);
        getUserLevel3DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2807);
        getFansByTimeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2814);
        newTeamFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2823);
        getListDataokeRankJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2830);
        getDaTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2837);
        getAfterSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2874);
        getNewRefundOrderInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2882);
        getRefundShippingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2889);
        getNewRefundReasonJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2896);
        applyRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2908);
        wxLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 362);
        refundCancelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2916);
        refundEditJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2928);
        applyPlatformJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 2937);
        refundProveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 2946);
        refundCourierJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                2957);
        getLiveShareInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2965);
        smartscanCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2972);
        getXcxGoodsDetailPageJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.meltalor.app.manager.axpzRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 2982);
        getShareUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2989);
        getListGoodsLikesJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 2997);
        wxBindPhoneJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 372);
        shareActivityInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.meltalor.app.manager.axpzRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3006);
        getCorpsCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3013);
        checkJoinJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3020);
        expressCompanyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3026);
        customAdConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3032);
        customAdTaskJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3039);
        partnerOrderCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3046);
        cinemaFilmListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3058);
        getSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3064);
        presaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3072);
        getSmsCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 384);
        limitTimeSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3080);
        previewOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3090);
        activityOrderPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3101);
        spellJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3109);
        groupOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3116);
        groupOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3123);
        getSharePosterJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3130);
        seckillJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3137);
        meituanGetProvinceCityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.meltalor.app.manager.axpzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3148);
        meituanGetCityCategoryListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.meltalor.app.manager.axpzRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3160);
        checkSmsCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 397);
        meituanGetMtBusinessDistrictListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3171);
        meituanGetDpBusinessDistrictListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.meltalor.app.manager.axpzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3180);
        meituanSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.meltalor.app.manager.axpzRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3214);
        meituanOriginalSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3242);
        meituanGetTeamBuyingDictJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3250);
        meituanGetSecKillSessionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.meltalor.app.manager.axpzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3261);
        meituanGetSecKillListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.meltalor.app.manager.axpzRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3279);
        meituanGetSecKillDictJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3287);
        meituanGetTeamBuyingShopInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.meltalor.app.manager.axpzRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3302);
        getUserCenterAdvertInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3310);
        registerConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 404);
        loginPageCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3316);
        selectedBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3323);
        elemaShopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3341);
        elemaShopTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3348);
        eyePopupJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "eyePopup", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3356);
        comSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "comSearch", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keywords:is_coupon:request_id:callback", "", "void"), 3366);
        activityNewUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityNewUrl", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_id:is_convert_link:callback", "", "void"), 3375);
        getTaobaoUrlShopJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback",
                "", "void"), 3383);
        ksFullSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ksFullSearch", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page_size:request_id:callback", "", "void"), 3392);
        getPddTopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddTopGoodsList", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sort_type:page:pagesize:request_id:callback", "", "void"), 3401);
        invitationPersonInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 414);
        vipListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipList", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3410);
        getListTodayTopJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListTodayTop", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "elite_id:page:pagesize:callback", "", "void"), 3419);
        dyFullSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dyFullSearch", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:pagesize:requestId:callback", "", "void"), 3428);
        goodsInfoCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsInfoCfg", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3445);
        diywordsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "diywords", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3452);
        appCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appCfg", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3459);
        commonCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commonCfg", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3466);
        getDYRankListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDYRankList", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback",
                "", "void"), 3477);
        hotSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "hotSearch", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3484);
        customOrderNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderNum", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3490);
        invitationCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 425);
        getCdkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCdk", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3497);
        cateListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateList", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3503);
        disclosureGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGoodsList", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cate_id:page:pagesize:callback", "", "void"), 3511);
        disclosureGoodsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGoodsInfo", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3518);
        disclosureGetUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGetUrl", "com.meltalor.app.manager.axpzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "",
                "void"), 3525);
        newGoodsInfoListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newGoodsInfoList", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3532);
        getListRankHdkCateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListRankHdkCate", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        getListRankHdkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListRankHdk", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cate_id:sort_id:page:pagesize:callback", "", "void"), 3547);
        keywordDirectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "keywordDirect", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:callback", "", "void"),
                3554);
        shareCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareCfg", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3561);
        registerWithYmLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.meltalor.app.manager.axpzRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 444);
        getListGroupJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGroup", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "group_type:status:page:pagesize:callback", "", "void"), 3569);
        sendMessageJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sendMessage", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "message_json:callback", "",
                "void"), 3577);
        sendSnsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sendSns", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "img_url:desc:comment_list:callback", "", "void"), 3584);
        detectPlatformJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "detectPlatform", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "content:callback", "", "void"),
                3591);
        getShareDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareDetail", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:callback", "", "void"), 3596);
        guidanceDatasJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 74);
        registerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 451);
        newfansJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 458);
        newfansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 469);
        fansTeamJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 476);
        fansIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                483);
        reportBasicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 489);
        reportPlusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 503);
        inviteSharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 516);
        commoditySharePicsWithSupplierJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 533);
        commoditySharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 540);
        getZeroBuyUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 82);
        commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 555);
        noticeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                563);
        personalNewsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                571);
        incomeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.meltalor.app.manager.axpzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 579);
        withdrawListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.meltalor.app.manager.axpzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 587);
        userWithdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 594);
        withdrawUpdateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 603);
        withdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.meltalor.app.manager.axpzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 612);
        resetpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.meltalor.app.manager.axpzRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 621);
        resetPayPwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.meltalor.app.manager.axpzRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 629);
        commodityBulletScreenJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 89);
        changemobileJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 637);
        mobilebindwxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                645);
        searchInStationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 660);
        searchTBJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 683);
        searchPddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 703);
        searchJDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 718);
        searchVipshipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sort:page:callback", "", "void"), 730);
        searchSuningCommodityJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sortType:coupon:page:pageSize:callback", "", "void"), 742);
        homeBroadcastJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 751);
        searchHotKeyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.meltalor.app.manager.axpzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 761);
        plateCommodityClassifyListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.meltalor.app.manager.axpzRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 120);
        ruleContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                771);
        helperJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 780);
        createTpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 789);
        goodsShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 797);
        activeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.meltalor.app.manager.axpzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 806);
        getAdvertInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 813);
        withdrawCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                820);
        withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                827);
        incomeListCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                834);
        getTrillJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 841);
        commodityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 127);
        getTagListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 844);
        qqstudioJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 851);
        studioDetailedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 857);
        customAppcfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 869);
        findOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                876);
        checkO2oJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 882);
        checkShopJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 888);
        tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 898);
        collegeTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 907);
        getBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
        commodityClassifyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                135);
        collegeArticleListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 928);
        collegeIndexListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                935);
        collegeArticleListDefaultJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 942);
        shopListFilteredJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.meltalor.app.manager.axpzRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 949);
        customShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.meltalor.app.manager.axpzRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 957);
        shopCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                964);
        shopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.meltalor.app.manager.axpzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 971);
        homeGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.meltalor.app.manager.axpzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 978);
        checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.meltalor.app.manager.axpzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.meltalor.app.manager.axpzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 993);
    }


// Static network request methods for user, commodity, order, collection, material, login,
// registration, agent and report endpoints. Each call builds a join point and hands it to
// RequestAspect, which performs the request described by the annotations.

    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart registerYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart zeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(templateJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(lmSwitchJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(launcherDatasJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int salesUp, @Query("sales_down") int salesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkratesDown, @Query("cate_id") String cateId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(salesUp), Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkratesDown), cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityListJoinPoint, null, null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int salesDown, @Query("tkrates_down") int tkratesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(salesDown), Conversions.intObject(tkratesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode, @Query("is_new") int isNew, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(isNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoJoinPoint, null, null, new Object[]{avatar, username, nickname, bio, wechatId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoWechatIdJoinPoint, null, null, wechatId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacyOrder), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansOrderJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quanPrice, @Query("origin_price") String originPrice, @Query("coupon_price") String couponPrice, @Query("coupon_end_time") String couponEndTime, @Query("tkrates") String tkrates, @Query("sales_num") String salesNum, @Query("image") String image, @Query("shop_title") String shopTitle, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(footPrintJoinPoint, null, null, new Object[]{originId, supplierCode, Conversions.intObject(type), title, quanPrice, originPrice, couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int typeNew, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{originId, Conversions.intObject(typeNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect, @Query("origin_id") String originId, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword, isCollect, originId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("goods_source") int goodsSource, @Query("origin_id") String originId, @Query("type_new") int typeNew, @Query("supplier_code") String supplierCode, @Query("search_id") String searchId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collectJoinPoint, null, null, new Object[]{Conversions.intObject(isCollect), Conversions.intObject(goodsSource), originId, Conversions.intObject(typeNew), supplierCode, searchId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(appMode), Conversions.intObject(newSelectedItem), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{typeId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds, @Query("images") String images, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int isNative, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.intObject(isNative), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String inviteCode, @Query("new") int newUser, @Query("wechat_user") int wechatUser, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso, userinfo, mobile, captcha, inviteCode, Conversions.intObject(newUser), Conversions.intObject(wechatUser), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, inviteCode, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerWithYmLoginJoinPoint, null, null, new Object[]{Conversions.intObject(ymLogin), iso, mobile, inviteCode, password, captcha, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso, mobile, inviteCode, password, captcha, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportBasicJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取邀请素材
     *
     * @param forceUpdate 是否是下拉刷新
     * @param callBack    回调
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品分享图
     *
     * @param forceUpdate 是否是下拉刷新
     * @param callBack    回调
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numId, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(commoditySharePicsWithSupplierJoinPoint, null, null, new Object[]{numId, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品分享图
     *
     * @param forceUpdate 是否是下拉刷新
     * @param callBack    回调
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numId, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(commoditySharePicsJoinPoint, null, null, new Object[]{numId, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品分享图
     *
     * @param callBack 回调
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numId, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qrType, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null, new Object[]{numId, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qrType), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取消息和通知的列表
     *
     * @param callBack 回调
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人消息列表
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取收入流水
     *
     * @param pageNum  页数
     * @param callBack 回调
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int pageNum, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(pageNum), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取提现记录
     *
     * @param pageNum  页数
     * @param callBack 回调
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int pageNum, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(pageNum), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取提现信息
     *
     * @param callBack 回调
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(userWithdrawJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 更新提现信息
     *
     * @param callBack 回调
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,@Query("realname") String realname,@Query("id_card") String id_card, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(withdrawUpdateJoinPoint, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现
     *
     * @param callBack 回调
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,@Query("money") String money, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type), money, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 重置密码
     *
     * @param callBack 回调
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,@Query("iso") String iso,@Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,@Query("captcha") String captcha,SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 重置支付密码
     *
     * @param callBack 回调
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,@Query("password") String password
            ,@Query("captcha") String captcha,SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改手机号码
     *
     * @param callBack 回调
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,@Query("mobile") String mobile
            ,@Query("captcha") String captcha, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机号绑定微信
     *
     * @param callBack 回调
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(searchInStationJoinPoint, null, null, new Object[]{key, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(searchTBJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(isList), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(searchPddJoinPoint, null, null, new Object[]{request_id, activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(searchJDJoinPoint, null, null, new Object[]{request_id, owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(sort), Conversions.intObject(page), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(searchSuningCommodityJoinPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 首页的滚动播报
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(homeBroadcastJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取搜索热词
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 规则内容获取
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(ruleContentJoinPoint, null, null, type, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 帮助内容
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String helper, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, helper, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建淘口令
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title,
                                  @Query("image") String image, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(createTpwdJoinPoint, null, null, new Object[]{url, title, image, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品的短链接
     *
     * @param imid     商品ID
     * @param callBack 网络回调
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String imid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{imid, forceUpdate, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取启动页面广告连接
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(new_version), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取悬浮广告
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getAdvertInfoJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 信用卡收益提现
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 信用卡收入流水
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短视频列表
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,@Query("min_id") int min_id,@Query("back") int back
    , SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getTrillJoinPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取标签列表
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getTagListJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * QQ直播间
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page
            , @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(qqstudioJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * QQ直播间详情
     *
     * @param callBack 网络回调
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(studioDetailedJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 通过订单号查询订单
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(findOrderJoinPoint, null, null, order_sn, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询是否有O2O权限
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(checkO2oJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询是否有商户权限
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(checkShopJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取淘宝活动链接
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,@Query("type") int type, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取分类
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(collegeTypeJoinPoint, null, null, category_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取Banner
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getBannerJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取列表
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,@Query("type") String type,@Query("is_topping") String is_topping,
                                          @Query("page") int page,@Query("page_size") int page_size,@Query("title") String title, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(collegeArticleListJoinPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取列表
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商户分类(商城)
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(collegeArticleListDefaultJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商城商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id,
                                @Query("sort") String sort, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(shopListFilteredJoinPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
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
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(customShopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询店铺设计配置
     */
    @com.commonlib.annotation.NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@com.commonlib.annotation.Query("hash") String hash, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(shopCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 店铺列表
     */
    @com.commonlib.annotation.NetRequest("/api/shop_goods/shopList")
    public static void shopList(@com.commonlib.annotation.Query("page") int page, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(shopListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页
     */
    @com.commonlib.annotation.NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@com.commonlib.annotation.Query("page") int page, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测是否开启本地H5
     */
    @com.commonlib.annotation.NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取原创详情图
     */
    @com.commonlib.annotation.NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@com.commonlib.annotation.Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户信息
     */
    @com.commonlib.annotation.NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 兑换配置
     */
    @com.commonlib.annotation.NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(exchConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 兑换券
     */
    @com.commonlib.annotation.NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@com.commonlib.annotation.Query("product_id") String product_id, @com.commonlib.annotation.Query("os") String os, @com.commonlib.annotation.Query("plat") String plat, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(exchCouponJoinPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@com.commonlib.annotation.Query("iso") String iso, @com.commonlib.annotation.Query("mobile") String mobile, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@com.commonlib.annotation.Query("short_url") String shortUrl, @com.commonlib.annotation.Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(restoreShortUrlJoinPoint, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 兑换信息
     */
    @com.commonlib.annotation.NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@com.commonlib.annotation.Query("price") String price, @com.commonlib.annotation.Query("num_iid") String num_iid, @com.commonlib.annotation.Query("type") String type, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(exchInfoJoinPoint, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信小程序配置
     */
    @com.commonlib.annotation.NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(wxSmallSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 每日任务
     */
    @com.commonlib.annotation.NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@com.commonlib.annotation.Query("type") int type, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(everydayTaskJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信分享
     */
    @com.commonlib.annotation.NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@com.commonlib.annotation.Query("num_iid") String num_iid, @com.commonlib.annotation.Query("type") int type, @com.commonlib.annotation.Query("encode") int encode, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getWechatSharePicJoinPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/user/setTrack")
    public static void setTrack(@com.commonlib.annotation.Query("rand") String rand, @com.commonlib.annotation.Query("namespace") String namespace, @com.commonlib.annotation.Query("data") String data, @com.commonlib.annotation.Query("expire") String expire, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setTrackJoinPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/user/getTrack")
    public static void getTrack(@com.commonlib.annotation.Query("rand") String rand, @com.commonlib.annotation.Query("namespace") String namespace, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getTrackJoinPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 根据网页链接获取商品id
     */
    @com.commonlib.annotation.NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@com.commonlib.annotation.Query("url") String url, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getWebMatchJoinPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 预售信息查询
     */
    @com.commonlib.annotation.NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@com.commonlib.annotation.Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getGoodsPresellInfoJoinPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 原生广告
     */
    @com.commonlib.annotation.NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getNativeCadadJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 文章配置
     */
    @com.commonlib.annotation.NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getArticleCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@com.commonlib.annotation.Query("userinfo") String userinfo, @com.commonlib.annotation.Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(wxbindinvitecodeJoinPoint, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * app绑定手机号
     */
    @com.commonlib.annotation.NetRequest("/api/user/bindmobile")
    public static void bindMobile(@com.commonlib.annotation.Query("iso") String iso, @com.commonlib.annotation.Query("mobile") String mobile, @com.commonlib.annotation.Query("captcha") String captcha, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(bindMobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/user/accountStatus")
    public static void accountStatus(@com.commonlib.annotation.Query("user_id") String user_id, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(accountStatusJoinPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多店铺信息
     */
    @com.commonlib.annotation.NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@com.commonlib.annotation.Query("shop_id") String shop_id, @com.commonlib.annotation.Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(pddShopInfoJoinPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @com.commonlib.annotation.NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@com.commonlib.annotation.Query("shop_id") String shop_id, @com.commonlib.annotation.Query("page") int page, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(pddShopGoodsListJoinPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@com.commonlib.annotation.Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(saveMeiqiaIdJoinPoint, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(searchBannerJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(unbindwxJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tutorWxnumJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 底部通知
     */
    @com.commonlib.annotation.NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@com.commonlib.annotation.Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(bottomNoticeJoinPoint, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@com.commonlib.annotation.Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(nativeOuterLinkJoinPoint, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测用户是否绑定pid
     */
    @com.commonlib.annotation.NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(checkUserPIDJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测应用信息
     */
    @com.commonlib.annotation.NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(checkAppinfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 验证支付宝账号
     */
    @com.commonlib.annotation.NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@com.commonlib.annotation.Query("account") String account, @com.commonlib.annotation.Query("real_name") String real_name, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(checkZfbInfoJoinPoint, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直接登录
     */
    @com.commonlib.annotation.NetRequest("/api/user/directLogin")
    public static void directLogin(@com.commonlib.annotation.Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(directLoginJoinPoint, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 一键登录配置
     */
    @com.commonlib.annotation.NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(oneKeyConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveApplyInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveApplyRoomJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveBuyInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@com.commonlib.annotation.Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@com.commonlib.annotation.Query("user_id") String user_id, @com.commonlib.annotation.Query("page") int page, @com.commonlib.annotation.Query("pagesize") int pagesize, @com.commonlib.annotation.Query("require_id") String require_id, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveRoomListJoinPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@com.commonlib.annotation.Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getAnchorCertificationStatusJoinPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @com.commonlib.annotation.NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@com.commonlib.annotation.Query("room_id") String room_id, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveRoomInfoJoinPoint, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live/startLive")
    public static void liveStartLive(@com.commonlib.annotation.Query("cover_image_url") String cover_image_url, @com.commonlib.annotation.Query("name") String name, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveStartLiveJoinPoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@com.commonlib.annotation.Query("fixedtime") long fixedtime, @com.commonlib.annotation.Query("cover_image_url") String cover_image_url, @com.commonlib.annotation.Query("name") String name, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveFixedLiveJoinPoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(videoApplyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live_vod/getVodList")
    public static void videoList(@com.commonlib.annotation.Query("user_id") String user_id, @com.commonlib.annotation.Query("page") int page, @com.commonlib.annotation.Query("pagesize") int pagesize, @com.commonlib.annotation.Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(videoListJoinPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live_vod/delete")
    public static void videoInfo(@com.commonlib.annotation.Query("file_id") int file_id, @com.commonlib.annotation.Query("type") int type, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(videoInfoJoinPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live_user/followList")
    public static void liveFollowList(@com.commonlib.annotation.Query("page") int page, @com.commonlib.annotation.Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveFollowListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live_user/fansList")
    public static void liveFansList(@com.commonlib.annotation.Query("page") int page, @com.commonlib.annotation.Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveFansListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@com.commonlib.annotation.Query("hand_card_image") String hand_card_image, @com.commonlib.annotation.Query("front_card_image") String front_card_image, @com.commonlib.annotation.Query("back_card_image") String back_card_image, @com.commonlib.annotation.Query("real_name") String real_name, @com.commonlib.annotation.Query("card_number") String card_number, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setAnchorCertificationJoinPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getAnchorCertificationJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


// Network request methods for live room config, areas, addresses, orders, refunds, logistics and SMS marketing.
    // Join point handles passed to the request aspect, one per request method.
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart orderCfgPoint = null;
    private static JoinPoint.StaticPart orderIconPoint = null;
    private static JoinPoint.StaticPart smsUserFilterPoint = null;
    private static JoinPoint.StaticPart smsUserListPoint = null;
    private static JoinPoint.StaticPart smsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;



    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRoomConfigJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersNumJoinPoint, (Object) null, (Object) null, Conversions.intObject(view_type), callback));
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int cityId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAreaListJoinPoint, (Object) null, (Object) null, Conversions.intObject(cityId), callback));
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addressListJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile,
                                       @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id,
                                       @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id,
                                       @Query("town") String town, @Query("address") String Address, @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressInfoJoinPoint, (Object) null, (Object) null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, Address, zip_code, area_code, Conversions.intObject(is_default), tag, callback}));
    }

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String addressId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressJoinPoint, (Object) null, (Object) null, addressId, callback));
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String addressId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressJoinPoint, (Object) null, (Object) null, addressId, callback));
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDefaultAddressJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsJoinPoint, (Object) null, (Object) null, new Object[]{goodsId, Conversions.intObject(source), callback}));
    }

    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId, @Query("goods_id") String goodsId, @Query("specId") String specId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderJoinPoint, (Object) null, (Object) null, new Object[]{anchorId, goodsId, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback}));
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrderJoinPoint, (Object) null, (Object) null, new Object[]{previewOrderId, message, callback}));
    }

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderJoinPoint, (Object) null, (Object) null, new Object[]{orderId, Conversions.intObject(method), Conversions.intObject(is_main), callback}));
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int paymentType, @Query("order_type") int paymentId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderJoinPoint, (Object) null, (Object) null, new Object[]{orderId, Conversions.intObject(paymentType), Conversions.intObject(paymentId), callback}));
    }

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType, @Query("view_type") int viewType, @Query("is_refund") int isRefund, @Query("order_status") String orderStatus, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(goodsType), Conversions.intObject(viewType), Conversions.intObject(isRefund), orderStatus, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListJoinPoint, (Object) null, (Object) null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailJoinPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailJoinPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoJoinPoint, (Object) null, (Object) null, orderId, callback));
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoJoinPoint, (Object) null, (Object) null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback}));
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsJoinPoint, (Object) null, (Object) null, order_goods_id, callback));
    }

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherJoinPoint, (Object) null, (Object) null, orderId, callback));
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListJoinPoint, (Object) null, (Object) null, new Object[]{goodsStatus, orderId, callback}));
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListJoinPoint, (Object) null, (Object) null, new Object[]{cargoStatus, orderId, callback}));
    }

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyJoinPoint, (Object) null, (Object) null, new Object[]{orderId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback}));
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundJoinPoint, (Object) null, (Object) null, new Object[]{orderId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback}));
    }

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundJoinPoint, (Object) null, (Object) null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback}));
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailJoinPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailJoinPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListJoinPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsJoinPoint, (Object) null, (Object) null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback}));
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsJoinPoint, (Object) null, (Object) null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderJoinPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpJoinPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyJoinPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderJoinPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderJoinPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderJoinPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderJoinPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderJoinPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgJoinPoint, (Object) null, (Object) null, hash, callback));
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback}));
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListJoinPoint, (Object) null, (Object) null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplateJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPriceJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargeJoinPoint, (Object) null, (Object) null, new Object[]{buynums, pck_id, type, pay_password, callback}));
    }


// Request methods for sms, shop, live, goods and agent endpoints; each hands its arguments
// to the request aspect through its own join point holder.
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

    @NetRequest(value = "/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendJoinPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsJoinPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, simpleHttpCallback}));
    }

    @NetRequest(value = "/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalanceJoinPoint, null, null, Conversions.intObject(page), simpleHttpCallback));
    }

    @NetRequest(value = "/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuNingGoodsImgDetailJoinPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoJoinPoint, null, null, event, simpleHttpCallback));
    }

    @NetRequest(value = "/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetJoinPoint, null, null, event, simpleHttpCallback));
    }

    @NetRequest(value = "/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsDetailsJoinPoint, null, null, id, simpleHttpCallback));
    }

    @NetRequest(value = "/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopStoreInfoJoinPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartListJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAddJoinPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartDelJoinPoint, null, null, id, simpleHttpCallback));
    }

    @NetRequest(value = "/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAdjustNumJoinPoint, null, null, new Object[]{id, num, simpleHttpCallback}));
    }

    @NetRequest(value = "/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartSubmitJoinPoint, null, null, id, simpleHttpCallback));
    }

    @NetRequest(value = "/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(excludeZero = true, value = "is_upgrade") int is_upgrade, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderPayJoinPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String sku_id, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgrade_goods, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderConfirmJoinPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdjustPriceJoinPoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customStoreCfgJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSharePicJoinPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, simpleHttpCallback}));
    }

    @NetRequest(value = "/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShareMiniJoinPoint, null, null, new Object[]{boutique_shop_id, goods_id, simpleHttpCallback}));
    }

    @NetRequest(value = "/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCouponListJoinPoint, null, null, new Object[]{shop_id, goods_id, simpleHttpCallback}));
    }

    @NetRequest(value = "/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetCouponJoinPoint, null, null, id, simpleHttpCallback));
    }

    @NetRequest(value = "/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCheckCreditJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveGetLiveStatusJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRestoreLiveJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveUnRestoreLiveJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ddqJoinPoint, null, null, round_time, simpleHttpCallback));
    }

    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListWithMaxJoinPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListWithRefreshJoinPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListJoinPoint, null, null, Conversions.intObject(ad_type), simpleHttpCallback));
    }

    @NetRequest(value = "/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLocalRankingJoinPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, simpleHttpCallback}));
    }

    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(daTaoKeGoodsDetailJoinPoint, null, null, id, simpleHttpCallback));
    }

    @NetRequest(value = "/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superLargeBrandJoinPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, simpleHttpCallback}));
    }

    @NetRequest(value = "/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandInfoJoinPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, simpleHttpCallback}));
    }

    @NetRequest(value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandDetailJoinPoint, null, null, brand_id, simpleHttpCallback));
    }

    @NetRequest(value = "/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopCheckPayJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperAdListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cleanFootJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(multiCleanCollectJoinPoint, null, null, collect_ids, simpleHttpCallback));
    }

    @NetRequest(value = "/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getMaterialCfgJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommentIntroduceJoinPoint, null, null, origin_id, simpleHttpCallback));
    }

    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsCommentListJoinPoint, null, null, origin_id, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentUserIncomeJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceJoinPoint, null, null, new Object[]{start_time, end_time, simpleHttpCallback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOfficialAllianceJoinPoint, null, null, new Object[]{start_time, end_time, simpleHttpCallback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentScreenTimeListJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort, @Query("cp[is_effective]") String is_effective, @Query("ue[is_active]") String is_active, @Query("ue[is_new]") String is_new, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansListJoinPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, simpleHttpCallback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansInfoJoinPoint, null, null, fans_id, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentLevelListJoinPoint, null, null, simpleHttpCallback));
    }


/**
 * * function:1.系统请求类
 */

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

        JoinPoint joinPoint = Factory.makeJP(orderProfitJoinPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }
    /**
     * 订单饼
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date,  SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(orderPieJoinPoint, null, null, new Object[]{Conversions.intObject(hot),  date, callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date,@Query("union_type") int union_type,  SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(cateSaleJoinPoint, null, null, new Object[]{Conversions.intObject(hot),  date,Conversions.intObject(union_type), callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                   @Query("page") int page, @Query("page_size") int pageSize,@Query("order") int order,
                                   SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(productSaleJoinPoint, null, null, new Object[]{Conversions.intObject(hot),  date, Conversions.intObject(union_type)
                , Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 粉丝统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsJoinPoint, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 联盟类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypeJoinPoint, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 提现记录
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 平台记录
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(platformLogListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 用户日统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String view_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userPageViewJoinPoint, null, null, view_type, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }
    /**
     * 用户结构统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userStructJoinPoint, null, null, callback);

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
        JoinPoint joinPoint = Factory.makeJP(editUserLevelJoinPoint, null, null, new Object[]{fans_id, Conversions.intObject(agent_level)
                , team_level_id, level_id, Conversions.intObject(month), callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 获取代理商收益
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansIncomeJoinPoint, null, null, fans_id, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 获取代理商订单类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentTypeListJoinPoint, null, null, callback);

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
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(status),
                Conversions.intObject(order_type),order_sn,order_time, callback});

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
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListByBillingJoinPoint, null, null, new Object[]{Conversions.intObject(page),
                Conversions.intObject(order_type),order_sn,billing_id,Conversions.intObject(is_from_partner), callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 获取代理商订单收益列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderIncomeListJoinPoint, null, null, new Object[]{order_id,Conversions.intObject(page), callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 邀请榜单
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getAgentInviteRankingJoinPoint, null, null, Conversions.intObject(type), callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 收益榜单
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getAgentCommissionRankingJoinPoint, null, null,Conversions.intObject(type), callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 订单榜单
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getAgentOrderRankingJoinPoint, null, null, Conversions.intObject(type), callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 阿里联盟 授权列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getAliConfigListJoinPoint, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 京东 授权列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getJdConfigListJoinPoint, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 拼多多 授权列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getPddConfigListJoinPoint, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 阿里联盟 新增
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getAliAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), callback});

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

        JoinPoint joinPoint = Factory.makeJP(getJDAuthorizeJoinPoint, null, null, new Object[]{union_id, union_key, default_pid,jd_ext_time,sys_time, callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }




    /**
     * 拼多多 新增
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getPDDAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), callback});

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

        JoinPoint joinPoint = Factory.makeJP(editAliConfigJoinPoint, null, null, new Object[]{config_id,name,pid_android,pid_relation,sys_time, callback});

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

        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizeJoinPoint, null, null, new Object[]{id,union_key,default_pid,sys_time,jd_ext_time, callback});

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

        JoinPoint joinPoint = Factory.makeJP(editPDDAuthorizeJoinPoint, null, null, new Object[]{id,default_pid,sys_time, callback});

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 代理商 帮助
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getAgentHelpJoinPoint, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 代理商 自建联盟详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String project_id, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAllianceDetailsJoinPoint, null, null, project_id, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 代理商 官方联盟详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String project_id, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getOfficialAllianceDetailsJoinPoint, null, null, project_id, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 代理商 联盟配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getAllianceConfigJoinPoint, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 代理商 支付配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getAgenPaymentJoinPoint, null, null, Conversions.intObject(pay_type), callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 代理商 提现申请
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getAgentWithdrawApplyJoinPoint, null, null, money, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 代理商 支付配置--新
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getAgentPayCfgJoinPoint, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 我的上级
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getSuperiorInfoJoinPoint, null, null, fans_id, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 我的上级（通用）
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getCommonSuperiorInfoJoinPoint, null, null, fans_id, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 历史比价记录
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getHistoryContentJoinPoint, null, null, origin_id, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 获取支付密码状态
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus( SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getPayPasswordStatusJoinPoint, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    //----------------------------------------走路设置接口----------------------------------------------

    //走路设置信息
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSettingJoinPoint, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //每日步数兑换积分接口
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //走路钱包接口
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkUserInfoJoinPoint, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //走路上报
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkReportingJoinPoint, null, null, step_nums, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //领取走路步数奖励
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardJoinPoint, null, null, step_id, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //广告翻倍奖励接口
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardJoinPoint, null, null, reward_id, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //领取走路广告奖励接口
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkAdRewardJoinPoint, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //签到接口
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSigninRewardJoinPoint, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //补签接口
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null, Conversions.intObject(week_day), callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    //当前时辰奖励接口
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardJoinPoint, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //配置信息 --其他数据
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String other_cfg, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkCfgJoinPoint, null, null, other_cfg, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //-----------------------------------------走路接口 ↑—-----------------------------------------


    //-----------------------------------------锁屏接口 ↓—-----------------------------------------
    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepSettingJoinPoint, null, null, callback);

        // AOP 生成代码
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }
    //-----------------------------------------锁屏接口 ↑—-----------------------------------------



    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String request_id,
                                        @Query("keyword") String keyword,
                                        @Query("type") int type,
                                        @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsJoinPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepStartJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepWakeupJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepCreateInviteJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(slideCategoryJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getFansByTimeJoinPoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newTeamFansListJoinPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListDataokeRankJoinPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,
                                    @Query("pageSize") int pageSize,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAfterSaleJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,
                                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRefundShippingJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonJoinPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(applyRefundJoinPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                  @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money,
                                  @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers,
                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundEditJoinPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(applyPlatformJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundProveJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCourierJoinPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smartscanCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPageJoinPoint, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getShareUrlJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String id,
                                         @Query("type") int type,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListGoodsLikesJoinPoint, null, null, new Object[]{id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,
                                         @Query("share_url") String shareUrl,
                                         @Query("share_img_url") String shareImgUrl,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shareActivityInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCorpsCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkJoinJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(expressCompanyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,
                                    @Query("type_new") int type_new,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdTaskJoinPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(partnerOrderCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cinemaFilmListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               @Query("keyword") String keyword,
                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(presaleJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(limitTimeSaleJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,
                                    @Query("id") String id,
                                    @Query("num") int num,
                                    @Query("sku_id") String sku_id,
                                    @Query("activity_goods_id") String activity_goods_id,
                                    @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(previewOrderJoinPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,
                                        @Query("money") String money,
                                        @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(activityOrderPayJoinPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                             @Query("page") int page,
                             @Query("pageSize") int pageSize,
                             @Query("keyword") String keyword,
                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(spellJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(groupOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(groupOrderDetailJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSharePosterJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

	private static JoinPoint.StaticPart firstJoinPoint = null;

	private static JoinPoint.StaticPart seckillPoint = null;
	//限时秒杀
	@NetRequest("/api/seller_activity/seckill")
	public static void seckill(@Query("key") String type, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(seckillJoinPoint, null, null, new Object[]{type, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart provinceCityListPoint = null;
	//获取美团城市站点对应的省市列表接口
	@NetRequest("/api/meituan_dist/area")
	public static void meituanGetProvinceCityList(@Query("platform_id") int type, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(meituanGetProvinceCityListJoinPoint, null, null, Conversions.intObject(type), httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	//根据城市id，获取一级父类导航分类列表
	@NetRequest("/api/meituan_dist/getCityCategoryList")
	public static void meituanGetCityCategoryList(@Query("platform_id") int type, @Query("city_id") String cityId,
												  @Query("cat0_id") String cat0_id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(meituanGetCityCategoryListJoinPoint, null, null, new Object[]{Conversions.intObject(type), cityId, cat0_id, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart mtBusinessDistrictListPoint = null;
	//美团 商圈列表
	@NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
	public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cid, @Query("include_hot") int include_hot, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListJoinPoint, null, null, new Object[]{cid, Conversions.intObject(include_hot), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	//获取点评城市对应的行政区列表
	@NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
	public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cid, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListJoinPoint, null, null, Conversions.intObject(cid), httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart meituanSearchPoint = null;
	//美团团购列表
	@NetRequest("/api/meituan_dist/search")
	public static void meituanSearch(@Query("platform_id") int type, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat,
									 @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower,
									 @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii,
									 @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(meituanSearchJoinPoint, null, null, new Object[]{Conversions.intObject(type), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat),
				sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart originalSearchPoint = null;
	//美团原生团购请求接口
	@NetRequest("/api/meituan_dist/originalSearch")
	public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(meituanOriginalSearchJoinPoint, null, null, xx, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart teamBuyingDictPoint = null;
	//团购字典
	@NetRequest("/api/meituan_dist/getTeamBuyingDict")
	public static void meituanGetTeamBuyingDict(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictJoinPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart secKillSessionPoint = null;
	//秒杀接口sessionid
	@NetRequest("/api/meituan_dist/getSecKillSession")
	public static void meituanGetSecKillSession(@Query("platform_id") int type, @Query("city_id") String city_id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(meituanGetSecKillSessionJoinPoint, null, null, new Object[]{Conversions.intObject(type), city_id, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart secKillListPoint = null;
	//秒杀接口列表
	@NetRequest("/api/meituan_dist/getSecKillList")
	public static void meituanGetSecKillList(@Query("platform_id") int type, @Query("city_id") String city_id, @Query("show_id") String show_id,
											 @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(meituanGetSecKillListJoinPoint, null, null, new Object[]{Conversions.intObject(type), city_id, show_id, Conversions.intObject(os),
				Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart secKillDictPoint = null;
	//秒杀列表接口字典接口
	@NetRequest("/api/meituan_dist/getSecKillDict")
	public static void meituanGetSecKillDict(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(meituanGetSecKillDictJoinPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart teamBuyingShopInfoPoint = null;
	//根据shop_id查询对应的团购信息
	@NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
	public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int type, @Query("cat0_id") String cat0_id,
			@Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart userCenterAdvertInfoPoint = null;
	//会员中心广告
	@NetRequest("/api/floatadvert/userCenter")
	public static void getUserCenterAdvertInfo(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoJoinPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart loginPageCfgPoint = null;
	//登录页配置
	@NetRequest("/api/user/loginPageCfg")
	public static void loginPageCfg(SimpleHttpCallback cb) {
		JoinPoint point = Factory.makeJP(loginPageCfgJoinPoint, null, null, cb);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart selectedBannerPoint = null;
	//精选页广告
	@NetRequest("/api/other/selectedBanner")
	public static void selectedBanner(@Query("type") String type, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(selectedBannerJoinPoint, null, null, type, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	//饿了么店铺列表
	@NetRequest("/api/goods/getListEleShop")
	public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude,
								@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(elemaShopListJoinPoint, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	//饿了么店铺类型
	@NetRequest("/api/goods/getEleTreeMaterial")
	public static void elemaShopType(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(elemaShopTypeJoinPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	private static JoinPoint.StaticPart listGroupPoint = null;
	//WxGetListGroup
	@NetRequest("/api/mac_wechat/getListGroup")
	public static void getListGroup(@Query("group_type") String group_type, @Query("status") String status, @Query("page") String page,  @Query("pagesize") String pagesize, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getListGroupJoinPoint, null, null, new Object[]{group_type, status, page, pagesize, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart sendMessagePoint = null;
	//WxSendMessage
	@NetRequest("/api/mac_wechat/sendMessage")
	public static void sendMessage(@Query("message_json") String message_json, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(sendMessageJoinPoint, null, null, message_json, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart sendSnsPoint = null;
	//WxSendSns
	@NetRequest("/api/mac_wechat/sendSns")
	public static void sendSns(@Query("img_url") String image_url, @Query("desc") String desc, @Query("comment_list") String comment_list, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(sendSnsJoinPoint, null, null, new Object[]{image_url, desc, comment_list, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	//识别平台
	@NetRequest("/api/goods/detectPlatform")
	public static void detectPlatform(@Query("content") String content, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(detectPlatformJoinPoint, null, null, content, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart shareDetailPoint = null;
	//获取分享详情
	@NetRequest("/api/goods/getShareDetail")
	public static void getShareDetail(@Query("type") String type, @Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getShareDetailJoinPoint, null, null, new Object[]{type, origin_id, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	//获取弹窗
	@NetRequest("/api/index/eyePopup")
	public static void eyePopup(@Query("id") String id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(eyePopupJoinPoint, null, null, id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	//综合搜索
	@NetRequest("/api/goods/search")
	public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(comSearchJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	//活动链接
	@NetRequest("/api/index/activityNewUrl")
	public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(activityNewUrlJoinPoint, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart taobaoUrlShopPoint = null;
	//淘宝店铺链接
	@NetRequest("/api/goods/GetTaobaoUrlShop")
	public static void GetTaobaoUrlShop(@Query("shop_id") String shopId, @Query("platform") int platform, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getTaobaoUrlShopJoinPoint, null, null, new Object[]{shopId, Conversions.intObject(platform), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart ksFullSearchPoint = null;
	//kuaishou FullSearch
	@NetRequest("/api/kuaishou/fullSearch")
	public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type,  @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(ksFullSearchJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart pddTopGoodsListPoint = null;
	//PddGetTopGoodsList
	@NetRequest("/api/topic_activity/getPddTopGoodsList")
	public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getPddTopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart vipListPoint = null;
	//vipList
	@NetRequest("/api/goods/vipList")
	public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(vipListJoinPoint, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart listTodayTopPoint = null;
	//京东精选接口
	@NetRequest("/api/jd/getListTodayTop")
	public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getListTodayTopJoinPoint, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	//抖音综搜
	@NetRequest("/api/douyin/fullSearch")
	public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pageSize, @Query("requestId") String requestId, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(dyFullSearchJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pageSize), requestId, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	public static void readJsonList(String url, OkBaseHttpImpl.ReadJsonListener listener) {
		OkBaseHttpImpl.getInstance().readJsonList(StringUtils.notNull(url), listener);
	}
	//商品详情页配置
	@NetRequest("/api/setting/goodsinfo")
	public static void goodsInfoCfg(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(goodsInfoCfgJoinPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	//自定义文案
	@NetRequest("/api/setting/diywords")
	public static void diywords(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(diywordsJoinPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	//APP配置
	@NetRequest("/api/setting/appCfg")
	public static void appCfg(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(appCfgJoinPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	//通用配置
	@NetRequest("/api/setting/index")
	public static void commonCfg(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(commonCfgJoinPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	//抖音热销榜
	@NetRequest("/api/douyin/getListRank")
	public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getDYRankListJoinPoint, null, null, new Object[]{cid, Conversions.intObject(list_type), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	//综合搜索热门搜索
	@NetRequest("/api/goods/hotSearch")
	public static void hotSearch(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(hotSearchJoinPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	//订单数
	@NetRequest("/api/seller/orderNum")
	public static void customOrderNum(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(customOrderNumJoinPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	//提取兑换码
	@NetRequest("/api/seller/getCdk")
	public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getCdkJoinPoint, null, null, order_goods_id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	//cateList
	@NetRequest("/api/article_guide/cateList")
	public static void cateList(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(cateListJoinPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	//GoodsList
	@NetRequest("/api/article_guide/goodsList")
	public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(disclosureGoodsListJoinPoint, null, null, new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	//GoodsInfo
	@NetRequest("/api/article_guide/goodsInfo")
	public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(disclosureGoodsInfoJoinPoint, null, null, id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	//GetUrl
	@NetRequest("/api/article_guide/getUrl")
	public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(disclosureGetUrlJoinPoint, null, null, new Object[]{Conversions.intObject(type), url, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart newGoodsInfoListPoint = null;
	//axpzGoodsInfoList
	@NetRequest("/api/article_guide/goodsInfoList")
	public static void newGoodsInfoList(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(newGoodsInfoListJoinPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart listRankHdkCatePoint = null;
	//axpzGetListRankHdkCate
	@NetRequest("/api/douyin/getListRankHdkCate")
	public static void getListRankHdkCate(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getListRankHdkCateJoinPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	private static JoinPoint.StaticPart listRankHdkPoint = null;
	//axpzGetListRankHdk
	@NetRequest("/api/douyin/getListRankHdk")
	public static void getListRankHdk(@Query("cate_id") String cate_id,  @Query("sort_id") String sort_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(getListRankHdkJoinPoint, null, null, new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart keywordDirectPoint = null;
	//axpz关键词直跳
	@NetRequest("/api/keyword_direct/search")
	public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(keywordDirectJoinPoint, null, null, keyword, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart shareCfgPoint = null;
	//shareCfg
	@NetRequest("/api/mac_wechat/shareCfg")
	public static void shareCfg(SimpleHttpCallback httpCallback) {
		JoinPoint point = Factory.makeJP(shareCfgJoinPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	interface OnCheckListener {
		void onCheckResult(int code, List<String> urlList);

		void onCheckFinished();
	}

    static {
        initJoinPoints();
    }

}
