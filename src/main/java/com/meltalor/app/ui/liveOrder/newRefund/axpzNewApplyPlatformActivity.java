/*
 * Screen where the user writes a remark, optionally attaches one voucher image and submits it for
 * the order id passed in the launch intent. Apply type 0 sends a platform-intervention request and
 * any other type sends refund proof. Picking an image needs storage permission; the image is shown
 * at once and then uploaded, and the full URL from the upload response goes into voucherUrl, which
 * is sent with the remark. Once a voucher URL exists, tapping the image opens a preview, and
 * deleting it there clears the voucher. A successful submit sets a result code and finishes the
 * activity.
 */
package com.meltalor.app.ui.liveOrder.newRefund;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;

import com.commonlib.BaseActivity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.axpzUploadEntity;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.axpzBaseRequestManager;
import com.commonlib.manager.axpzPermissionManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.util.imgselect.ImageSelectUtils;
import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.me.iwf.photopicker.PhotoPreview;
import com.meltalor.app.R;
import com.meltalor.app.manager.axpzRequestManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public class axpzNewApplyPlatformActivity extends BaseActivity {
    /**
     * Extra keys for the caller's order id and apply type; a missing type reads as 0, the
     * platform-intervention mode.
     */
    public static final String intentOrderIdExtra = "INTENT_ORDER_ID";
    public static final String intentTypeExtra = "INTENT_TYPE";
    private static final int requestCode = 322;
    /**
     * Full URL of the uploaded voucher: null until an upload succeeds, and set to empty when the
     * preview deletes the image.
     */
    String voucherUrl;
    @BindView(R.id.et_platform_remark)
    EditText etPlatformRemark;
    @BindView(R.id.goto_submit)
    RoundGradientTextView2 gotoSubmit;
    @BindView(R.id.mytitlebar)
    TitleBar mytitlebar;
    @BindView(R.id.order_upload_voucher_pic)
    ImageView orderUploadVoucherPic;
    private int applyType;
    private String orderId;
    /**
     * Local paths of picked images; uploadVoucher appends to it and onActivityResult replaces it
     * with the preview's returned list.
     */
    ArrayList<String> selectedPhotos = new ArrayList<>();
    Uri voucherUri = Uri.parse("file:///sdcard/order_platform_pic_voucher.jpg");

    @Override
    protected int getLayoutId() {
        return R.layout.axpzactivity_new_apply_platform;
    }

    @Override
    protected void initData() {


    }

    @Override
    protected void initView() {
        // Both extras are read here, before any listener can run; orderId may be null, and the
        // submit calls pass it through StringUtils.notNull.
        this.applyType = getIntent().getIntExtra(intentTypeExtra, 0);
        this.orderId = getIntent().getStringExtra(intentOrderIdExtra);
        this.mytitlebar.setTitle(this.applyType == 0 ? "申请平台介入" : "填写证明资料");
        this.mytitlebar.setFinishActivity(this);
        this.gotoSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 0 goes to submitPlatformApply and every other value goes to
                // submitRefundProof.
                if (axpzNewApplyPlatformActivity.this.applyType == 0) {
                    submitPlatformApply(StringUtils.notNull(orderId));
                    return;
                }
                submitRefundProof(StringUtils.notNull(orderId));
            }
        });
        // With a voucher already uploaded, a tap previews it; otherwise it picks a new image
        this.orderUploadVoucherPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // voucherUrl is set only by a successful upload, so an image that is still
                // uploading or failed to upload sends the tap to the picker, not the preview.
                if (!TextUtils.isEmpty(axpzNewApplyPlatformActivity.this.voucherUrl)) {
                    ArrayList<String> photos = new ArrayList<>();
                    photos.add(axpzNewApplyPlatformActivity.this.voucherUrl);
                    // The preview's result, including any deletion, returns to onActivityResult
                    // under PhotoPreview.REQUEST_CODE.
                    PhotoPreview.builder().setPhotos(photos).setShowDeleteButton(true).setCurrentItem(0).start(axpzNewApplyPlatformActivity.this, PhotoPreview.REQUEST_CODE);
                    return;
                }
                axpzNewApplyPlatformActivity.this.getPermissionManager().requestStoragePermission(new axpzPermissionManager.PermissionResultListener() {
                    @Override
                    public void onGranted() {
                        ImageSelectUtils.getInstance().selectImage(axpzNewApplyPlatformActivity.this.mContext, 1, new ArrayList(), new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // Converts each returned LocalMedia to a path; a null or empty
                                // result leaves paths empty, and nothing further happens.
                                ArrayList<String> paths = new ArrayList<>();
                                if (result != null && !result.isEmpty()) {
                                    Iterator<LocalMedia> it = result.iterator();
                                    while (it.hasNext()) {
                                        paths.add(ImageSelectUtils.getInstance().getPath(it.next()));
                                    }
                                }
                                if (!paths.isEmpty()) {
                                    // Only the first path is used: it is shown in the image view
                                    // right away, before the upload confirms, and then uploaded.
                                    String path = paths.get(0);
                                    ImageLoader.load(axpzNewApplyPlatformActivity.this.mContext, axpzNewApplyPlatformActivity.this.orderUploadVoucherPic, path);
                                    axpzNewApplyPlatformActivity.this.uploadVoucher(path);
                                }
                            }

                            @Override
                            public void onCancel() {
                            }
                        }, true, 400, 400);
                    }
                });
            }
        });
        initSections();
    }

    private void initSections() {
        initSectionOne();
        initSectionTwo();
        initSectionThree();
        initSectionFour();
        initSectionFive();
        initSectionSix();
        initSectionSeven();
        initSectionEight();
    }

    private void initSectionEight() {
    }

    private void initSectionFive() {
    }

    private void initSectionFour() {
    }

    private void initSectionOne() {
    }

    private void initSectionSeven() {
    }

    private void initSectionSix() {
    }

    private void initSectionThree() {
    }

    private void initSectionTwo() {
    }

    private void submitPlatformApply(String id) {
        // A remark shorter than 2 characters only shows a toast and sends nothing; for example, a
        // 1-character remark stops here.
        if (this.etPlatformRemark.getText().length() < 2) {
            ToastUtils.show(this.mContext, "请填写说明（2-150字）");
        } else {
            // Sends voucherUrl as it stands at tap time, so a voucher whose upload has not yet
            // succeeded is not included.
            axpzRequestManager.applyPlatform(id, this.etPlatformRemark.getText().toString(), StringUtils.notNull(this.voucherUrl), new SimpleHttpCallback<BaseEntity>(this.mContext) {
                @Override
                public void success(BaseEntity baseEntity) {
                    super.success(baseEntity);
                    // RESULT_OK tells the caller the request went through before the screen
                    // closes.
                    axpzNewApplyPlatformActivity.this.setResult(RESULT_OK);
                    ToastUtils.show(axpzNewApplyPlatformActivity.this.mContext, "平台已介入");
                    axpzNewApplyPlatformActivity.this.finish();
                }

                @Override
                public void error(int code, String msg) {
                    super.error(code, msg);
                    // Shows the server message and keeps the screen open so the user can retry.
                    ToastUtils.show(axpzNewApplyPlatformActivity.this.mContext, msg);
                }
            });
        }
    }

    /**
     * Same length check and arguments as submitPlatformApply, but sent through refundProve.
     */
    private void submitRefundProof(String id) {
        if (this.etPlatformRemark.getText().length() < 2) {
            ToastUtils.show(this.mContext, "请填写说明（2-150字）");
        } else {
            axpzRequestManager.refundProve(id, this.etPlatformRemark.getText().toString(), StringUtils.notNull(this.voucherUrl), new SimpleHttpCallback<BaseEntity>(this.mContext) {
                @Override
                public void success(BaseEntity baseEntity) {
                    super.success(baseEntity);
                    ToastUtils.show(axpzNewApplyPlatformActivity.this.mContext, "提交成功");
                    // Success is reported with result code 10001 rather than RESULT_OK, so the
                    // caller must check for that value.
                    axpzNewApplyPlatformActivity.this.setResult(10001);
                    axpzNewApplyPlatformActivity.this.finish();
                }

                @Override
                public void error(int code, String msg) {
                    super.error(code, msg);
                    ToastUtils.show(axpzNewApplyPlatformActivity.this.mContext, msg);
                }
            });
        }
    }

    private void uploadVoucher(String path) {
        // Records the local path first, then uploads the file tagged "voucher"; only a successful
        // response updates voucherUrl.
        this.selectedPhotos.add(path);
        axpzBaseRequestManager.upload(new File(path), "voucher", new SimpleHttpCallback<axpzUploadEntity>(this.mContext) {
            @Override
            public void success(axpzUploadEntity entity) {
                super.success(entity);
                // A later upload overwrites the earlier URL, so only the latest voucher is
                // submitted.
                axpzNewApplyPlatformActivity.this.voucherUrl = entity.getUrl_full();
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                // On failure voucherUrl keeps its previous value even though the newly picked
                // image stays on screen.
                ToastUtils.show(axpzNewApplyPlatformActivity.this.mContext, msg);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only preview results count and a cancel is ignored; the preview returns the photos that
        // remain under SELECTED_PHOTOS.
        if (resultCode != RESULT_CANCELED && requestCode == PhotoPreview.REQUEST_CODE) {
            this.selectedPhotos = intent.getStringArrayListExtra("SELECTED_PHOTOS");
            ArrayList<String> arrayList = this.selectedPhotos;
            // The voucher was deleted in the preview: clear it
            if (arrayList == null || arrayList.isEmpty()) {
                this.voucherUrl = "";
                // The emptied voucherUrl also makes the next tap on the image open the picker
                // instead of the preview.
                ImageLoader.load(this.mContext, this.orderUploadVoucherPic, this.voucherUrl);
            }
        }
    }
}
