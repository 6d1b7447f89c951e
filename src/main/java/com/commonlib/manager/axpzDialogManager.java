/*
 * Builds the app's dialogs with the platform AlertDialog on the Context given to with(), a new
 * manager for each call. Each show method only builds and shows its dialog, then passes the user's
 * choice back through its own listener interface. The choice is worked out inside the click
 * handler, often by mapping the clicked row's index back to the list it came from.
 */
package com.commonlib.manager;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;

import com.commonlib.entity.CloudQunListEntity;
import com.commonlib.entity.axpzCustomCouponListEntity;
import com.commonlib.entity.axpzReductionEntity;

import java.util.ArrayList;
import java.util.List;

/** The app's dialogs, shown on a page's Context. */
public class axpzDialogManager {

    /**
     * Must be a Context that can show dialogs, such as an Activity; it is kept only for this
     * manager's short life.
     */
    private final Context context;

    private axpzDialogManager(Context context) {
        this.context = context;
    }

    public static axpzDialogManager with(Context context) {
        return new axpzDialogManager(context);
    }

    /** A confirm dialog: title (none when empty), message, left (cancel) and right (confirm) buttons. */
    public void showConfirmDialog(String title, String content, String leftText, String rightText, final OnClickListener listener) {
        // The left text goes on the negative button and the right text on the positive button, so
        // onLeftClick and onRightClick follow that order. A null listener is allowed: the buttons
        // then just close the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage(content)
                .setNegativeButton(leftText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.onLeftClick();
                        }
                    }
                })
                .setPositiveButton(rightText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.onRightClick();
                        }
                    }
                });
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.show();
    }

    /** 优惠券：可用的点选即回调，不可用的只列出；"不使用优惠券"回调一张空券 */
    public void showCouponDialog(final List<axpzCustomCouponListEntity.CouponInfoBean> usable,
                                 List<axpzCustomCouponListEntity.CouponInfoBean> unusable, final OnCouponDialogListener listener) {
        List<String> items = new ArrayList<>();
        // Rows are laid out in order: usable coupons first, then unusable ones, then the no-coupon
        // row, and the click handler relies on this order.
        for (axpzCustomCouponListEntity.CouponInfoBean coupon : usable) {
            items.add("￥" + coupon.getMoney() + (coupon.isHas_selected() ? "（已选）" : ""));
        }
        for (axpzCustomCouponListEntity.CouponInfoBean coupon : unusable) {
            items.add("￥" + coupon.getMoney() + "（不可用）");
        }
        items.add("不使用优惠券");
        new AlertDialog.Builder(context).setTitle("优惠券")
                .setItems(items.toArray(new String[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // With 2 usable and 1 unusable coupon the rows are 0 and 1 usable, 2
                        // unusable and 3 "不使用优惠券". A tap on 0 or 1 sends that coupon, a tap on 3
                        // sends an empty coupon, and a tap on 2 only closes the dialog.
                        if (which < usable.size()) {
                            listener.onCouponSelected(usable.get(which));
                        } else if (which == items.size() - 1) {
                            // The empty coupon has a null id and money and is not selected, so the
                            // caller can tell it apart from a real coupon.
                            listener.onCouponSelected(new axpzCustomCouponListEntity.CouponInfoBean());
                        }
                    }
                }).show();
    }

    /** 满减活动列表 */
    public void showReductionDialog(List<axpzReductionEntity> reductions) {
        // The list is only for reading: the rows have no click listener, so a tap simply closes
        // the dialog.
        String[] items = new String[reductions.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = "满" + reductions.get(i).getFull_money() + "减" + reductions.get(i).getMoney();
        }
        new AlertDialog.Builder(context).setTitle("满减").setItems(items, null).setPositiveButton("知道了", null).show();
    }

    /** 支付密码：输入后确定即回调 */
    public void showPayPasswordDialog(String title, String money, final OnNumberPayClickListener listener) {
        final EditText input = new EditText(context);
        // A numeric keyboard, with the digits hidden as they are typed.
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // An empty or null title falls back to the default prompt; the amount is shown as given,
        // after the yuan sign.
        new AlertDialog.Builder(context).setTitle(TextUtils.isEmpty(title) ? "请输入支付密码" : title)
                .setMessage("￥" + money).setView(input)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onCancel();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Whatever was typed, even nothing, is passed on; the dialog does not
                        // check its length.
                        listener.onPasswordFinish(input.getText().toString());
                    }
                }).show();
    }

    public interface OnCouponDialogListener {
        void onCouponSelected(axpzCustomCouponListEntity.CouponInfoBean selectedCoupon);
    }

    public interface OnNumberPayClickListener {
        void onPasswordFinish(String password);

        void onCancel();
    }

    public interface OnClickListener {
        void onLeftClick();

        void onRightClick();
    }

    /** 分享去处：微信好友、朋友圈、QQ、QQ空间、保存本地 */
    public void showShareDialog(final OnShareDialogListener listener) {
        // Must stay in the same order as the label array below, because a clicked row's index
        // picks the medium from this array.
        final axpzShareMedia[] medias = {axpzShareMedia.WEIXIN_FRIENDS, axpzShareMedia.WEIXIN_MOMENTS, axpzShareMedia.QQ,
                axpzShareMedia.QQZONE, axpzShareMedia.SAVE_LOCAL};
        new AlertDialog.Builder(context).setTitle("分享到")
                .setItems(new String[]{"微信好友", "朋友圈", "QQ", "QQ空间", "保存本地"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Tapping the cancel button closes the dialog without calling the
                        // listener.
                        listener.onSelect(medias[which]);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /** 朋友圈多图：图片存进相册，打开微信自己选 */
    public void showShareWechatTipDialog(final OnShareDialogListener listener) {
        new AlertDialog.Builder(context).setTitle("分享到朋友圈")
                .setMessage("朋友圈一次只能分享一张图片，图片将保存到相册，请打开微信在朋友圈手动选择")
                .setNegativeButton("取消", null)
                .setPositiveButton("打开微信", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the open-WeChat button calls the listener; cancel just closes the
                        // dialog.
                        listener.onSelect(axpzShareMedia.OPEN_WX);
                    }
                })
                .show();
    }

    public interface OnShareDialogListener {
        void onSelect(axpzShareMedia shareMedia);
    }

    /** 云发单：发到微信群还是朋友圈 */
    public void showSelectSendCircleDialog(final OnSendCircleListener listener) {
        new AlertDialog.Builder(context).setTitle("云发单")
                .setItems(new String[]{"发送到微信群", "发送到朋友圈"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Row 0 is the group choice; the only other row, 1, goes to Moments.
                        if (which == 0) {
                            listener.onSendToGroup();
                        } else {
                            listener.onSendToMoments();
                        }
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /** 云发单：选一个微信群发送（没选时交出 null） */
    public void showSendQunDialog(CloudQunListEntity entity, final OnSendQunListener listener) {
        // The list is used as it is, so a null list would fail here; an empty one shows a dialog
        // with no rows.
        final List<CloudQunListEntity.ListBean> list = entity.getList();
        String[] names = new String[list.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = list.get(i).getNick_name();
        }
        // A one-element array, because the click handler can change its content while a plain
        // local variable would have to stay fixed; -1 means nothing has been picked yet.
        final int[] checked = {-1};
        new AlertDialog.Builder(context).setTitle("选择微信群")
                .setSingleChoiceItems(names, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Picking a row only records it; nothing is sent until the send button is
                        // pressed.
                        checked[0] = which;
                    }
                })
                .setNegativeButton("取消", null)
                .setPositiveButton("发送", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // With no row picked, checked[0] is still -1 and the listener gets null;
                        // picking row 1 hands over the second group in the list.
                        listener.onSelected(checked[0] < 0 ? null : list.get(checked[0]));
                    }
                })
                .show();
    }

    public interface OnSendCircleListener {
        void onSendToGroup();

        void onSendToMoments();
    }

    public interface OnSendQunListener {
        void onSelected(CloudQunListEntity.ListBean selectQun);
    }
}
