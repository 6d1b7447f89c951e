/*
 * Lets the user create a live broadcast. On load it asks the server whether an earlier broadcast
 * stopped abnormally, and offers to resume or discard it. The user enters a title capped at twenty
 * characters and picks a cover image. The image is uploaded at once, and only the URL the server
 * returns is kept, in coverUrl. Both publish buttons first need camera and then microphone
 * permission, and both end in publishLive: it either starts the broadcast now or schedules it for
 * a picked time, and it refuses to go on until a title and an uploaded cover exist.
 */
package com.meltalor.app.ui.live;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.commonlib.BaseActivity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.axpzUploadEntity;
import com.commonlib.entity.live.axpzLiveRoomInfoEntity;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.axpzBaseRequestManager;
import com.commonlib.manager.axpzDialogManager;
import com.commonlib.manager.axpzPermissionManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.DateUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.util.imgselect.ImageSelectUtils;
import com.commonlib.widget.TitleBar;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.me.iwf.photopicker.PhotoPreview;
import com.meltalor.app.R;
import com.meltalor.app.entity.live.axpzLiveStatusEntity;
import com.meltalor.app.manager.axpzPageManager;
import com.meltalor.app.manager.axpzRequestManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class axpzPublishLiveActivity extends BaseActivity {

    private static final int requestCodeUnused = 322;
    
    @BindView(R.id.mytitlebar)
    TitleBar titleBar;

    @BindView(R.id.publish_cover_pic)
    ImageView publish_cover_pic;

    @BindView(R.id.publish_title)    
    EditText etTitle;

    @BindView(R.id.publish_title_zishu)
    TextView title_zishu;

    /**
     * Paths of picked cover images. Each pick appends here, and a result from the preview screen
     * replaces the whole list with the paths the preview kept.
     */
    ArrayList<String> selectedPhotos = new ArrayList<>();
    /**
     * Server URL of the uploaded cover. It is set only when an upload succeeds and emptied when
     * the cover is deleted in the preview. While it is empty, publishing is refused and a click on
     * the cover opens the picker instead of the preview.
     */
    String coverUrl;
    Uri coverCacheUri = Uri.parse("file:///sdcard/cache_publish_live_pic.jpg");
    /**
     * Cap used by titleWatcher both to truncate the title and to build the counter text; the
     * "0/20" set in initView repeats this value, so the two must change together.
     */
    private static final int maxTitleLength = 20;

    @Override
    protected int getLayoutId() {
        return R.layout.axpzactivity_publish_live;
    }

    @Override
    protected void initView() {
        setStatusBar(4);
        titleBar.setTitleWhiteTextStyle(true);
        titleBar.setTitle("创建直播");
        titleBar.setFinishActivity(this);
        // The watcher keeps title_zishu showing the current length, for example "7/20", as the
        // title is edited; the line below sets the starting text for the empty field.
        etTitle.addTextChangedListener(titleWatcher);
        title_zishu.setText("0/20");
        initSteps();
    }

    @Override
    protected void initData() {
        // The abnormal-stop check runs once when data loads, so any interrupted broadcast is dealt
        // with before the user publishes a new one.
        checkUnfinishedLive();
    }

    /**
     * One handler serves all three clickable views and dispatches on the view id; the clicks are
     * routed here by the view binding class.
     */
    @OnClick({R.id.bt_publish, R.id.bt_publish_forward, R.id.publish_cover_pic})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_publish://发布
                // The microphone request is made only inside the camera grant callback, so both
                // permissions must be granted. A timestamp of 0 tells publishLive to start the
                // broadcast immediately.
                getPermissionManager().requestCameraPermission(new axpzPermissionManager.PermissionResultListener() {
                    @Override
                    public void onGranted() {
                        getPermissionManager().requestMicrophonePermission(new axpzPermissionManager.PermissionResultListener() {
                            @Override
                            public void onGranted() {
                                publishLive(0);
                            }
                        });
                    }
                });
                break;
            case R.id.bt_publish_forward://预约
                getPermissionManager().requestCameraPermission(new axpzPermissionManager.PermissionResultListener() {
                    @Override
                    public void onGranted() {
        getPermissionManager().requestMicrophonePermission(new axpzPermissionManager.PermissionResultListener() {
            @Override
            public void onGranted() {
                // The picker opens preset to the current time. The chosen Date becomes epoch
                // milliseconds, the confirm dialog shows it formatted, and only the confirm button
                // passes it to publishLive, where a nonzero value selects scheduling.
                TimePickerView timePicker = new TimePickerView.Builder(mContext,
                        new TimePickerView.OnTimeSelectListener() {
                            @Override
                            public void onTimeSelect(Date date, View v) {
                                final long timestamp = date.getTime();
                                String content = String.format("确定预约在%s开播吗?", DateUtils.formatDateTime(timestamp));
                                axpzDialogManager.with(mContext).showConfirmDialog("预约直播", content, "取消", "确认", new axpzDialogManager.OnClickListener() {
                                    @Override
                                    public void onLeftClick() {
                                    }
                                    @Override
                                    public void onRightClick() {
                                        publishLive(timestamp);
                                    }
                                });
                            }
                        }).build();
                timePicker.setDate(Calendar.getInstance());
                timePicker.show();
            }
        });

                    }
                });
                break;
            case R.id.publish_cover_pic:
                // Once a cover is uploaded, a click opens a preview with a delete button instead
                // of a new pick. The break right after start keeps the picker code below from
                // running.
                if (!TextUtils.isEmpty(coverUrl)) {
                    //搞一个已经拍的图片详情预览
                    ArrayList<String> photos = new ArrayList<>();
                    if( !TextUtils.isEmpty(coverUrl)){
                        photos.add(coverUrl);
                    }
                    PhotoPreview.builder()
                            .setPhotos(photos)
                            .setShowDeleteButton(true)
                            .setCurrentItem(0)
                            .start(this, PhotoPreview.REQUEST_CODE);
                    break;
                }

                getPermissionManager().requestStoragePermission(new axpzPermissionManager.PermissionResultListener() {
                    @Override
                    public void onGranted() {
                        // Asks for a single image. The first returned path is shown in the cover
                        // view straight away and then uploaded. coverUrl stays empty until that
                        // upload succeeds, so publishing in the meantime is refused.
                        ImageSelectUtils.getInstance().selectImage(mContext, 1, new ArrayList<>()
                                , new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(ArrayList<LocalMedia> result) {
                                        List<String> selectList = new ArrayList<>();
                                        if (result != null && !result.isEmpty()) {
                                            for (LocalMedia localMedia : result) {
                                                String path = ImageSelectUtils.getInstance().getPath(localMedia);
                                                selectList.add(path);
                                            }
                                        }
                                        if (!selectList.isEmpty()) {
                                            String selectPath = selectList.get(0);
                                            ImageLoader.loadWithPlaceholder(mContext, publish_cover_pic, selectPath, R.drawable.ic_pic_default);
                                            uploadCover(selectPath);
                                        }
                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                }, true, 340, 500);
                    }
                });
                break;
            default:
                break;
        }
    }

    private void checkUnfinishedLive() {
        axpzRequestManager.liveGetLiveStatus(new SimpleHttpCallback<axpzLiveStatusEntity>(mContext) {
            @Override
            public void onSuccess(axpzLiveStatusEntity liveNowEntity) {
                super.onSuccess(liveNowEntity);
                // The dialog appears only when status and unusual_stop are both 1; any other pair
                // leaves the screen as it is. Cancel asks the server to drop the old broadcast,
                // and the other button asks it to restore.
                int status = liveNowEntity.getStatus();
                int unusual_stop = liveNowEntity.getUnusual_stop();
                if (status == 1 && unusual_stop == 1) {
                    axpzDialogManager.with(mContext).showConfirmDialog("直播意外中断了","是否恢复上次直播？", "取消", "恢复直播", new axpzDialogManager.OnClickListener() {

                        @Override
                        public void onLeftClick() {
                            discardUnfinishedLive();
                        }

                        @Override
                        public void onRightClick() {
                            restoreLive();
                        }
                    });
                }

            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
            }
        });
    }

    //恢复上次直播
    private void restoreLive() {
        // Both callbacks dismiss the progress dialog. On success the restored room opens with true
        // as its last argument, and this screen finishes so that going back does not return to it.
        showProgressDialog();
        axpzRequestManager.liveRestoreLive(new SimpleHttpCallback<axpzLiveRoomInfoEntity>(mContext) {
            @Override
            public void onSuccess(axpzLiveRoomInfoEntity entity) {
                super.onSuccess(entity);
                dismissProgressDialog();
                axpzPageManager.openLiveRoom(mContext, entity, true);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                dismissProgressDialog();
                ToastUtils.show(mContext, msg);
            }
        });
    }

    //放弃上次直播
    private void discardUnfinishedLive() {
        // On success only the progress dialog closes and the user stays here to create a new
        // broadcast; on failure the server message is shown.
        showProgressDialog();
        axpzRequestManager.liveUnRestoreLive(new SimpleHttpCallback<BaseEntity>(mContext) {
            @Override
            public void onSuccess(BaseEntity baseEntity) {
                super.onSuccess(baseEntity);
                dismissProgressDialog();
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                dismissProgressDialog();
                ToastUtils.show(mContext, msg);
            }
        });
    }

    private void loadRoomConfig() {
        axpzRequestManager.getRoomConfig( new SimpleHttpCallback<axpzLiveRoomInfoEntity>(mContext) {
            @Override
            public void onSuccess(axpzLiveRoomInfoEntity entity) {
                super.onSuccess(entity);
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
            }
        });
    }
    private void publishLive(long timestamp) {
        // The title is trimmed, so a whitespace-only title counts as empty. The title is checked
        // before the cover, and each failed check shows a toast and returns before the progress
        // dialog appears, so no dialog is left open.
        String hdTitle = etTitle.getText().toString().trim();
        if (TextUtils.isEmpty(hdTitle)) {
            ToastUtils.show(mContext, "请输入标题");
            return;
        }
        if (TextUtils.isEmpty(coverUrl)) {
            ToastUtils.show(mContext, "请先上传封面图");
            return;
        }
        showProgressDialog();
        // Zero means start now. On success the live room opens with false as its last argument and
        // this screen finishes; any other value takes the scheduling branch.
        if (timestamp == 0) {//开播
            axpzRequestManager.liveStartLive(coverUrl, hdTitle, new SimpleHttpCallback<axpzLiveRoomInfoEntity>(mContext) {
                @Override
                public void onSuccess(axpzLiveRoomInfoEntity entity) {
                    super.onSuccess(entity);
                    dismissProgressDialog();
                    axpzPageManager.openLiveRoom(mContext, entity, false);
                    finish();
                }

                @Override
                public void onFailure(int code, String msg) {
                    super.onFailure(code, msg);
                    dismissProgressDialog();
                    ToastUtils.show(mContext, msg);
                }
            });
        } else {//预约

            // The server receives the millisecond timestamp with the cover URL and the title.
            // Success only shows a toast, and the screen stays open.
            axpzRequestManager.liveFixedLive(timestamp, coverUrl, hdTitle, new SimpleHttpCallback<axpzLiveRoomInfoEntity>(mContext) {
                @Override
                public void onSuccess(axpzLiveRoomInfoEntity entity) {
                    super.onSuccess(entity);
                    dismissProgressDialog();
                    ToastUtils.show(mContext, "预约成功");
                }

                @Override
                public void onFailure(int code, String msg) {
                    super.onFailure(code, msg);
                    dismissProgressDialog();
                    ToastUtils.show(mContext, msg);
                }
            });
        }

    }

    /**
     * The path is recorded before the upload starts. Success stores the full URL in coverUrl.
     * Failure shows the message and puts the placeholder back in the cover view, leaving coverUrl
     * unchanged.
     */
    private void uploadCover(String selectPath) {
        selectedPhotos.add(selectPath);
        axpzBaseRequestManager.upload(new File(selectPath),"avatar", new SimpleHttpCallback<axpzUploadEntity>(mContext) {
            @Override
            public void onSuccess(axpzUploadEntity entity) {
                super.onSuccess(entity);
                coverUrl = entity.getUrl_full();
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToastUtils.show(mContext, msg);
                ImageLoader.loadWithPlaceholder(mContext, publish_cover_pic, "", R.drawable.ic_pic_default);
            }
        });
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results from the preview are handled. The preview returns the photos still kept
        // under "SELECTED_PHOTOS", and a null or empty list means the cover was deleted.
        if (Activity.RESULT_OK == resultCode && requestCode == PhotoPreview.REQUEST_CODE) {
            selectedPhotos = data.getStringArrayListExtra("SELECTED_PHOTOS");
            // the cover was removed in the preview
            if (selectedPhotos == null || selectedPhotos.isEmpty()) {
                // Emptying coverUrl blocks publishing and makes the next cover click open the
                // picker again; the cover view is then reloaded with the empty URL.
                coverUrl = "";
                ImageLoader.load(mContext, publish_cover_pic, coverUrl);
            }
        }
    }

    TextWatcher titleWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Example: pasting 25 characters shows the toast and cuts the text to its first 20.
            // That setText re-enters this watcher with length 20, which writes "20/20". The outer
            // call then clamps 25 to 20 and writes "20/20" again. The cursor is moved to the end
            // after truncation. Length counts UTF-16 chars.
            int length = s.toString().length();
            if (length > maxTitleLength) {
                ToastUtils.show(mContext, "您输入的文字已达上限");
                CharSequence truncated = s.subSequence(0, maxTitleLength);
                etTitle.setText(truncated);
                etTitle.setSelection(etTitle.getText().length());
            }
            if (length > maxTitleLength) {
                length = maxTitleLength;
            }
            title_zishu.setText(length + "/" + maxTitleLength);
        }
    };

    //只做逻辑分割
    private void initSteps() {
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
