/*
 * Binds one row per store on an order confirmation screen, inflating a goods sub-row inside that
 * row for each item. getGoodsParams builds the order's goods JSON from the same store list. The
 * list is kept by reference, not copied, so both the rows and the parameters reflect whatever it
 * holds at bind or call time. fromType and anchorId only change the parameters, and isUpgrade only
 * changes whether rebates show.
 */
package com.meltalor.app.ui.liveOrder.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.util.StringUtils;
import com.google.gson.Gson;
import com.meltalor.app.R;
import com.meltalor.app.entity.customShop.axpzCustomOrderInfoEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 确认订单页：按店铺列出商品
 */
public class axpzOrderGoodsListCustomAdapter extends RecyclerView.Adapter<axpzOrderGoodsListCustomAdapter.StoreHolder> {
    private final Context context;
    private final List<axpzCustomOrderInfoEntity.storeOrderInfo> stores;
    /**
     * Zero means anchor_id is never added to the parameters. Any other value adds it, but only
     * when anchorId is non-empty.
     */
    private final int fromType;
    private final String anchorId;
    /**
     * When true, the rebate label is hidden on every goods row.
     */
    private final boolean isUpgrade;

    public axpzOrderGoodsListCustomAdapter(Context context, List<axpzCustomOrderInfoEntity.storeOrderInfo> stores,
                                           int fromType, String anchorId, boolean isUpgrade) {
        this.context = context;
        this.stores = stores;
        this.fromType = fromType;
        this.anchorId = anchorId;
        this.isUpgrade = isUpgrade;
    }

    @NonNull
    @Override
    public StoreHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, as RecyclerView attaches item views itself.
        return new StoreHolder(LayoutInflater.from(context).inflate(R.layout.axpzitem_order_goods_custom, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StoreHolder holder, int position) {
        axpzCustomOrderInfoEntity.storeOrderInfo store = stores.get(position);
        holder.tvShopName.setText(store.getShop_name());
        // Shipping fee and store subtotal share one text line, for example "运费￥5  小计￥30".
        holder.tvShopMoney.setText("运费￥" + StringUtils.notNull(store.getShippin_money()) + "  小计￥" + StringUtils.notNull(store.getShop_order_money()));
        // Store rows are recycled, so the goods views from a previous bind must be removed first.
        // Without this, goods from earlier stores would pile up in the row.
        holder.layoutGoods.removeAllViews();
        // A store whose goods list is null shows only its name and money line.
        if (store.getGoods_list() == null) {
            return;
        }
        for (axpzCustomOrderInfoEntity.storeOrderInfo.GoodsListBean goods : store.getGoods_list()) {
            // Each goods row is inflated against layoutGoods for its layout params and then added
            // explicitly at the end of the loop.
            View row = LayoutInflater.from(context).inflate(R.layout.axpzitem_order_goods_custom_goods, holder.layoutGoods, false);
            ((TextView) row.findViewById(R.id.tv_goods_name)).setText(goods.getGoods_name());
            ((TextView) row.findViewById(R.id.tv_goods_spec)).setText(goods.getSpec());
            ((TextView) row.findViewById(R.id.tv_goods_price)).setText("￥" + StringUtils.notNull(goods.getPrice()));
            ((TextView) row.findViewById(R.id.tv_goods_num)).setText("x" + StringUtils.notNull(goods.getNum()));
            TextView tvRebate = row.findViewById(R.id.tv_goods_rebate);
            // The rebate shows only when not in upgrade mode and the rebate string is non-empty.
            // The text is set even while the label is hidden.
            boolean showRebate = !isUpgrade && !TextUtils.isEmpty(goods.getGoods_rebate());
            tvRebate.setVisibility(showRebate ? View.VISIBLE : View.GONE);
            tvRebate.setText("返￥" + StringUtils.notNull(goods.getGoods_rebate()));
            holder.layoutGoods.addView(row);
        }
    }

    @Override
    public int getItemCount() {
        return stores.size();
    }

    /**
     * 下单商品参数：[{"shop_id","goods_id","sku_id","num"(,"anchor_id")}] 的 JSON
     */
    public String getGoodsParams() {
        // Flattens all stores into one JSON array with one object per goods item, copying shop_id
        // from the item's store. Stores with a null goods list are skipped, and no goods at all
        // gives "[]".
        List<Map<String, String>> params = new ArrayList<>();
        for (axpzCustomOrderInfoEntity.storeOrderInfo store : stores) {
            if (store.getGoods_list() == null) {
                continue;
            }
            for (axpzCustomOrderInfoEntity.storeOrderInfo.GoodsListBean goods : store.getGoods_list()) {
                // LinkedHashMap keeps the keys in insertion order in the JSON: shop_id, goods_id,
                // sku_id, num, then the optional anchor_id.
                Map<String, String> item = new LinkedHashMap<>();
                item.put("shop_id", store.getShop_id());
                item.put("goods_id", goods.getId());
                item.put("sku_id", goods.getSku_id());
                item.put("num", goods.getNum());
                // Example: fromType 1 with anchorId "a9" appends "anchor_id":"a9" to every item.
                // fromType 0, or an empty anchorId, leaves it out.
                if (fromType != 0 && !TextUtils.isEmpty(anchorId)) {
                    item.put("anchor_id", anchorId);
                }
                params.add(item);
            }
        }
        return new Gson().toJson(params);
    }

    /**
     * Holds the three views looked up once when a store row is inflated.
     */
    static class StoreHolder extends RecyclerView.ViewHolder {
        final TextView tvShopName;
        final LinearLayout layoutGoods;
        final TextView tvShopMoney;

        StoreHolder(View itemView) {
            super(itemView);
            tvShopName = itemView.findViewById(R.id.tv_shop_name);
            layoutGoods = itemView.findViewById(R.id.layout_goods);
            tvShopMoney = itemView.findViewById(R.id.tv_shop_money);
        }
    }
}
