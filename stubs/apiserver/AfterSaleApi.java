/*
 * Stand-in for the app's API server: the after-sale endpoints (apply for platform intervention, refund proof).
 * It knows the order goods in ORDERS (set back to the one order goods "1001" with each server) and records each
 * filing against its order goods; an unknown one is refused.
 */
package apiserver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AfterSaleApi {
    /** Order goods ids the server knows. */
    public static final Set<String> ORDERS = ConcurrentHashMap.newKeySet();
    /** Filings per order goods id: kind ("platform" or "prove"), describe, vouchers. */
    public static final Map<String, List<Map<String, String>>> FILINGS = new ConcurrentHashMap<>();

    public static void register() {
        ORDERS.clear();
        ORDERS.add("1001");
        FILINGS.clear();
        ApiServer.route("/api/seller/platform", request -> file(request, "platform"));
        ApiServer.route("/api/seller/refundProve", request -> file(request, "prove"));
    }

    private static Object file(ApiServer.Request request, String kind) {
        String id = request.param("order_goods_id");
        if (id == null || !ORDERS.contains(id)) {
            return ApiServer.fail(0, "订单不存在");
        }
        Map<String, String> filing = new LinkedHashMap<>();
        filing.put("kind", kind);
        filing.put("describe", request.param("describe"));
        filing.put("vouchers", request.param("vouchers"));
        FILINGS.computeIfAbsent(id, k -> new CopyOnWriteArrayList<>()).add(filing);
        return ApiServer.ok(null);
    }
}
