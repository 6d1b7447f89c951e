/*
 * Shows, as plain text, the commodity id, the int platform type and a description line, where the
 * description is the name parsed from the COMMODITY_BEAN JSON string if that extra is present, and
 * the COMMODITY_DESC string otherwise.
 */
package com.meltalor.app.ui.goodsDetail;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.commonlib.entity.axpzCommodityInfoBean;
import com.google.gson.Gson;

/** 商品详情，最简形式：显示传进来的商品 id、平台类型和商品信息 */
public class axpzCommodityDetailsActivity extends Activity {
    /**
     * Intent extra keys. COMMODITY_TYPE is read with getIntExtra and the other three with
     * getStringExtra.
     */
    public static final String COMMODITY_ID = "COMMODITY_ID";
    public static final String COMMODITY_TYPE = "COMMODITY_TYPE";
    public static final String COMMODITY_DESC = "COMMODITY_DESC";
    public static final String COMMODITY_BEAN = "COMMODITY_BEAN";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String json = getIntent().getStringExtra(COMMODITY_BEAN);
        // The bean is parsed only when its JSON extra exists, so COMMODITY_DESC is read only when
        // COMMODITY_BEAN is absent.
        String info = json == null ? getIntent().getStringExtra(COMMODITY_DESC)
                : new Gson().fromJson(json, axpzCommodityInfoBean.class).getName();
        TextView view = new TextView(this);
        // A missing id prints as "null" and a missing type as 0.
        view.setText("商品详情：" + getIntent().getStringExtra(COMMODITY_ID) + "\n类型：" + getIntent().getIntExtra(COMMODITY_TYPE, 0)
                + "\n" + info);
        setContentView(view);
    }
}
