package com.meltalor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axpzBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request methods for live room config, areas, addresses, orders, refunds, logistics and SMS marketing.
public class axpzRequestManager extends axpzBaseRequestManager {
    // Join point handles passed to the request aspect, one per request method.
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart areaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart defaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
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
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart duoMaiShopListPoint = null;
    private static JoinPoint.StaticPart orderCfgPoint = null;
    private static JoinPoint.StaticPart orderIconPoint = null;
    private static JoinPoint.StaticPart smsUserFilterPoint = null;
    private static JoinPoint.StaticPart smsUserListPoint = null;
    private static JoinPoint.StaticPart smsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;



    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getRoomConfigPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(countOrdersNumPoint, (Object) null, (Object) null, Conversions.a(view_type), callback));
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int cityId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(areaListPoint, (Object) null, (Object) null, Conversions.a(cityId), callback));
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(addressListPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile,
                                       @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id,
                                       @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id,
                                       @Query("town") String town, @Query("address") String Address, @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editAddressInfoPoint, (Object) null, (Object) null, new Object[]{id, consigner, mobile, Conversions.a(province_id), province, Conversions.a(city_id), city, Conversions.a(district_id), district, Conversions.a(town_id), town, Address, zip_code, area_code, Conversions.a(is_default), tag, callback}));
    }

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String addressId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(delAddressPoint, (Object) null, (Object) null, addressId, callback));
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String addressId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setDefaultAddressPoint, (Object) null, (Object) null, addressId, callback));
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(defaultAddressPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbGoodsDetailsPoint, (Object) null, (Object) null, new Object[]{goodsId, Conversions.a(source), callback}));
    }

    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId, @Query("goods_id") String goodsId, @Query("specId") String specId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbPreviewOrderPoint, (Object) null, (Object) null, new Object[]{anchorId, goodsId, specId, Conversions.a(source), Conversions.a(quantity), address_id, cart_ids, callback}));
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbConfirmOrderPoint, (Object) null, (Object) null, new Object[]{previewOrderId, message, callback}));
    }

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbPayOrderPoint, (Object) null, (Object) null, new Object[]{orderId, Conversions.a(method), Conversions.a(is_main), callback}));
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int paymentType, @Query("order_type") int paymentId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customPayOrderPoint, (Object) null, (Object) null, new Object[]{orderId, Conversions.a(paymentType), Conversions.a(paymentId), callback}));
    }

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType, @Query("view_type") int viewType, @Query("is_refund") int isRefund, @Query("order_status") String orderStatus, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(unionOrderListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(goodsType), Conversions.a(viewType), Conversions.a(isRefund), orderStatus, Conversions.a(page), Conversions.a(pageSize), callback}));
    }

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customFansOrderListPoint, (Object) null, (Object) null, new Object[]{status, Conversions.a(page), Conversions.a(pageSize), callback}));
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbOrderDetailPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customOrderDetailPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbLogisticsInfoPoint, (Object) null, (Object) null, orderId, callback));
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customLogisticsInfoPoint, (Object) null, (Object) null, new Object[]{order_id, delivery_id, Conversions.a(is_refund), callback}));
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(refundLogisticsPoint, (Object) null, (Object) null, order_goods_id, callback));
    }

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbUploadRefundVoucherPoint, (Object) null, (Object) null, orderId, callback));
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbGetRefundReasonListPoint, (Object) null, (Object) null, new Object[]{goodsStatus, orderId, callback}));
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customGetRefundReasonListPoint, (Object) null, (Object) null, new Object[]{cargoStatus, orderId, callback}));
    }

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customEditRefundApplyPoint, (Object) null, (Object) null, new Object[]{orderId, Conversions.a(refundType), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback}));
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCreateRefundPoint, (Object) null, (Object) null, new Object[]{orderId, Conversions.a(refundType), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback}));
    }

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbCreateRefundPoint, (Object) null, (Object) null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback}));
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbQueryRefundDetailPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customQueryRefundDetailPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbQueryRefundOperationListPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbReturnGoodsPoint, (Object) null, (Object) null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback}));
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customReturnGoodsPoint, (Object) null, (Object) null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbLogisticCompanyListPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbCancelOrderPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customRefundOrderUpPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCancelRefundApplyPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCancelOrderPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbDelOrderPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customDelOrderPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customSureReceivingOrderPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbSureReceivingOrderPoint, (Object) null, (Object) null, order_id, callback));
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(duoMaiShopListPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(orderCfgPoint, (Object) null, (Object) null, hash, callback));
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(orderIconPoint, (Object) null, (Object) null, new Object[]{Conversions.a(status), Conversions.a(tm_hide), callback}));
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsUserFilterPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsUserListPoint, (Object) null, (Object) null, new Object[]{filter_key, Conversions.a(filter_value), Conversions.a(page), callback}));
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsTemplatePoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsPricePoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsReChargePoint, (Object) null, (Object) null, new Object[]{buynums, pck_id, type, pay_password, callback}));
    }
}
