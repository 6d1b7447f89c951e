/*
 * Runs the real-name certification screen: on start it asks the server for the current
 * certification status and either shows a result panel (pending, failed or passed) or leaves the
 * form open. Tapping one of the three card frames asks for storage permission and opens a
 * single-image picker. The chosen photo is previewed and uploaded at once, and the returned URL is
 * stored in the field for that card type. Submitting checks that all three URLs and both text
 * inputs are present and sends them together. It then reloads the status so the result panel
 * covers the form.
 */
package com.meltalor.app.ui.live;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlib.BaseActivity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.axpzUploadEntity;
import com.commonlib.entity.eventbus.axpzEventBusBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.axpzBaseRequestManager;
import com.commonlib.manager.axpzEventBusManager;
import com.commonlib.manager.axpzPermissionManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.ScreenUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.util.imgselect.ImageSelectUtils;
import com.commonlib.widget.BaseEmptyView;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.TitleBar;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.meltalor.app.R;
import com.meltalor.app.entity.live.axpzAnchorCertificationInfoEntity;
import com.meltalor.app.manager.axpzRequestManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：实名认证
 */
public class axpzRealNameCertificationActivity extends BaseActivity {

    /**
     * Intent extra that initView reads into state; when the extra is absent, state becomes -1.
     */
    public static final String STATE_EXTRA = "RealName_Certification_state";

    private static final int REQUEST_CODE = 322;

    @BindView(R.id.mytitlebar)
    TitleBar mytitlebar;
    @BindView(R.id.iv_card_pre)
    ImageView ivCardPre;//证件正面照
    @BindView(R.id.fl_card_pre)
    FrameLayout flCardPre;
    @BindView(R.id.iv_card_back)
    ImageView ivCardBack;//证件反面照
    @BindView(R.id.fl_card_back)
    FrameLayout flCardBack;
    @BindView(R.id.iv_card_hand)
    ImageView ivCardHand;//手持身份证
    @BindView(R.id.fl_card_hand)
    FrameLayout flCardHand;
    @BindView(R.id.iv_card_demo)
    ImageView ivCardDemo;//示例
    @BindView(R.id.et_name)
    EditText etName;//真实姓名
    @BindView(R.id.et_card_num)
    EditText etCardNum;//身份证号
    @BindView(R.id.apply_result_layout)
    View apply_result_layout;
    @BindView(R.id.apply_result_pic)
    ImageView apply_result_pic;
    @BindView(R.id.apply_result_text)
    TextView apply_result_text;
    @BindView(R.id.apply_result_msg)
    TextView apply_result_msg;
    @BindView(R.id.apply_result_bt)
    TextView apply_result_bt;
    @BindView(R.id.pageLoading)
    EmptyView pageLoading;
    private Uri headPhotoUri = Uri.parse("file:///sdcard/cache_header_photo_card.jpg");
    /**
     * These three stay null until the matching upload succeeds, and are reset to null when a later
     * upload for the same card fails, so submitCertification treats an unfinished or failed upload
     * as missing.
     */
    private String frontImageUrl;//证件正面照地址
    private String backImageUrl;//证件反面照地址
    private String handImageUrl;//手持身份证
    private int cardType;//当前选择的证件照片
    int state;

    @Override
    protected int getLayoutId() {
        return R.layout.axpzactivity_real_name_certification;
    }

    @Override
    protected void initView() {
        setStatusBar(4);
        mytitlebar.setTitleWhiteTextStyle(true);
        mytitlebar.setFinishActivity(this);
        mytitlebar.setTitle("实名认证");
        // The loading view stays up until the status request succeeds; on error it switches to an
        // error state whose reload listener repeats the same request.
        pageLoading.onLoading();
        state = getIntent().getIntExtra(STATE_EXTRA, -1);
        pageLoading.setOnReloadListener(new BaseEmptyView.OnReloadListener() {
            @Override
            public void reload() {
                loadAnchorCertification();
            }
        });
        loadAnchorCertification();
        resizeCardViews();
        initModules();
    }

    @Override
    protected void initData() {

    }

    /**
     * Fetches the status and maps it onto the result panel: 0 hides the panel so the form is
     * usable, 1 is pending, 2 failed and 3 passed. It runs at start, on reload and after a
     * successful submit.
     */
    private void loadAnchorCertification() {
        axpzRequestManager.getAnchorCertification(new SimpleHttpCallback<axpzAnchorCertificationInfoEntity>(mContext) {
            @Override
            public void success(final axpzAnchorCertificationInfoEntity entity) {
                super.success(entity);
                pageLoading.setVisibility(View.GONE);
                int status = entity.getStatus();
                // The reason line is hidden first and shown again only for a failed status with a
                // non-empty reason, so a reason from an earlier load does not linger.
                apply_result_msg.setVisibility(View.GONE);
                // The panel is shown by default and status 0 hides it again; any value other than
                // 0 to 3 leaves it visible without updating its picture, text or button.
                apply_result_layout.setVisibility(View.VISIBLE);
                if (status == 0) {
                    apply_result_layout.setVisibility(View.GONE);
                } else if (status == 1) {//待审核
                    apply_result_pic.setImageResource(R.mipmap.axpzic_attestation_wait);
                    apply_result_text.setText("等待审核");
                    apply_result_bt.setText("确认");
                    // Confirming a pending review tells listeners the state changed and closes the
                    // screen instead of returning to the form.
                    apply_result_bt.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            axpzEventBusManager.getInstance().post(new axpzEventBusBean("realname_certification_state_change"));
                            finish();
                        }
                    });
                } else if (status == 2) {//审核失败
                    apply_result_pic.setImageResource(R.mipmap.axpzic_attestation_fail);
                    apply_result_text.setText("认证失败");
                    String reason = entity.getReason();
                    if (!TextUtils.isEmpty(reason)) {
                        apply_result_msg.setVisibility(View.VISIBLE);
                        apply_result_msg.setText(reason);
                    }
                    apply_result_bt.setText("重新认证");
                    // Retrying only hides the panel, so the entered text and any URLs uploaded
                    // earlier in this session remain and can be submitted again.
                    apply_result_bt.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            apply_result_layout.setVisibility(View.GONE);
                        }
                    });
                } else if (status == 3) {//审核通过
                    apply_result_pic.setImageResource(R.mipmap.axpzic_attestation_succeed);
                    apply_result_text.setText("认证成功");
                    apply_result_bt.setText("确认");
                    apply_result_bt.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            axpzEventBusManager.getInstance().post(new axpzEventBusBean("realname_certification_state_change"));
                            finish();
                        }
                    });
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                pageLoading.setErrorCode(code, msg);
            }
        });
    }

    /**
     * 提交认证
     */
    private void submitCertification() {
        // Checks run in a fixed order and stop at the first missing item, so each tap shows one
        // hint: front, back and handheld photo, then name, then ID number. An upload still in
        // progress counts as missing because its URL is set only in the upload callback.
        if (TextUtils.isEmpty(frontImageUrl)) {
            ToastUtils.show(mContext, "请上传身份证正面照片");
            return;
        }

        if (TextUtils.isEmpty(backImageUrl)) {
            ToastUtils.show(mContext, "请上传身份证反面照片");
            return;
        }

        if(TextUtils.isEmpty(handImageUrl)){
            ToastUtils.show(mContext, "请上传手持身份证照片");
            return;
        }

        // Both inputs are trimmed, so input made only of whitespace fails the emptiness checks
        // below.
        String name = etName.getText().toString().trim();
        String cardNum =etCardNum.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            ToastUtils.show(mContext, "请输入姓名");
            return;
        }

        if(TextUtils.isEmpty(cardNum)){
            ToastUtils.show(mContext,"请输入身份证号");
            return;
        }

        showProgressDialog();
        // The handheld URL goes first, ahead of the front and back URLs.
        axpzRequestManager.setAnchorCertification(handImageUrl,frontImageUrl, backImageUrl, name, cardNum, new SimpleHttpCallback<BaseEntity>(mContext) {
            @Override
            public void success(BaseEntity entity) {
                super.success(entity);
                dismissProgressDialog();
                ToastUtils.show(mContext, "已提交");
                // Reloading the status after success brings up the result panel for the new state,
                // and the event tells other listeners that the state changed.
                loadAnchorCertification();
                axpzEventBusManager.getInstance().post(new axpzEventBusBean("realname_certification_state_change"));
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                dismissProgressDialog();
                ToastUtils.show(mContext, msg);
            }
        });
    }

    /**
     * Sizes the three card frames and the sample image to half the width left after the margin,
     * with a 170:106 aspect. Example: a 1080 px screen at density 3 gives a 108 px margin, a width
     * of (1080-108)/2 = 486 and a height of 486*106/170 = 303 after integer division.
     */
    private void resizeCardViews() {
        int screenWidth = ScreenUtils.getScreenWidth(mContext);
        int margin = CommonUtils.dip2px(mContext, 36.0f);
        int realWidth = (screenWidth - margin) / 2;
        int realHeight = realWidth * 106 / 170;
        setViewSize(flCardPre, realWidth, realHeight);
        setViewSize(flCardBack, realWidth, realHeight);
        setViewSize(flCardHand,realWidth, realHeight);
        setViewSize(ivCardDemo, realWidth, realHeight);
    }

    private void setViewSize(View view, int width, int height) {
        // Precondition: each view passed in must sit in a LinearLayout, otherwise this cast throws
        // ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }

    @OnClick({R.id.fl_card_pre, R.id.fl_card_back, R.id.fl_card_hand, R.id.tv_ver, R.id.tv_service})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fl_card_pre:
                // 证件正面照
                pickCardImage(0);
                break;
            case R.id.fl_card_back:
                // 证件反面照
                pickCardImage(1);
                break;
            case R.id.fl_card_hand:
                //  手持身份证
                pickCardImage(2);
                break;
            case R.id.tv_ver:
                // 提交认证
                submitCertification();
                break;
            case R.id.tv_service:

                break;
        }
    }

    //选择证件图片
    private void pickCardImage(final int type) {
        cardType = type;
        // Nothing happens unless storage permission is granted. The type is captured by the
        // callbacks, so each result goes to the card that was tapped, and the trailing 850 and 530
        // passed to the picker keep the same 170:106 ratio as the card frames.
        getPermissionManager().requestStoragePermission(new axpzPermissionManager.PermissionResultListener() {
            @Override
            public void onGranted() {
                // 选择图片
                ImageSelectUtils.getInstance().selectImage(mContext, 1, new ArrayList<>(), new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Only one image is requested and only the first resolved path is used; a
                        // null or empty result leaves the card unchanged.
                        List<String> imagePath = new ArrayList<>();
                        if (result != null && !result.isEmpty()) {
                            for (LocalMedia media : result) {
                                String path = ImageSelectUtils.getInstance().getPath(media);
                                imagePath.add(path);
                            }
                        }
                        if (!imagePath.isEmpty()) {
                            String path = imagePath.get(0);
                            showCardImage(type, path);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                }, true, 850, 530);
            }
        });

    }

    /**
     * The preview is shown before the upload completes, so a visible image does not mean its URL
     * is set. A type outside 0 to 2 shows no preview but is still uploaded.
     */
    private void showCardImage(int type, String path) {
        switch (type) {
            case 0:
                // 证件正面照
                ImageLoader.loadRoundImage(mContext, ivCardPre, path, 15, R.drawable.ic_pic_default);
                flCardPre.setBackground(null);
                break;
            case 1:
                // 证件反面照
                ImageLoader.loadRoundImage(mContext, ivCardBack, path, 15, R.drawable.ic_pic_default);
                flCardBack.setBackground(null);
                break;
            case 2:
                //手持身份证
                ImageLoader.loadRoundImage(mContext, ivCardHand, path, 15, R.drawable.ic_pic_default);
                flCardHand.setBackground(null);
                break;
        }
        // 上传
        uploadCardImage(type, path);
    }

    /**
     * On success, this stores the full URL from the server in the field for that card type. If two
     * uploads for the same type overlap, whichever callback arrives last decides the stored value.
     */
    private void uploadCardImage(final int type, final String path) {
        axpzBaseRequestManager.upload(new File(path), "avatar", new SimpleHttpCallback<axpzUploadEntity>(mContext) {
            @Override
            public void success(axpzUploadEntity entity) {
                super.success(entity);
                switch (type) {
                    case 0:
                        // 证件正面照
                        frontImageUrl = entity.getUrl_full();
                        break;
                    case 1:
                        // 证件反面照
                        backImageUrl = entity.getUrl_full();
                        break;
                    case 2:
                        //手持身份证
                        handImageUrl = entity.getUrl_full();
                        break;
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                // 上传失败：不再沿用之前上传的那张
                switch (type) {
                    case 0:
                        frontImageUrl = null;
                        break;
                    case 1:
                        backImageUrl = null;
                        break;
                    case 2:
                        handImageUrl = null;
                        break;
                }
                ToastUtils.show(mContext, msg);
            }
        });
    }

    /**
     * 初始化各个模块1-6
     */
    private void initModules() {
        initStepOne();
        initStepTwo();
        initStepThree();
        initStepFour();
        initStepFive();
        initStepSix();
    }

    private void initStepOne() {
    }

    private void initStepTwo() {
    }

    private void initStepThree() {
    }

    private void initStepFour() {
    }

    private void initStepFive() {
    }
    private void initStepSix() {
    }
}
