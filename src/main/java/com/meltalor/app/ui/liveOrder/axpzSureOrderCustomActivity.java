package com.meltalor.app.ui.liveOrder;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlib.BaseActivity;
import com.commonlib.entity.UserEntity;
import com.commonlib.entity.axpzCustomCouponListEntity;
import com.commonlib.entity.axpzPayInfoBean;
import com.commonlib.entity.axpzReductionEntity;
import com.commonlib.entity.eventbus.axpzEventBusBean;
import com.commonlib.entity.eventbus.axpzPayResultMsg;
import com.commonlib.manager.axpzDialogManager;
import com.commonlib.manager.axpzEventBusManager;
import com.commonlib.manager.axpzPayManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.DataCacheUtils;
import com.commonlib.util.MD5Utils;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.TitleBar;
import com.meltalor.app.R;
import com.meltalor.app.axpzAppConstants;
import com.meltalor.app.entity.axpzCheckShopEntity;
import com.meltalor.app.entity.customShop.axpzCSActOrderInfoEntity;
import com.meltalor.app.entity.customShop.axpzCustomOrderInfoEntity;
import com.meltalor.app.entity.customShop.axpzOrderCustomPayInfoEntity;
import com.meltalor.app.entity.customShop.axpzcustomCheckCreditEntity;
import com.meltalor.app.entity.liveOrder.axpzAddressListEntity;
import com.meltalor.app.entity.liveOrder.axpzAliOrderInfoEntity;
import com.meltalor.app.entity.liveOrder.axpzCommGoodsInfoBean;
import com.meltalor.app.manager.axpzPageManager;
import com.meltalor.app.manager.axpzRequestManager;
import com.meltalor.app.ui.liveOrder.Utils.axpzShoppingPayUtils;
import com.meltalor.app.ui.liveOrder.adapter.axpzOrderGoodsListCustomAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 确认订单页面
 */
public class axpzSureOrderCustomActivity extends BaseActivity {
    
    /**
     * Intent extra key for the cart id string; initView reads it through StringUtils.notNull, so a
     * missing extra becomes an empty string rather than null.
     */
    public static final String cartIdsKey = "cart_ids";
    /**
     * Intent extra key for the source type; it defaults to 0 when absent and is passed on to the
     * goods list adapter.
     */
    public static final String fromTypeKey = "from_type";
    @BindView(R.id.pageLoading)
    EmptyView pageLoading;
    @BindView(R.id.mytitlebar)
    TitleBar titleBar;
    @BindView(R.id.layout_none_address)
    View layout_none_address;
    @BindView(R.id.layout_default_address)
    View layout_default_address;
    @BindView(R.id.address_is_default)
    TextView address_is_default;
    @BindView(R.id.address_tag)
    TextView address_tag;
    @BindView(R.id.address_area)
    TextView address_area;
    @BindView(R.id.address_info)
    TextView address_info;
    @BindView(R.id.address_name)
    TextView address_name;
    @BindView(R.id.address_phone)
    TextView address_phone;
    @BindView(R.id.order_store_goods_recyclerView)
    RecyclerView order_store_goods_recyclerView;
    @BindView(R.id.order_goods_total_money)
    TextView order_goods_total_money;
    @BindView(R.id.order_coupon_money)
    TextView order_coupon_money;
    @BindView(R.id.order_pay_total_money)
    TextView order_pay_total_money;
    @BindView(R.id.bt_submit_order)
    View bt_submit_order;
    /**
     * Money value of the score deduction from the last preview; refreshPayAmount subtracts it only
     * while the score switch is on, and an empty value counts as 0.
     */
    String scoreMoney;
    /**
     * Score count from the last preview; refreshScoreView hides the score row when this or
     * scoreMoney is empty or exactly "0".
     */
    String score;
    /**
     * Taken from the passed goods info and sent with both preview requests; it stays 0 when no
     * goods info was passed.
     */
    private int quantity;
    /**
     * Goods total of the last preview, the base of refreshPayAmount; notNull keeps it non-null
     * after a response, and an empty value is read as 0.
     */
    String orderMoney;
    /**
     * Set only by the cart preview in custom credit mode; refreshPayAmount adds it to the total
     * while the balance switch is checked.
     */
    private String creditFee;
    /**
     * Custom credit balance from the cart preview; in custom credit mode it becomes balanceToUse
     * when the balance switch is turned on and userBalance in loadBalance.
     */
    private String userShowCredit;
    @BindView(R.id.radioButton_score)
    Switch radioButtonScore;
    @BindView(R.id.tv_order_score)
    TextView tvOrderScore;
    /**
     * Both lists start null and are built only by setupCoupons when a non-empty coupon list
     * arrives; the coupon dialog opens only when both are non-null.
     */
    List<axpzCustomCouponListEntity.CouponInfoBean> usableCoupons;
    /**
     * Coupons whose isComplated is false, shown in the dialog beside the usable ones.
     */
    List<axpzCustomCouponListEntity.CouponInfoBean> unusableCoupons;
    /**
     * Id of the chosen coupon; null or empty means none and is sent to the pay request as an empty
     * string through notNull.
     */
    String selectedCouponId;
    /**
     * Passed unchanged to the goods list adapter each time setupGoodsList builds it.
     */
    int fromType = 0;
    /**
     * Optional goods details from the intent; when null, goodsId, specId and anchorId keep their
     * empty defaults and quantity stays 0.
     */
    axpzCommGoodsInfoBean goodsInfo;
    @BindView(R.id.layout_order_score)
    LinearLayout layout_order_score;
    @BindView(R.id.layout_order_choose_coupon)
    View layout_order_choose_coupon;
    @BindView(R.id.layout_order_choose_reduce)
    View layout_order_choose_reduce;
    @BindView(R.id.tv_reduce_view)
    TextView tv_reduce_view;
    /**
     * Kept as strings with "0" defaults so the BigDecimal parsing in refreshPayAmount works before
     * any coupon is chosen; a chosen coupon overwrites couponMoney.
     */
    String couponMoney = "0";
    /**
     * Shown by refreshReduceView as the reduction row text; refreshPayAmount does not read it.
     */
    String fullReductionMoney = "0";
    /**
     * Intent values, each 0 when absent, forwarded to the cart preview and the cart pay request;
     * upgradeGoods equal to 1 is also passed as a flag to the goods adapter.
     */
    int upgradeGoods;
    int promotionType;
    int promotionLevel;
    int upgradeGoodsType;
    /**
     * Starts from the passed goods info, then is replaced by the address in each preview response
     * and by any address the user picks, so the next request sends the current one.
     */
    private String addressId = "";
    /**
     * 需要提交的订单数据
     */
    private String goodsId = "";
    /**
     * Goods spec and anchor id from the passed goods info; specId goes to both previews, anchorId
     * only to the goods adapter.
     */
    private String specId = "";
    private String anchorId = "";
    /**
     * Read from the intent with notNull, so it is an empty string when the extra is missing.
     */
    private String cartIds;
    /**
     * Set from the activity preview's sku info and sent with the activity pay request; notNull
     * turns a missing sku into an empty string.
     */
    private String skuId;
    /**
     * Quantity returned by the activity preview; it is shown as the goods count and sent back in
     * activityOrderPay.
     */
    private int activityNum;
    /**
     * Wallet amount to deduct, as a string; "0" when the balance switch is off. submitOrder
     * compares it with payableTotal to decide whether the wallet covers the order, and the pay
     * methods force type 3 when it does.
     */
    private String balanceToUse = "";
    /**
     * Balance read in loadBalance; in custom credit mode it mirrors userShowCredit, otherwise it
     * comes from the user info request.
     */
    private String userBalance = "";
    /**
     * Hash of the password typed in the pay password dialog, set just before doSubmit; it stays
     * empty when no balance is deducted.
     */
    private String payPasswordMd5 = "";
    /**
     * Result of refreshPayAmount as a plain decimal string, clamped so it is never negative; shown
     * on screen and read by submitOrder and both pay methods.
     */
    private String payableTotal = "";
    /**
     * Order id returned by a successful pay request.
     */
    private String orderId;
    
    /**
     * Starts at 3 until checkCredit or loadBalance picks a default; submitOrder refuses 0 and 3
     * when the balance does not cover the payable total.
     */
    private int selectedPayType = 3; // 0未选择 1微信 2支付宝 3平台钱包
    /**
     * Refreshed by loadPayPasswordStatus on every onResume, so returning from the set-password
     * screen updates it before the next submit.
     */
    private boolean hasPayPassword = true; // 是否已设置支付密码
    
    // 商品列表适配器
    axpzOrderGoodsListCustomAdapter goodsAdapter;
    // 满减列表
    private List<axpzReductionEntity> reductionList = new ArrayList<>();
    /**
     * Set from the cart preview when custom_credit_pay equals "1"; the activity preview does not
     * touch it. It decides which balance the switch uses, which balance text is shown and whether
     * tapping the balance text selects the wallet.
     */
    private boolean customCreditEnabled; // 是否自定义外币模式
    // 支付类型:1.微信 2.支付宝 3.余额支付
    int payType;
    /**
     * 是否使用余额
     */
    @BindView(R.id.checkbox_use_balance)
    Switch checkbox_use_balance;
    /**
     * Balance row, shown only when the credit check reports status 1.
     */
    @BindView(R.id.layout_order_balance)
    View layout_order_balance;
    /**
     * Balance text used in platform mode; tv_balance_money2 replaces it in custom credit mode with
     * the server's custom credit text.
     */
    @BindView(R.id.tv_balance_money)
    TextView tv_balance_money;
    @BindView(R.id.tv_balance_money2)
    TextView tv_balance_money2;
    /**
     * Selection icons for the three channels; selectPayType keeps exactly one of them selected.
     */
    @BindView(R.id.iv_pay_zfb)
    ImageView mIvPayZfb;
    @BindView(R.id.iv_pay_wx)
    ImageView mIvPayWx;
    @BindView(R.id.iv_pay_balance)
    ImageView mIvPayBalance;
    /**
     * A non-empty activityGoodsId makes isActivityOrder true, which switches both preview and pay
     * to the activity requests; the group id is sent along but does not affect that choice.
     */
    private String activityGroupId;
    private String activityGoodsId;
    @BindView(R.id.radioButton_wx)
    View radioButton_wx;
    @BindView(R.id.radioButton_zfb)
    View radioButton_zfb;
    @BindView(R.id.radioButton_balance)
    View radioButton_balance;
    @BindView(R.id.view_zfb_tip)
    TextView view_zfb_tip;
    /**
     * Case labels for selectPayType; they must stay compile-time constants for the string switch
     * to compile.
     */
    private static final String zfbKey = "keyZfb";
    private static final String wxKey = "keywx";
    private static final String balanceKey = "keyBalance";
    /**
     * Static and public, so values set before this screen opens are read by initView; the tip
     * shows only when the state is "1" and the text is non-empty.
     */
    public static String zfbTipState = "0";
    /**
     * Divider shown only when both the WeChat and Alipay rows are visible.
     */
    @BindView(R.id.radio_line)
    View radio_line;
    public static String zfbTipText = "";
    
    @Override
    protected int getLayoutId() {
        // Layout inflated by BaseActivity for this screen; every @BindView id above must exist in
        // it.
        return R.layout.axpzactivity_sure_order_custom;
    }
    
    /**
     * Reads extras, sets up the title and the balance switch, resets the close flag and starts the
     * first preview load; the pay-channel and score listeners are set separately in initData.
     */
    @Override
    protected void initView() {
        setPageType(3);
        setFullScreen(false);
        // Lets onEventChange receive address and payment events; onDestroy unregisters, and
        // without that the bus would keep a reference to this finished screen.
        axpzEventBusManager.getInstance().register(this);
        
        titleBar.setTitleWhiteTextStyle(false);
        titleBar.setTitle("确认订单");
        titleBar.setFinishActivity(this);
        
        // 获取Intent参数
        activityGroupId = getIntent().getStringExtra("ACTIVITY_GROUP_ID");
        // An activity goods id here makes the screen use the activity preview and pay requests;
        // the int extras fall back to 0.
        activityGoodsId = getIntent().getStringExtra("ACTIVITY_GOODS_ID");
        upgradeGoods = getIntent().getIntExtra("upgrade_goods", 0);
        promotionType = getIntent().getIntExtra("promotion_type", 0);
        promotionLevel = getIntent().getIntExtra("promotion_level", 0);
        upgradeGoodsType = getIntent().getIntExtra("upgrade_goods_type", 0);
        cartIds = StringUtils.notNull(getIntent().getStringExtra(cartIdsKey));
        fromType = getIntent().getIntExtra(fromTypeKey, 0);
        goodsInfo =
                (axpzCommGoodsInfoBean) getIntent().getSerializableExtra("order_goods_info");
        // Copies the passed goods fields into the request fields; the address id from it is only a
        // starting value that the preview response replaces.
        if (goodsInfo != null) {
            goodsId = goodsInfo.getGoods_id();
            specId = goodsInfo.getSpecId();
            anchorId = goodsInfo.getAnchor_id();
            quantity = goodsInfo.getQuantity();
            addressId = goodsInfo.getAddress_id();
        }
        /*如果没有默认地址，展示添加地址布局*/
        layout_none_address.setVisibility(View.VISIBLE);
        // Starts with the add-address layout; setLogisticsAddress or setAddressInfo swap in the
        // address layout once an address is known.
        layout_default_address.setVisibility(View.GONE);
        
        // 余额开关监听
        checkbox_use_balance.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Switching on copies the balance of the current mode into balanceToUse, switching
                // off sets it to "0", and the total is recomputed either way. The loadBalance
                // calls to setChecked also fire this listener when they change the state.
                if (isChecked) {
                    // 开启余额：根据模式读取对应余额字段
                    if (customCreditEnabled) {
                        // 自定义外币模式：使用user_show_credit作为抵扣余额
                        balanceToUse = userShowCredit;
                    } else {
                        // 平台模式：使用用户余额
                        balanceToUse = userBalance;
                    }
                } else {
                    // 关闭余额
                    balanceToUse = "0";
                }
                refreshPayAmount();
            }
        });
        // Reset before loading so onResume does not close this new screen at once; onResume opens
        // the order list and finishes when the flag is true.
        axpzAppConstants.needCloseOrderPage = false;
        // The loading view stays until a preview succeeds and hides it, or fails and replaces it
        // with a tip that has a back button.
        pageLoading.onLoading();
        // 判断是活动订单还是货源订单，分别调用不同接口
        loadOrder(true);
        // ZFB tip显示逻辑
        if (TextUtils.equals(axpzSureOrderCustomActivity.zfbTipState, "1")
                && !TextUtils.isEmpty(zfbTipText)) {
            // Tip text comes from the static fields above.
            view_zfb_tip.setVisibility(View.VISIBLE);
            view_zfb_tip.setText(zfbTipText);
        }
        initSteps();
    }
    
    @Override
    protected void initData() {
        // 支付方式选择监听
        radioButton_zfb.setOnClickListener(new View.OnClickListener() {
            // Each payment row maps its click to a key that selectPayType turns into a type code
            // and an icon selection.
            @Override
            public void onClick(View v) {
                selectPayType(zfbKey);
            }
        });
        radioButton_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPayType(wxKey);
            }
        });
        radioButton_balance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPayType(balanceKey);
            }
        });
        
        // 可用积分开关监听
        radioButtonScore.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Only recomputes the shown amount; the switch state reaches the server through
            // loadOrder(false) and the pay requests. refreshScoreView's setChecked(true) also
            // triggers this when it changes the state.
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                refreshPayAmount();
            }
        });
    }
    
    /**
     * 选择支付方式
     */
    private void selectPayType(String payTypeKey) {
        // Maps the key to selectedPayType (2 for zfbKey, 1 for wxKey, 3 for balanceKey) and
        // selects the matching icon; any other key falls back to 2. Callers that assign
        // selectedPayType first set the same value this switch sets.
        switch (payTypeKey) {
            case zfbKey:
                selectedPayType = 2; // 支付宝
                mIvPayZfb.setSelected(true);
                mIvPayWx.setSelected(false);
                mIvPayBalance.setSelected(false);
                break;
            case wxKey:
                selectedPayType = 1; // 微信
                mIvPayZfb.setSelected(false);
                mIvPayWx.setSelected(true);
                mIvPayBalance.setSelected(false);
                break;
            case balanceKey:
                selectedPayType = 3; // 平台钱包
                mIvPayZfb.setSelected(false);
                mIvPayWx.setSelected(false);
                mIvPayBalance.setSelected(true);
                break;
            default:
                selectedPayType = 2; // 默认支付宝
                mIvPayZfb.setSelected(true);
                mIvPayWx.setSelected(false);
                mIvPayBalance.setSelected(false);
                break;
        }
    }
    
    @OnClick({R.id.layout_default_address, R.id.layout_none_address, R.id.bt_goto_change_address,
            R.id.bt_submit_order, R.id.layout_order_choose_coupon, R.id.layout_order_choose_reduce,
            R.id.tv_balance_money2, R.id.tv_balance_money
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // All three address views open the address list with true; the pick comes back as an
            // "address_choose_success" event handled in onEventChange.
            case R.id.layout_default_address:
            case R.id.layout_none_address:
            case R.id.bt_goto_change_address:
                // 选择地址
                axpzPageManager.startAddressList(mContext, true);
                break;
            case R.id.bt_submit_order:
                // 提交订单
                submitOrder();
                break;
            case R.id.layout_order_choose_coupon:
                // 选择优惠券
                if (usableCoupons != null && unusableCoupons != null) {
                    // Does nothing until setupCoupons has built both lists from a non-empty coupon
                    // list.
                    axpzDialogManager.with(mContext).showCouponDialog(usableCoupons, unusableCoupons, new axpzDialogManager.OnCouponDialogListener() {
                        @Override
                        public void onCouponSelected(axpzCustomCouponListEntity.CouponInfoBean selectedCoupon) {
                            // notNull turns a missing id or money into an empty string, so an
                            // empty id means no coupon; couponMoney is then empty, which
                            // refreshPayAmount reads as 0.
                            selectedCouponId = StringUtils.notNull(selectedCoupon.getId());
                            couponMoney = StringUtils.notNull(selectedCoupon.getMoney());
                            // With no coupon chosen the label returns to the usable count in gray;
                            // otherwise it shows the discount in red, for example money "5" shows
                            // "-￥5".
                            if (TextUtils.isEmpty(selectedCouponId)) {
                                order_coupon_money.setText(String.format("%s张可用",
                                        usableCoupons.size()));
                                order_coupon_money.setTextColor(getResources().getColor(R.color.text_gray));
                            } else {
                                order_coupon_money.setText(String.format("-￥%s", couponMoney));
                                order_coupon_money.setTextColor(getResources().getColor(R.color.text_red));
                            }
                            refreshPayAmount();
                            // Marks only the coupon whose id equals the chosen one, so reopening
                            // the dialog shows the current choice; with an empty id only coupons
                            // that also have an empty id are marked.
                            for (int i = 0; i < usableCoupons.size(); i++) {
                                usableCoupons.get(i).setHas_selected(selectedCouponId.equals(StringUtils.notNull(usableCoupons.get(i).getId())));
                            }
                        }
                    });
                }
                break;
            case R.id.layout_order_choose_reduce:
                // 查看满减
                axpzDialogManager.with(mContext).showReductionDialog(reductionList);
                break;
            case R.id.tv_balance_money:
            // In custom credit mode a tap does nothing; in platform mode it selects the wallet
            // only when the balance parses above 0 and the balance switch is on.
            case R.id.tv_balance_money2:
                // 自定义外币模式下不允许点击切换；平台模式下点击选中平台钱包支付
                if (customCreditEnabled) {
                    break;
                }
                // 平台模式：如果余额大于0且已勾选抵扣，点击选中平台钱包支付
                float userBalanceValue = StringUtils.toFloat(userBalance, 0f);
                if (userBalanceValue > 0 && checkbox_use_balance.isChecked()) {
                    selectPayType(balanceKey);
                }
                break;
            default:
                break;
        }
    }
    
    /**
     * 刷新支付金额显示
     */
    private void refreshPayAmount() {
        // Payable = orderMoney + creditFee (balance switch on) − couponMoney − scoreMoney (score
        // switch on), each empty value read as 0. Example: 100.50 + 2 − 10 − 5.5 = 87.00, rounded
        // to 2 places half-even, stripped to 87 and printed as "87". A non-empty value that is not
        // a number makes new BigDecimal throw NumberFormatException.
        BigDecimal total = new BigDecimal(TextUtils.isEmpty(orderMoney) ? "0" : orderMoney);
        // 先算钱包
        BigDecimal credit = new BigDecimal(checkbox_use_balance.isChecked() ? TextUtils.isEmpty(creditFee) ? "0" : creditFee : "0");
        // 优惠券金额
        BigDecimal coupon = new BigDecimal(TextUtils.isEmpty(couponMoney) ? "0":couponMoney);
        // 再算积分
        BigDecimal scoreAmount = new BigDecimal(radioButtonScore.isChecked() ? TextUtils.isEmpty(scoreMoney) ? "0" : scoreMoney : "0");
        // toPlainString follows stripTrailingZeros so a value like 100 prints as "100" and not in
        // the exponent form 1E+2 that the stripped scale would give.
        payableTotal = total.add(credit).subtract(coupon).subtract(scoreAmount).setScale(2, BigDecimal.ROUND_HALF_EVEN).stripTrailingZeros().toPlainString();
        // Clamps negative results; a coupon of 20 on an order of 15 gives -5, shown and submitted
        // as "0".
        if (StringUtils.toFloat(payableTotal,0f) < 0) {
            payableTotal = "0";
        }
        order_pay_total_money.setText(String2SpannableStringUtil.formatPrice(payableTotal));
        // The goods total line shows orderMoney minus the coupon only, with the same rounding and
        // clamp; credit fee and score are left out of it.
        String goodsTotal = (total.subtract(coupon)).setScale(2, BigDecimal.ROUND_HALF_EVEN).stripTrailingZeros().toPlainString();
        if (StringUtils.toFloat(goodsTotal, 0f) < 0) {
            goodsTotal = "0";
        }
        order_goods_total_money.setText(String2SpannableStringUtil.formatPrice(goodsTotal));
        
    }
    
    /**
     * Receives every posted object on the main thread and acts only on event beans and payment
     * result messages; other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object bean) {
        if (bean instanceof axpzEventBusBean) {
            axpzEventBusBean eventBean = (axpzEventBusBean) bean;
            switch (eventBean.getType()) {
                case "address_choose_success":
                    // 选择地址回调，把地址信息带过来
                    axpzAddressListEntity.AddressInfoBean addressInfoBean = (axpzAddressListEntity.AddressInfoBean) eventBean.getBean();
                    // Shows the picked address and stores its id, then reloads the preview with
                    // that address; isFirst false sends the score switch's current state.
                    setAddressInfo(addressInfoBean);
                    loadOrder(false);
                    break;
                case "address_need_refresh":
                    // 地址需要刷新，重新加载订单信息
                    loadOrder(false);
                    break;
                case "order_has_pay_result":
                    // 跳转订单列表页
                    jumpToOrderList();
                    break;
            }
        } else if (bean instanceof axpzPayResultMsg) {
            axpzPayResultMsg payResultMsg = (axpzPayResultMsg) bean;
            
            // Each result code leads to the order list; only the toast differs: -1 cancel, 1
            // success, anything else failure with the result message.
            switch (payResultMsg.getPayResult()) {
                case -1: {
                    // 取消
                    jumpToOrderList();
                    ToastUtils.show(mContext, "支付取消");
                }
                break;
                case 1: {
                    // 成功
                    jumpToOrderList();
                    ToastUtils.show(mContext, "支付成功");
                }
                break;
                default: {
                    // 失败
                    jumpToOrderList();
                    ToastUtils.show(mContext, "支付失败:" + payResultMsg.getResultMsg());
                }
                break;
            }
        }
    }
    
    // 加载订单信息
    private void loadOrder(boolean isFirst) {
        // Chooses the activity preview when an activity goods id was passed, the cart preview
        // otherwise; isFirst only changes the is_use_score value sent.
        if (isActivityOrder()) {
            // 活动订单
            loadActivityOrder(isFirst);
        } else {
            // 货源订单
            loadCartOrder(isFirst);
            
        }
    }
    
    // 加载货源订单信息
    private void loadCartOrder(boolean isFirst) {
        // 是否使用积分：0不使用 1使用
        int is_use_score;
        // On the first cart load the score is not requested; later loads send the switch state.
        if (isFirst) {
            is_use_score = 0;
        } else {
            is_use_score = radioButtonScore.isChecked() ? 1 : 0;
        }
        // Cart preview request; the empty string in fifth place is sent as a fixed value, and the
        // callback fills the address, goods, money, score, reduction, coupon and credit fields
        // before recomputing the total.
        axpzRequestManager.customOrderConfirm(StringUtils.notNull(addressId), goodsId,
                quantity,
                specId, "", upgradeGoods, promotionType, promotionLevel
                , upgradeGoodsType, is_use_score, new SimpleHttpCallback<axpzCustomOrderInfoEntity>(mContext) {
                    @Override
                    public void success(axpzCustomOrderInfoEntity customOrderInfoEntity) {
                        super.success(customOrderInfoEntity);
                        pageLoading.setVisibility(View.GONE);
                        // 物流信息
                        axpzAliOrderInfoEntity.LogisticsBean logisticsBean =
                                customOrderInfoEntity.getAddress();
                        // The server's address replaces addressId and the address layout; a null
                        // address leaves both as they were.
                        setLogisticsAddress(logisticsBean);
                        // 商品列表
                        setupGoodsList(customOrderInfoEntity.getOrder());
                        // 设置商品总金额
                        orderMoney =
                                StringUtils.notNull(customOrderInfoEntity.getOrder_money());
                        // Shown here right away; refreshPayAmount later in this callback
                        // overwrites the label with the coupon-adjusted value.
                        order_goods_total_money.setText(String2SpannableStringUtil.formatPrice(orderMoney));
                        score = customOrderInfoEntity.getScore();
                        scoreMoney = customOrderInfoEntity.getScore_money();
                        // 满减信息
                        fullReductionMoney = customOrderInfoEntity.getFull_reduction_money();
                        // A null reduction list keeps the previous list and dialog content; a
                        // non-null list replaces the contents of the same list object.
                        List<axpzReductionEntity> reductionBeanList = customOrderInfoEntity.getReduction();
                        if (reductionBeanList != null) {
                            reductionList.clear();
                            reductionList.addAll(reductionBeanList);
                        }
                        // 积分抵扣信息
                        refreshScoreView();
                        // 满减信息
                        refreshReduceView();
                        // 优惠券信息
                        setupCoupons(customOrderInfoEntity.getShop_coupon());
                        
                        // Mode is decided per cart response; in custom credit mode the fee and
                        // custom balance are stored and the custom text replaces the plain balance
                        // text.
                        customCreditEnabled = TextUtils.equals(customOrderInfoEntity.getCustom_credit_pay(), 
                            "1");
                        if (customCreditEnabled) {
                            // 自定义外币模式：使用user_show_credit作为抵扣余额
                            creditFee = customOrderInfoEntity.getCredit_fee();
                            userShowCredit = customOrderInfoEntity.getUser_show_credit();
                            tv_balance_money.setVisibility(View.GONE);
                            tv_balance_money2.setVisibility(View.VISIBLE);
                            tv_balance_money2.setText(StringUtils.notNull(customOrderInfoEntity.getCustom_credit_text()));
                            
                        }
                        // 刷新实付金额
                        refreshPayAmount();
                        // 加载支付信息
                        loadPayTypes();
                    }
                    
                    // On failure the loading view becomes a tip whose button finishes the screen,
                    // and pay types still load so the channel rows are set.
                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        // 显示错误信息
                        if (pageLoading != null) {
                            pageLoading.setTipClick(msg, "返回", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    finish();
                                }
                            });
                        }
                        // 加载支付信息
                        loadPayTypes();
                    }
                });
    }
    
    // 加载活动订单信息
    private void loadActivityOrder(boolean isFirst) {
        // Unlike the cart preview, the first activity load requests the score deduction (1).
        int is_use_score;
        if (isFirst) {
            is_use_score = 1;
        } else {
            is_use_score = radioButtonScore.isChecked() ? 1 : 0;
        }
        // Activity preview request; its response is reshaped below into the store-and-goods
        // structure the goods adapter takes.
        axpzRequestManager.previewOrder(StringUtils.notNull(addressId), goodsId, quantity, specId,
                StringUtils.notNull(activityGoodsId),
                StringUtils.notNull(activityGroupId), is_use_score, new SimpleHttpCallback<axpzCSActOrderInfoEntity>(mContext) {
                    @Override
                    public void success(axpzCSActOrderInfoEntity axpzCSActOrderInfoEntity) {
                        super.success(axpzCSActOrderInfoEntity);
                        pageLoading.setVisibility(View.GONE);
                        
                        // The server's quantity is used from here on for display and for the pay
                        // request.
                        activityNum = axpzCSActOrderInfoEntity.getNum();
                        // 物流信息
                        axpzAliOrderInfoEntity.LogisticsBean logisticsBean = axpzCSActOrderInfoEntity.getAddress();
                        setLogisticsAddress(logisticsBean);
                        
                        // 商品列表 - 适配参数需要axpzCustomOrderInfoEntity.storeOrderInfo类型，进行数据转换
                        List<axpzCustomOrderInfoEntity.storeOrderInfo> list = new ArrayList<>();
                        // Wraps the single shop into one store entry; a null shop leaves the
                        // entry's fields unset but it is still added.
                        axpzCustomOrderInfoEntity.storeOrderInfo storeInfo = new axpzCustomOrderInfoEntity.storeOrderInfo();
                        axpzCSActOrderInfoEntity.ShopBean shopInfo = axpzCSActOrderInfoEntity.getShop();
                        if (shopInfo != null) {
                            storeInfo.setShop_id(shopInfo.getId());
                            storeInfo.setShop_image(shopInfo.getShop_logo());
                            storeInfo.setShop_name(shopInfo.getShop_name());
                            storeInfo.setShop_order_money(axpzCSActOrderInfoEntity.getOrder_money());
                            storeInfo.setShippin_money(axpzCSActOrderInfoEntity.getShipping_money());
                        }
                        
                        // 构建商品列表
                        List<axpzCustomOrderInfoEntity.storeOrderInfo.GoodsListBean> goodsList = new ArrayList<>();
                        // Builds the one goods line from the goods info and the activity price; a
                        // null goods info leaves those fields unset.
                        axpzCustomOrderInfoEntity.storeOrderInfo.GoodsListBean goodsListBean = new axpzCustomOrderInfoEntity.storeOrderInfo.GoodsListBean();
                        axpzCSActOrderInfoEntity.GoodsInfoBean goodsInfo = axpzCSActOrderInfoEntity.getGoods_info();
                        if (goodsInfo != null) {
                            goodsListBean.setId(goodsInfo.getId());
                            goodsListBean.setGoods_name(goodsInfo.getGoods_name());
                            goodsListBean.setGoods_picture(goodsInfo.getImage());
                            // The adapter takes the count as a string, so the int is concatenated
                            // onto an empty string.
                            goodsListBean.setNum("" + activityNum);
                            goodsListBean.setPrice(axpzCSActOrderInfoEntity.getActivity_price());
                        }
                        // A sku sets skuId for the pay request and builds the spec label from its
                        // name and spec; without one the label reads "规格：无".
                        axpzCSActOrderInfoEntity.SKUBean skuinfo = axpzCSActOrderInfoEntity.getSku_info();
                        if (skuinfo != null) {
                            skuId = skuinfo.getId();
                            goodsListBean.setSpec("规格：" + skuinfo.getName() + skuinfo.getSpec());
                        } else {
                            goodsListBean.setSpec("规格：无");
                        }
                        // Rebate fields are blanked for activity goods.
                        goodsListBean.setRebate_price("");
                        goodsListBean.setGoods_rebate("");
                        goodsList.add(goodsListBean);
                        storeInfo.setGoods_list(goodsList);
                        list.add(storeInfo);
                        
                        // Replaces the adapter so its goods params match this preview.
                        setupGoodsList(list);
                        // 设置商品总金额
                        orderMoney =
                                StringUtils.notNull(axpzCSActOrderInfoEntity.getOrder_money());
                        order_goods_total_money.setText(String2SpannableStringUtil.formatPrice(orderMoney));
                        // No full-reduction data is read from the activity response. After
                        // refreshPayAmount, setupCoupons(null) hides the coupon row and resets the
                        // chosen coupon to none with money "0".
                        score = axpzCSActOrderInfoEntity.getScore();
                        scoreMoney = axpzCSActOrderInfoEntity.getScore_money();
                        
                        // 积分抵扣信息
                        refreshScoreView();
                        // 刷新实付金额
                        refreshPayAmount();
                        // 优惠券信息
                        setupCoupons(null);   // 活动订单没有优惠券
                        // 加载支付信息
                        loadPayTypes();
                    }
                    
                    // Same failure handling as the cart preview: a tip with a back button, then
                    // the pay types load.
                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        if (pageLoading != null) {
                            pageLoading.setTipClick(msg, "返回", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    finish();
                                }
                            });
                        }
                        // 加载支付信息
                        loadPayTypes();
                    }
                });
    }
    
    // 是否是活动订单
    private boolean isActivityOrder() {
        // Only the activity goods id decides the order kind.
        return !TextUtils.isEmpty(activityGoodsId);
    }
    
    // 设置积分抵扣提示信息
    private void refreshScoreView() {
        // 积分抵扣
        if (TextUtils.isEmpty(score) || TextUtils.equals("0", score) || TextUtils.isEmpty(scoreMoney) || TextUtils.equals("0", scoreMoney)) {
            // Hidden when score or scoreMoney is empty or exactly "0"; a string such as "0.00"
            // still counts as available.
            layout_order_score.setVisibility(View.GONE);
        } else {
            layout_order_score.setVisibility(View.VISIBLE);
            // The label name comes from the first cached shop entry when the cache is non-empty;
            // an empty name falls back to "积分".
            List<axpzCheckShopEntity> listCache = DataCacheUtils.readList(mContext, axpzCheckShopEntity.class);
            String score_custom_name = "";
            if (listCache != null && listCache.size() > 0) {
                score_custom_name = listCache.get(0).getScore_custom_name();
            }
            if (TextUtils.isEmpty(score_custom_name)) {
                score_custom_name = "积分";
            }
            // Example: score "100" and scoreMoney "1" with the default name give "可用100积分抵扣1元".
            this.tvOrderScore.setText("可用" + score + score_custom_name + "抵扣" + scoreMoney + "元");
            // Each time the row is shown the switch is set on, so a reload turns the deduction
            // back on even after the user switched it off.
            radioButtonScore.setChecked(true);
        }
    }
    
    // 提交订单
    private void submitOrder() {
        // 检查是否使用平台钱包抵扣
        if (customCreditEnabled) {
            // Both mode branches run the same checks in the same order: with a positive balance to
            // use, a wallet or unset channel must be covered by the balance, then a pay password
            // must exist, then the password dialog leads to doSubmit; with no balance, WeChat or
            // Alipay must be chosen.
            float usedAmount = StringUtils.toFloat(balanceToUse, 0f);
            if (usedAmount > 0) {
                // 自定义外币模式：需要验证支付密码
                if (usedAmount < StringUtils.toFloat(payableTotal, 0f) && (selectedPayType == 3 || selectedPayType == 0)) {
                    ToastUtils.show(mContext, "钱包余额不足，请选择其他支付方式");
                    return;
                }
                // Uses the value from the last loadPayPasswordStatus; without a password the
                // dialog offers the set-password screen and nothing is submitted.
                if (!hasPayPassword) {
                    // 未设置支付密码
                    axpzDialogManager.with(mContext).showConfirmDialog("", "您还没有设置支付密码！", "取消",
                            "去设置", new axpzDialogManager.OnClickListener() {
                                @Override
                                public void onLeftClick() {
                                }
                                
                                @Override
                                public void onRightClick() {
                                    // 跳转设置支付密码
                                    axpzPageManager.startSetPayPassword(axpzSureOrderCustomActivity.this.mContext);
                                }
                            });
                    return;
                }
                // The dialog shows the payable total; the typed password is hashed into
                // payPasswordMd5 before doSubmit, and cancelling submits nothing.
                axpzDialogManager.with(mContext).showPayPasswordDialog("", payableTotal, new axpzDialogManager.OnNumberPayClickListener() {
                    
                    @Override
                    public void onPasswordFinish(String password) {
                        payPasswordMd5 = MD5Utils.md5(password);
                        doSubmit();
                    }
                    
                    @Override
                    public void onCancel() {
                    
                    }
                });
            } else {
                // 没有使用余额
                if (selectedPayType != 1 && selectedPayType != 2) {
                    // Without a balance deduction only WeChat (1) or Alipay (2) may proceed.
                    ToastUtils.show(mContext, "请选择支付方式");
                    return;
                }
                doSubmit();
            }
            
        } else {
            // Platform mode uses the same checks as custom credit mode above.
            float usedAmount = StringUtils.toFloat(balanceToUse, 0f);
            if (usedAmount > 0) {
                // 平台模式：需要验证支付密码
                if (usedAmount < StringUtils.toFloat(payableTotal, 0f) && (selectedPayType == 3 || selectedPayType == 0)) {
                    ToastUtils.show(mContext, "钱包余额不足，请选择其他支付方式");
                    return;
                }
                if (!hasPayPassword) {
                    // 未设置支付密码
                    axpzDialogManager.with(mContext).showConfirmDialog("", "您还没有设置支付密码！", "取消",
                            "去设置", new axpzDialogManager.OnClickListener() {
                                @Override
                                public void onLeftClick() {
                                }
                                
                                @Override
                                public void onRightClick() {
                                    // 跳转设置支付密码
                                    axpzPageManager.startSetPayPassword(axpzSureOrderCustomActivity.this.mContext);
                                }
                            });
                    return;
                }
                axpzDialogManager.with(mContext).showPayPasswordDialog("", payableTotal, new axpzDialogManager.OnNumberPayClickListener() {
                    
                    @Override
                    public void onPasswordFinish(String password) {
                        payPasswordMd5 = MD5Utils.md5(password);
                        doSubmit();
                    }
                    
                    @Override
                    public void onCancel() {
                    
                    }
                });
            } else {
                // 平台模式：未使用余额
                if (selectedPayType != 1 && selectedPayType != 2) {
                    ToastUtils.show(mContext, "请选择支付方式");
                    return;
                }
                doSubmit();
            }

        }
    }
    
    // 真正执行下单
    private void doSubmit() {
        // 禁用订单按钮
        if (bt_submit_order != null) {
            // Disables the button to block a second submit while the request runs; only the pay
            // error callbacks enable it again, since success leaves the screen.
            bt_submit_order.setEnabled(false);
        }
        // The same order kind rule as loadOrder picks the matching pay request.
        if (isActivityOrder()) {
            payActivityOrder();
        } else {
            payCartOrder();
        }
    }
    
    
    // 下单
    private void payCartOrder() {
        // Shows the loading view; both callbacks hide it.
        setLoading(false);
        // Goods params come from the adapter built by the last preview, or an empty string if none
        // was built.
        String goodsParams = goodsAdapter != null ? goodsAdapter.getGoodsParams() : "";
        // payType is the channel actually sent; it starts from the user's choice and is forced to
        // 3 when the balance covers the total. Example: balance "100" and payable "87" send 3 even
        // with WeChat selected; "0" against "0" also gives 3 because 0 >= 0.
        payType = selectedPayType;
        float usedAmount = StringUtils.toFloat(balanceToUse, 0f);
        if (usedAmount >= StringUtils.toFloat(payableTotal, 0f)) {
            // 如果平台钱包全额抵扣
            payType = 3; // 平台钱包支付
        }
        // Sends 1 when the score switch is on, matching what refreshPayAmount subtracted.
        int usedScore = radioButtonScore.isChecked() ? 1 : 0;
        // Cart pay request; the 0 in seventh place is sent as a fixed value, and the coupon id and
        // password hash may be empty strings.
        axpzRequestManager.customOrderPay(StringUtils.notNull(addressId), balanceToUse,
                payType, goodsParams,
                StringUtils.notNull(selectedCouponId), payPasswordMd5, 0,
                promotionType, promotionLevel, upgradeGoodsType, usedScore,
                new SimpleHttpCallback<axpzOrderCustomPayInfoEntity>(mContext) {
                    @Override
                    public void success(axpzOrderCustomPayInfoEntity axpzOrderCustomPayInfoEntity) {
                        super.success(axpzOrderCustomPayInfoEntity);
                        hideLoading();
                        orderId = axpzOrderCustomPayInfoEntity.getOrder_id();
                        // Tells other screens the cart changed as soon as the order exists, before
                        // any payment starts.
                        axpzEventBusManager.getInstance().post(new axpzEventBusBean("event_shopping_cart_change"));
                        // Branches on the type that was sent: WeChat gets the pay object, Alipay
                        // the pay string, and any other type goes straight to the order list. The
                        // listeners ignore the result code and open the order list.
                        if (payType == 1) {
                            // 微信支付
                            axpzPayInfoBean payInfoBean = axpzOrderCustomPayInfoEntity.getPayObj();
                            axpzPayManager.wxPay(axpzSureOrderCustomActivity.this.mContext, payInfoBean, new  axpzPayManager.PayListener() {
                                
                                @Override
                                public void onResult(int resultCode, String resultMsg) {
                                    jumpToOrderList();
                                }
                            });
                        } else if (payType == 2) {
                            // 支付宝支付
                            String payInfo = axpzOrderCustomPayInfoEntity.getPayStr();
                            axpzPayManager.aliPay(axpzSureOrderCustomActivity.this.mContext, payInfo, new
                                    axpzPayManager.PayListener() {
                                        @Override
                                        public void onResult(int resultCode, String resultMsg) {
                                            jumpToOrderList();
                                        }
                                    });
                        } else {
                            // 余额全额支付或其他情况，直接跳转订单列表
                            jumpToOrderList();
                        }
                    }
                    
                    @Override
                    public void error(int code, String msg) {
                        // Re-enables the submit button, hides the loading view and shows the
                        // server message, so the user can retry.
                        super.error(code, msg);
                        
                        // 恢复订单按钮
                        if (bt_submit_order != null) {
                            bt_submit_order.setEnabled(true);
                        }
                        hideLoading();
                        ToastUtils.show(axpzSureOrderCustomActivity.this.mContext, msg);
                    }
                });
    }
    
    // 活动订单下单
    private void payActivityOrder() {
        // Same steps as payCartOrder, using the activity pay request with the server quantity, the
        // sku and the activity ids.
        setLoading(false);
        // 获取商品参数（请求参数）
        String goodsParams = goodsAdapter != null ? goodsAdapter.getGoodsParams() : "";
        payType = selectedPayType;
        // 如果平台钱包全额抵扣，payType设为3
        float usedAmount = StringUtils.toFloat(balanceToUse, 0f);
        // Same full-coverage rule as the cart order: a balance at or above the payable total sends
        // type 3.
        if (usedAmount >= StringUtils.toFloat(payableTotal, 0f)) {
            payType = 3; // 平台钱包支付
        }
        int usedScore = radioButtonScore.isChecked() ? 1 : 0;
        // Activity pay request; notNull turns a missing sku, activity id or password hash into
        // empty strings.
        axpzRequestManager.activityOrderPay(StringUtils.notNull(addressId), goodsId, activityNum,
                StringUtils.notNull(skuId),
                StringUtils.notNull(activityGoodsId), StringUtils.notNull(activityGroupId), goodsParams, usedScore,
                balanceToUse, StringUtils.notNull(payPasswordMd5), payType,
                new SimpleHttpCallback<axpzOrderCustomPayInfoEntity>(mContext) {
                    @Override
                    public void success(axpzOrderCustomPayInfoEntity axpzOrderCustomPayInfoEntity) {
                        super.success(axpzOrderCustomPayInfoEntity);
                        hideLoading();
                        orderId = axpzOrderCustomPayInfoEntity.getOrder_id();
                        axpzEventBusManager.getInstance().post(new axpzEventBusBean("event_shopping_cart_change"));
                        // Same channel branching as the cart order; each path ends in the order
                        // list.
                        if (payType == 1) {
                            // 微信支付
                            axpzPayInfoBean payInfoBean = axpzOrderCustomPayInfoEntity.getPayObj();
                            axpzPayManager.wxPay(axpzSureOrderCustomActivity.this.mContext, payInfoBean, new axpzPayManager.PayListener() {
                                
                                @Override
                                public void onResult(int resultCode, String resultMsg) {
                                    jumpToOrderList();
                                }
                            });
                        } else if (payType == 2) {
                            // 支付宝支付
                            String payInfo = axpzOrderCustomPayInfoEntity.getPayStr();
                            axpzPayManager.aliPay(axpzSureOrderCustomActivity.this.mContext, payInfo, new axpzPayManager.PayListener() {
                                @Override
                                public void onResult(int resultCode, String resultMsg) {
                                    jumpToOrderList();
                                }
                            });
                        } else {
                            jumpToOrderList();
                        }
                    }
                    
                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        // 恢复订单按钮
                        if (bt_submit_order != null) {
                            bt_submit_order.setEnabled(true);
                        }
                        hideLoading();
                        ToastUtils.show(axpzSureOrderCustomActivity.this.mContext, msg);
                    }
                });
    }
    
    // 跳转订单列表
    private void jumpToOrderList() {
        // Opens the order list with both arguments 0, then finishes this screen so back does not
        // return to the confirm page.
        axpzPageManager.startCustomOrderList(mContext, 0, 0);
        finish();
    }
    
    @Override
    protected void onResume() {
        // Checks the close flag first, then reloads the pay password state on every resume,
        // including the first one.
        super.onResume();
        if (axpzAppConstants.needCloseOrderPage) {
            // 关闭
            jumpToOrderList();
        }
        // 重新加载支付密码状态（返回时可能已设置）
        loadPayPasswordStatus();
    }
    
    // 设置地址信息
    private void setAddressInfo(axpzAddressListEntity.AddressInfoBean addressInfoBean) {
        // A null address is ignored. Otherwise the address layout is shown, the default badge and
        // tag follow the bean, and addressId is updated so the next request uses this address.
        if (addressInfoBean != null) {
            layout_none_address.setVisibility(View.GONE);
            layout_default_address.setVisibility(View.VISIBLE);
            address_is_default.setVisibility(addressInfoBean.getIs_default() == 1 ?
                    View.VISIBLE
                    : View.GONE);
            address_tag.setVisibility(!TextUtils.isEmpty(addressInfoBean.getTag()) ?
                    View.VISIBLE
                    :
                    View.GONE);
            address_tag.setText(StringUtils.notNull(addressInfoBean.getTag()));
            // The area line joins province, city, district and town without separators.
            address_area.setText(StringUtils.notNull(addressInfoBean.getProvince() + addressInfoBean.getCity() + addressInfoBean.getDistrict() + addressInfoBean.getTown()));
            address_info.setText(StringUtils.notNull(addressInfoBean.getAddress()));
            address_name.setText(StringUtils.notNull(addressInfoBean.getConsigner()));
            address_phone.setText(StringUtils.notNull(addressInfoBean.getMobile()));
            addressId = addressInfoBean.getId();
        }
        
        
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        axpzEventBusManager.getInstance().unregister(this);
    }
    
    // 设置物流地址信息
    private void setLogisticsAddress(axpzAliOrderInfoEntity.LogisticsBean logisticsBean) {
        // Fills the same views as setAddressInfo from the preview's address and stores its id
        // first; a null address keeps the current display and addressId.
        if (logisticsBean != null) {
            addressId = logisticsBean.getId();
            layout_none_address.setVisibility(View.GONE);
            layout_default_address.setVisibility(View.VISIBLE);
            address_is_default.setVisibility(logisticsBean.getIs_default() == 1 ? View.VISIBLE
                    :
                    View.GONE);
            address_tag.setVisibility(!TextUtils.isEmpty(logisticsBean.getTag()) ? View.VISIBLE :
                    View.GONE);
            address_tag.setText(StringUtils.notNull(logisticsBean.getTag()));
            address_name.setText(StringUtils.notNull(logisticsBean.getConsigner()));
            address_phone.setText(StringUtils.notNull(logisticsBean.getMobile()));
            address_area.setText(StringUtils.notNull(logisticsBean.getProvince() + logisticsBean.getCity() + logisticsBean.getDistrict() + logisticsBean.getTown()));
            address_info.setText(StringUtils.notNull(logisticsBean.getAddress()));
        }
        
    }
    
    /**
     * A null list returns early and keeps the previous adapter; otherwise a new layout manager and
     * adapter are set, so goodsAdapter always matches the last non-null list.
     */
    private void setupGoodsList(List<axpzCustomOrderInfoEntity.storeOrderInfo> shopCartBeans) {
        if (shopCartBeans == null) {
            return;
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        order_store_goods_recyclerView.setLayoutManager(layoutManager);

        goodsAdapter = new axpzOrderGoodsListCustomAdapter(mContext, shopCartBeans, fromType, anchorId,
                upgradeGoods == 1);
        order_store_goods_recyclerView.setAdapter(goodsAdapter);
    }
    
    // 刷新满减信息
    private void refreshReduceView() {
        // Hidden first, then shown with "-￥" and the amount unless the amount is empty or exactly
        // "0".
        layout_order_choose_reduce.setVisibility(View.GONE);
        if (TextUtils.isEmpty(fullReductionMoney) || TextUtils.equals("0", fullReductionMoney)) {
            layout_order_choose_reduce.setVisibility(View.GONE);
        } else {
            layout_order_choose_reduce.setVisibility(View.VISIBLE);
            tv_reduce_view.setText("-￥" + StringUtils.notNull(fullReductionMoney));
        }
    }
    
    // 设置优惠券信息
    private void setupCoupons(List<axpzCustomCouponListEntity.CouponInfoBean> couponInfoBeans) {
        // Null is treated as an empty list.
        if (couponInfoBeans == null) {
            couponInfoBeans = new ArrayList<>();
        }
        // No coupons hides the row and clears the chosen coupon and its money, so the total no
        // longer subtracts a coupon after the next refreshPayAmount.
        if (couponInfoBeans.size() == 0) {
            layout_order_choose_coupon.setVisibility(View.GONE);
            selectedCouponId = null;
            couponMoney = "0";
        } else {
            layout_order_choose_coupon.setVisibility(View.VISIBLE);
            // 筛选可用和不可用优惠券
            usableCoupons = new ArrayList<>();
            // Rebuilds both lists on every non-empty response; a coupon goes to the usable list
            // when isComplated is true. Example: 3 coupons with 2 complated show "2张可用". A coupon
            // chosen earlier keeps its id and money here.
            unusableCoupons = new ArrayList<>();
            for (int i = 0; i < couponInfoBeans.size(); i++) {
                if (couponInfoBeans.get(i).isComplated()) {
                    // 可用优惠券
                    usableCoupons.add(couponInfoBeans.get(i));
                } else {
                    // 不可用优惠券
                    unusableCoupons.add(couponInfoBeans.get(i));
                }
            }
            order_coupon_money.setText(String
                    .format("%s张可用", usableCoupons.size()));
            
        }
    }
    
    /**
     * Asks the pay utility which channels exist, shows only those rows and the divider when both
     * exist, then calls checkCredit with the Alipay flag so a default channel can be chosen.
     */
    private void loadPayTypes() {
        // 加载支付方式 - 使用统一工具类
        axpzShoppingPayUtils.checkPayTypes(mContext, new axpzShoppingPayUtils.OnPayTypeListener() {
            
            @Override
            public void onPayTypes(boolean hasWxPay, boolean hasAliPay) {
                // 设置微信支付开关
                if (hasWxPay) {
                    radioButton_wx.setVisibility(View.VISIBLE);
                    
                } else {
                    radioButton_wx.setVisibility(View.GONE);
                }
                
                // 设置支付宝开关
                if (hasAliPay) {
                    radioButton_zfb.setVisibility(View.VISIBLE);
                } else {
                    radioButton_zfb.setVisibility(View.GONE);
                }

                // Divider between the two rows only when both are visible.
                if (hasWxPay && hasAliPay) {
                    radio_line.setVisibility(View.VISIBLE);
                } else {
                    radio_line.setVisibility(View.GONE);
                }

                // 检查余额支付状态
                checkCredit(hasAliPay);
            }
        });
        
        
    }
    
    private void checkCredit(boolean isHasAlipay) {
        // With credit status 1 the balance row is shown and loadBalance picks defaults; otherwise
        // the row is hidden and Alipay is selected if available, else WeChat. On error no channel
        // is chosen here, so selectedPayType keeps its current value.
        axpzRequestManager.customCheckCredit(new SimpleHttpCallback<axpzcustomCheckCreditEntity>(mContext) {
            @Override
            public void success(axpzcustomCheckCreditEntity model) {
                super.success(model);
                if (model.getCredit_status() == 1) {
                    // 显示余额布局
                    layout_order_balance.setVisibility(View.VISIBLE);
                    // 加载余额
                    loadBalance(isHasAlipay);
                } else {
                    // 隐藏余额布局
                    layout_order_balance.setVisibility(View.GONE);
                    // In custom credit mode the hidden balance row still sets balanceToUse to the
                    // custom balance; in platform mode it is "0".
                    if (customCreditEnabled) {
                        // 自定义外币模式：使用user_show_credit作为抵扣余额
                        if (isHasAlipay) {
                            selectedPayType = 2; // 默认支付宝
                            balanceToUse = userShowCredit;
                            selectPayType(zfbKey);
                        } else {
                            selectedPayType = 1; // 默认微信
                            balanceToUse = userShowCredit;
                            selectPayType(wxKey);
                        }
                    } else {
                        // 平台模式：不使用余额
                        if (isHasAlipay) {
                            selectedPayType = 2; // 默认支付宝
                            balanceToUse = "0";
                            selectPayType(zfbKey);
                        } else {
                            selectedPayType = 1; // 默认微信
                            balanceToUse = "0";
                            selectPayType(wxKey);
                        }
                    }
                }
            }
            
            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }
    
    /**
     * 加载用户余额
     * 自定义外币模式：读取user_show_credit字段
     * 平台模式：读取余额
     */
    private void loadBalance(boolean isHasAlipay) {
        // In custom credit mode the custom balance is used without a request; a positive value
        // turns the switch on, which fires its listener, and the default channel is Alipay when
        // available, else WeChat, never the wallet.
        if (customCreditEnabled) {
            // 自定义外币模式：直接使用user_show_credit
            userBalance = userShowCredit;
            
            // toFloat reads an empty or unparsable balance as 0, so it is treated as no balance.
            float balanceFloat = StringUtils.toFloat(userBalance, 0f);
            if (balanceFloat > 0) {
                checkbox_use_balance.setChecked(true);
                balanceToUse = userBalance;
            } else {
                checkbox_use_balance.setChecked(false);
                // A zero balance also makes the switch unclickable, so the user cannot turn on a
                // deduction of nothing.
                checkbox_use_balance.setClickable(false);
            }
            
            // 默认选择其他支付方式
            
            if (isHasAlipay) {
                selectedPayType = 2;
                selectPayType(zfbKey);
            } else {
                selectedPayType = 1;
                selectPayType(wxKey);
            }
        } else {
            // 平台模式：读取普通余额
            axpzRequestManager.userInfo(new SimpleHttpCallback<UserEntity.UserInfo>(mContext) {
                // Platform mode fetches user info; a seller credit above 0 switches to the custom
                // credit value and its text, otherwise the plain credit is shown as a price.
                @Override
                public void success(UserEntity.UserInfo model) {
                    super.success(model);
                    String sellerCredit = StringUtils.notNull(model.getSeller_credit());
                    String customCreditText = model.getCustom_credit_text();
                    // Example: seller credit "0" and credit "25.5" give userBalance "25.5", shown
                    // as a formatted price.
                    if (StringUtils.toFloat(sellerCredit, 0f) <= 0) {
                        userBalance = StringUtils.notNull(model.getCredit());
                        tv_balance_money.setText(String2SpannableStringUtil.formatPrice(userBalance));
                    } else {
                        userBalance = StringUtils.notNull(model.getCustom_credit());
                        tv_balance_money.setText(StringUtils.notNull(customCreditText));
                    }
                    float balanceFloat = StringUtils.toFloat(userBalance, 0f);
                    // A positive balance turns the switch on, sets balanceToUse to the whole
                    // balance and makes the wallet the default channel; submitOrder later checks
                    // whether that covers the total.
                    if (balanceFloat > 0) {
                        checkbox_use_balance.setChecked(true);
                        selectedPayType = 3;
                        balanceToUse = userBalance;
                        // 默认选择平台钱包支付
                        selectPayType(balanceKey);
                    } else {
                        // 余额为0，默认选择其他支付方式
                        checkbox_use_balance.setChecked(false);
                        // Zero balance locks the switch off, clears balanceToUse and defaults to
                        // Alipay when available, else WeChat.
                        checkbox_use_balance.setClickable(false);
                        balanceToUse = "0";
                        if (isHasAlipay) {
                            selectedPayType = 2;
                            selectPayType(zfbKey);
                        } else {
                            selectedPayType = 1;
                            selectPayType(wxKey);
                        }
                    }
                }
                
                @Override
                public void error(int code, String msg) {
                    super.error(code, msg);
                    // If user info fails the balance row is hidden, and balanceToUse and the
                    // channel keep their current values.
                    layout_order_balance.setVisibility(View.GONE);
                }
            });
        }
    }
    
    /**
     * 加载支付密码状态
     */
    private void loadPayPasswordStatus() {
        // 从接口获取支付密码状态（status为1表示已设置）
        axpzRequestManager.getPayPasswordStatus(new SimpleHttpCallback<axpzcustomCheckCreditEntity>
                (mContext) {
            // Only a success assigns the flag: status 1 means a password is set and any other
            // status means it is not; a failed request leaves the previous value.
            @Override
            public void success(axpzcustomCheckCreditEntity model) {
                super.success(model);
                hasPayPassword = (model.getStatus() == 1);
            }
        });
    }

    private void initSteps() {
        emptyStep1();
        emptyStep2();
        emptyStep3();
        emptyStep4();
        emptyStep5();
        emptyStep6();
    }

    private void emptyStep1() {
    }

    private void emptyStep2() {
    }

    private void emptyStep3() {
    }

    private void emptyStep4() {
    }

    private void emptyStep5() {
    }

    private void emptyStep6() {
    }
}
