package com.meltalor.app.ui.liveOrder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.commonlib.entity.eventbus.axpzEventBusBean;
import com.commonlib.manager.axpzEventBusManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.meltalor.app.entity.liveOrder.axpzAddressListEntity;
import com.meltalor.app.manager.axpzRequestManager;

/**
 * 收货地址列表；选择模式下点选地址后发出 address_choose_success 并关闭
 */
public class axpzAddressListActivity extends Activity {
    public static final String KEY_IS_CHOOSE = "is_choose";
    LinearLayout listLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("收货地址");
        listLayout = new LinearLayout(this);
        listLayout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(listLayout);
        setContentView(scrollView);
        final boolean isChoose = getIntent().getBooleanExtra(KEY_IS_CHOOSE, false);
        axpzRequestManager.addressList(new SimpleHttpCallback<axpzAddressListEntity>(this) {
            @Override
            public void success(axpzAddressListEntity entity) {
                super.success(entity);
                if (entity.getList() == null) {
                    return;
                }
                for (final axpzAddressListEntity.AddressInfoBean address : entity.getList()) {
                    TextView item = new TextView(axpzAddressListActivity.this);
                    item.setPadding(32, 24, 32, 24);
                    item.setText(address.getConsigner() + "  " + address.getMobile() + "\n" + address.getProvince()
                            + address.getCity() + address.getDistrict() + address.getTown() + address.getAddress());
                    if (isChoose) {
                        item.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                axpzEventBusManager.getInstance().post(new axpzEventBusBean("address_choose_success", address));
                                finish();
                            }
                        });
                    }
                    listLayout.addView(item);
                }
            }
        });
    }
}
