/*
 * Stand-in for the app's API server: the order confirmation endpoints (cart and activity order preview, pay types,
 * wallet switch, user wallet, pay password, address list, placing and paying orders). State is in memory and is
 * set back to a small shop (one goods with an activity price, one address, two coupons) with each server.
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class OrderApi {
    /** Goods by id: goods_name, image, price, shipping, shop_id, shop_name, skus (sku id -> {name, spec}). */
    public static final Map<String, Map<String, Object>> GOODS = new ConcurrentHashMap<>();
    /** Activity goods id -> activity price of goods ACTIVITY_GOODS.get(id)[0]: {goods id, price}. */
    public static final Map<String, String[]> ACTIVITY_GOODS = new ConcurrentHashMap<>();
    /** Addresses: id, consigner, mobile, province, city, district, town, address, tag, is_default. */
    public static final List<Map<String, Object>> ADDRESSES = new CopyOnWriteArrayList<>();
    /** Shop coupons: id, money, full (usable when the goods total reaches it). */
    public static final List<Map<String, String>> COUPONS = new CopyOnWriteArrayList<>();
    /** Full reductions: full_money, money. */
    public static final List<Map<String, String>> REDUCTIONS = new CopyOnWriteArrayList<>();
    /** Orders placed: order_id, amount, wallet, payment_type, status (1 paid, 0 waiting for WeChat/Alipay), params. */
    public static final List<Map<String, Object>> ORDERS = new CopyOnWriteArrayList<>();
    public static volatile String score;
    public static volatile String scoreMoney;
    /** Wallet pay allowed (1) and the wallet; custom credit mode ("1") shows it as user_show_credit and adds credit_fee. */
    public static volatile int creditStatus;
    public static volatile String credit;
    public static volatile String customCreditPay;
    public static volatile String creditFee;
    public static volatile String sellerCredit;
    /** MD5 of the pay password, null when not set. */
    public static volatile String payPassword;
    public static volatile int wxpay;
    public static volatile int alipay;
    private static int lastOrderId;
    private static final Gson GSON = new Gson();

    public static void register() {
        reset();
        ApiServer.route("/api/shop_order/confirmOrder", request -> {
            Map<String, Object> goods = GOODS.get(String.valueOf(request.param("id")));
            if (goods == null) {
                return ApiServer.fail(0, "商品不存在或已下架");
            }
            int num = num(request);
            BigDecimal total = money(goods.get("price")).multiply(BigDecimal.valueOf(num));
            BigDecimal reduction = reduction(total);
            Map<String, Object> answer = previewBase(request);
            Map<String, Object> goodsRow = new LinkedHashMap<>();
            goodsRow.put("id", goods.get("id"));
            goodsRow.put("sku_id", request.param("sku_id"));
            goodsRow.put("goods_name", goods.get("goods_name"));
            goodsRow.put("goods_picture", goods.get("image"));
            goodsRow.put("num", String.valueOf(num));
            goodsRow.put("price", goods.get("price"));
            goodsRow.put("spec", "规格：" + sku(goods, request.param("sku_id")));
            Map<String, Object> store = new LinkedHashMap<>();
            store.put("shop_id", goods.get("shop_id"));
            store.put("shop_name", goods.get("shop_name"));
            store.put("shippin_money", goods.get("shipping"));
            store.put("shop_order_money", plain(orderMoney(goods, total, reduction)));
            store.put("goods_list", List.of(goodsRow));
            answer.put("order", List.of(store));
            answer.put("order_money", plain(orderMoney(goods, total, reduction)));
            answer.put("full_reduction_money", plain(reduction));
            answer.put("reduction", REDUCTIONS);
            List<Map<String, Object>> coupons = new ArrayList<>();
            for (Map<String, String> coupon : COUPONS) {
                Map<String, Object> c = new LinkedHashMap<>(coupon);
                c.put("complated", total.compareTo(money(coupon.get("full"))) >= 0);
                coupons.add(c);
            }
            answer.put("shop_coupon", coupons);
            answer.put("custom_credit_pay", customCreditPay);
            if ("1".equals(customCreditPay)) {
                answer.put("credit_fee", creditFee);
                answer.put("user_show_credit", credit);
                answer.put("custom_credit_text", "钱包余额" + credit);
            }
            return ApiServer.ok(answer);
        });
        ApiServer.route("/api/seller_activity/previewOrder", request -> {
            String[] activity = ACTIVITY_GOODS.get(String.valueOf(request.param("activity_goods_id")));
            Map<String, Object> goods = activity == null ? null : GOODS.get(activity[0]);
            if (goods == null || !activity[0].equals(request.param("id"))) {
                return ApiServer.fail(0, "活动已结束");
            }
            int num = num(request);
            Map<String, Object> answer = previewBase(request);
            answer.put("num", num);
            answer.put("shop", Map.of("id", goods.get("shop_id"), "shop_name", goods.get("shop_name"), "shop_logo", ""));
            answer.put("goods_info", Map.of("id", goods.get("id"), "goods_name", goods.get("goods_name"), "image", goods.get("image")));
            answer.put("activity_price", activity[1]);
            answer.put("shipping_money", goods.get("shipping"));
            answer.put("order_money", plain(money(activity[1]).multiply(BigDecimal.valueOf(num)).add(money(goods.get("shipping")))));
            Map<String, String> sku = skus(goods).get(String.valueOf(request.param("sku_id")));
            if (sku != null) {
                Map<String, String> skuInfo = new LinkedHashMap<>(sku);
                skuInfo.put("id", request.param("sku_id"));
                answer.put("sku_info", skuInfo);
            }
            return ApiServer.ok(answer);
        });
        ApiServer.route("/api/seller/orderPay", request -> {
            List<Map<String, String>> items = GSON.fromJson(String.valueOf(request.param("remarks")),
                    new TypeToken<List<Map<String, String>>>() { }.getType());
            if (items == null || items.isEmpty()) {
                return ApiServer.fail(0, "请选择商品");
            }
            BigDecimal amount = BigDecimal.ZERO;
            BigDecimal goodsTotal = BigDecimal.ZERO;
            for (Map<String, String> item : items) {
                Map<String, Object> goods = GOODS.get(item.get("goods_id"));
                if (goods == null) {
                    return ApiServer.fail(0, "商品不存在或已下架");
                }
                BigDecimal total = money(goods.get("price")).multiply(money(item.get("num")));
                goodsTotal = goodsTotal.add(total);
                amount = amount.add(orderMoney(goods, total, reduction(total)));
            }
            Map<String, String> coupon = coupon(request.param("shop_coupon"));
            if (coupon != null && goodsTotal.compareTo(money(coupon.get("full"))) >= 0) {
                amount = amount.subtract(money(coupon.get("money")));
            }
            return placeOrder(request, amount);
        });
        ApiServer.route("/api/seller/activityOrderPay", request -> {
            String[] activity = ACTIVITY_GOODS.get(String.valueOf(request.param("activity_goods_id")));
            Map<String, Object> goods = activity == null ? null : GOODS.get(activity[0]);
            if (goods == null) {
                return ApiServer.fail(0, "活动已结束");
            }
            BigDecimal amount = money(activity[1]).multiply(BigDecimal.valueOf(num(request))).add(money(goods.get("shipping")));
            return placeOrder(request, amount);
        });
        ApiServer.route("/api/shop/checkPay", request -> ApiServer.ok(Map.of("wxpay", wxpay, "alipay", alipay)));
        ApiServer.route("/api/shop/checkCredit", request -> ApiServer.ok(Map.of("credit_status", creditStatus)));
        ApiServer.route("/api/user/index", request -> {
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("credit", credit);
            user.put("seller_credit", sellerCredit);
            user.put("custom_credit", credit);
            user.put("custom_credit_text", "钱包余额" + credit);
            return ApiServer.ok(user);
        });
        ApiServer.route("/api/user/getPayPasswordStatus", request -> ApiServer.ok(Map.of("status", payPassword == null ? 0 : 1)));
        ApiServer.route("/api/user/setPayPassword", request -> {
            payPassword = request.param("password");
            return ApiServer.ok(null);
        });
        ApiServer.route("/api/user_address/index", request -> ApiServer.ok(Map.of("list", ADDRESSES)));
    }

    private static void reset() {
        GOODS.clear();
        Map<String, Object> goods = new LinkedHashMap<>();
        goods.put("id", "1001");
        goods.put("goods_name", "纯棉短袖T恤");
        goods.put("image", "");
        goods.put("price", "99");
        goods.put("shipping", "0");
        goods.put("shop_id", "2001");
        goods.put("shop_name", "美淘乐自营店");
        goods.put("skus", Map.of("4001", Map.of("name", "白色", "spec", " XL")));
        GOODS.put("1001", goods);
        ACTIVITY_GOODS.clear();
        ACTIVITY_GOODS.put("3001", new String[]{"1001", "59"});
        ADDRESSES.clear();
        ADDRESSES.add(new LinkedHashMap<>(Map.of("id", "501", "consigner", "张三", "mobile", "13800000000", "province", "浙江省",
                "city", "杭州市", "district", "西湖区", "town", "", "address", "文三路100号", "tag", "家", "is_default", 1)));
        COUPONS.clear();
        COUPONS.add(Map.of("id", "701", "money", "10", "full", "50"));
        COUPONS.add(Map.of("id", "702", "money", "30", "full", "300"));
        REDUCTIONS.clear();
        ORDERS.clear();
        score = "0";
        scoreMoney = "0";
        creditStatus = 0;
        credit = "0";
        customCreditPay = "0";
        creditFee = "0";
        sellerCredit = "0";
        payPassword = null;
        wxpay = 1;
        alipay = 1;
    }

    /** Address (the one asked for, else the default) and the score deduction, shared by both previews. */
    private static Map<String, Object> previewBase(ApiServer.Request request) {
        Map<String, Object> answer = new LinkedHashMap<>();
        Map<String, Object> address = null;
        for (Map<String, Object> a : ADDRESSES) {
            if (String.valueOf(a.get("id")).equals(request.param("address_id"))
                    || (address == null && Integer.valueOf(1).equals(a.get("is_default")))) {
                address = a;
            }
        }
        answer.put("address", address);
        answer.put("score", score);
        answer.put("score_money", scoreMoney);
        return answer;
    }

    /** Records the order: score, credit fee and wallet applied; paid now when the wallet covers it. */
    private static Object placeOrder(ApiServer.Request request, BigDecimal amount) {
        if ("1".equals(request.param("use_score"))) {
            amount = amount.subtract(money(scoreMoney));
        }
        BigDecimal wallet = money(request.param("money"));
        if (wallet.signum() > 0) {
            if ("1".equals(customCreditPay)) {
                amount = amount.add(money(creditFee));
            }
            if (payPassword == null || !payPassword.equals(request.param("pay_password"))) {
                return ApiServer.fail(0, "支付密码错误");
            }
            wallet = wallet.min(money(credit)).min(amount.max(BigDecimal.ZERO));
        }
        amount = amount.max(BigDecimal.ZERO);
        int paymentType = Integer.parseInt(String.valueOf(request.param("payment_type")));
        boolean paid = wallet.compareTo(amount) >= 0;
        if (paymentType == 3 && !paid) {
            return ApiServer.fail(0, "钱包余额不足");
        }
        if (paid) {
            credit = plain(money(credit).subtract(wallet));
        }
        String orderId;
        synchronized (OrderApi.class) {
            orderId = "NO" + (++lastOrderId);
        }
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("order_id", orderId);
        order.put("amount", plain(amount));
        order.put("wallet", plain(wallet));
        order.put("payment_type", paymentType);
        order.put("status", paid ? 1 : 0);
        order.put("params", new LinkedHashMap<>(request.params));
        ORDERS.add(order);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("order_id", orderId);
        String due = plain(amount.subtract(wallet));
        if (!paid && paymentType == 1) {
            answer.put("payObj", Map.of("appid", "wx_meltalor", "partnerid", "1900000109", "prepayid", "wx_prepay_" + orderId,
                    "noncestr", Long.toHexString(System.nanoTime()), "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                    "sign", Integer.toHexString((orderId + due).hashCode())));
        } else if (!paid && paymentType == 2) {
            answer.put("payStr", "out_trade_no=" + orderId + "&total_amount=" + due + "&subject=美淘乐订单");
        }
        return ApiServer.ok(answer);
    }

    private static BigDecimal orderMoney(Map<String, Object> goods, BigDecimal total, BigDecimal reduction) {
        return total.add(money(goods.get("shipping"))).subtract(reduction);
    }

    /** The largest full reduction the goods total reaches. */
    private static BigDecimal reduction(BigDecimal total) {
        BigDecimal best = BigDecimal.ZERO;
        for (Map<String, String> r : REDUCTIONS) {
            if (total.compareTo(money(r.get("full_money"))) >= 0) {
                best = best.max(money(r.get("money")));
            }
        }
        return best;
    }

    private static Map<String, String> coupon(String id) {
        for (Map<String, String> coupon : COUPONS) {
            if (coupon.get("id").equals(id)) {
                return coupon;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Map<String, String>> skus(Map<String, Object> goods) {
        return (Map<String, Map<String, String>>) goods.get("skus");
    }

    private static String sku(Map<String, Object> goods, String skuId) {
        Map<String, String> sku = skus(goods).get(String.valueOf(skuId));
        return sku == null ? "无" : sku.get("name") + sku.get("spec");
    }

    private static int num(ApiServer.Request request) {
        String num = request.param("num");
        return num == null || num.isEmpty() ? 1 : Integer.parseInt(num);
    }

    private static BigDecimal money(Object value) {
        return value == null || String.valueOf(value).isEmpty() ? BigDecimal.ZERO : new BigDecimal(String.valueOf(value));
    }

    private static String plain(BigDecimal value) {
        return value.setScale(2, BigDecimal.ROUND_HALF_EVEN).stripTrailingZeros().toPlainString();
    }
}
