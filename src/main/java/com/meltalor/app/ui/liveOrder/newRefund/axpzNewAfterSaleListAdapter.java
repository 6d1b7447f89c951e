/*
 * Binds each after-sale entry to one row showing the goods picture, name, price, quantity, order
 * time and order number. Tapping the row opens the after-sale detail page for that entry's id. The
 * order-number line is hidden when the number is empty; when it is shown, tapping it copies the
 * number to the clipboard.
 */
package com.meltalor.app.ui.liveOrder.newRefund;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.commonlib.image.ImageLoader;
import com.commonlib.util.ClipBoardUtil;
import com.commonlib.util.DateUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.meltalor.app.R;
import com.meltalor.app.entity.axpzNewAfterSaleEntity;
import com.meltalor.app.manager.axpzPageManager;

import java.util.List;

public class axpzNewAfterSaleListAdapter extends RecyclerViewBaseAdapter<axpzNewAfterSaleEntity.ListBean> {
    public axpzNewAfterSaleListAdapter(Context context, List<axpzNewAfterSaleEntity.ListBean> list) {
        super(context, R.layout.axpzitem_layout_new_after_sale, list);
    }

    @Override
    public void convert(ViewHolder holder, final axpzNewAfterSaleEntity.ListBean bean) {
        ImageView goodsPic = (ImageView) holder.getView(R.id.order_goods_pic);
        TextView goodsTitle = (TextView) holder.getView(R.id.order_goods_title);
        TextView goodsPrice = (TextView) holder.getView(R.id.order_goods_price);
        TextView goodsNum = (TextView) holder.getView(R.id.order_goods_num);
        TextView goodsTime = (TextView) holder.getView(R.id.order_goods_time);
        TextView goodsOrderSn = (TextView) holder.getView(R.id.order_goods_order_sn);
        ImageLoader.loadRoundImage(this.context, goodsPic, bean.getGoods_picture(), 2, R.drawable.ic_pic_default);
        goodsTitle.setText(StringUtils.notNull(bean.getGoods_name()));
        // Price gets a currency-sign prefix and quantity an x prefix, so price 9.90 and num 2 show
        // as ￥9.90 and x2.
        goodsPrice.setText("￥" + StringUtils.notNull(bean.getPrice()));
        goodsNum.setText("x" + StringUtils.notNull(bean.getNum()));
        goodsTime.setText("下单时间：" + DateUtils.formatDateTime(bean.getCreate_time()));
        // orderNo is final so the click listener below can capture it, and an empty value hides
        // the whole order-number line.
        final String orderNo = StringUtils.notNull(bean.getOrder_no());
        if (TextUtils.isEmpty(orderNo)) {
            goodsOrderSn.setVisibility(View.GONE);
        } else {
            goodsOrderSn.setVisibility(View.VISIBLE);
            goodsOrderSn.setText("订单编号：" + orderNo);
            // Tapping the order number copies it to the clipboard
            goodsOrderSn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClipBoardUtil.copy(axpzNewAfterSaleListAdapter.this.context, orderNo);
                }
            });
        }
        // This listener is on the whole row and is separate from the order-number click, which
        // only copies.
        holder.setOnItemClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                axpzPageManager.openAfterSaleDetail(axpzNewAfterSaleListAdapter.this.context, bean.getId());
            }
        });
    }
}
