/*
 * Binds each material post in a list whose entries hold several goods: a header styled from the
 * material config, the post text, a nine-cell image grid and buttons to copy, share, save and
 * send. convert wires each row's views to the helpers lower down, passing them the row's goods
 * list and the copy text it computed. Sharing checks login first and then runs the filing check.
 * It then requests one share picture per good that has an id, collects them in a map and opens the
 * share dialog when every request has answered. The chosen medium goes to the listener set with
 * setOnSharePermissionListener, and onShareMediaSelected then carries out that medium. Loading
 * dialogs from all rows share one field, so a dismiss closes only the dialog created last.
 */
package com.meltalor.app.ui.material.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.commonlib.entity.axpzCommodityShareEntity;
import com.commonlib.entity.axpzMaterialCfgEntity;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.axpzBaseShareManager;
import com.commonlib.manager.axpzDialogManager;
import com.commonlib.manager.axpzPermissionManager;
import com.commonlib.manager.axpzShareMedia;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CheckBeiAnUtils;
import com.commonlib.util.ClipBoardUtil;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.PicSizeUtils;
import com.commonlib.util.SharePicUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.LoadingDialog;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.RoundGradientLinearLayout2;
import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.ViewHolder;
import com.commonlib.widget.showpic.GoodsNineGridLayout;
import com.commonlib.widget.showpic.NineGridLayout;
import com.me.iwf.photopicker.PhotoPreview;
import com.meltalor.app.R;
import com.meltalor.app.entity.material.axpzMaterialGoodListEntity;
import com.meltalor.app.manager.axpzCopyGoodsTextManager;
import com.meltalor.app.manager.axpzPageManager;
import com.meltalor.app.manager.axpzRequestManager;
import com.meltalor.app.manager.axpzShareManager;
import com.meltalor.app.ui.axpzOnSharePermissionListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row adapter that uses the axpzitem_material_type_1 layout for every item; the header colors,
 * avatar and nickname come once from the constructor and are the same on every row.
 */
public class axpzMateriaTypeMultiGoodsAdapter extends RecyclerViewBaseAdapter<axpzMaterialGoodListEntity.MaterialGoodInfo> {
    private OnSendListener sendListener;
    private boolean showSendButton;
    private String materialImage;
    private String materialNickname;
    private int shareFontColor;
    private int shareBgColor;
    /**
     * Adapter-wide flag: set true on the first passed filing check and never reset in this class,
     * so later rows report it as already passed through isPassed.
     */
    private boolean beiAnPassed = false;
    /**
     * Holds only the most recently created loading dialog; each show helper replaces it.
     */
    private LoadingDialog loadingDialog;
    /**
     * Receives the medium picked in the share dialog; while it is null, picks are dropped.
     */
    private axpzOnSharePermissionListener sharePermissionListener;

    /**
     * Resolves the share colors and header values once so convert need not read the config per
     * row; showSendButton decides for all rows whether the send button shows.
     */
    public axpzMateriaTypeMultiGoodsAdapter(Context context, List<axpzMaterialGoodListEntity.MaterialGoodInfo> data, boolean showSendButton, axpzMaterialCfgEntity.CfgBean materialCfgBean) {
        super(context, R.layout.axpzitem_material_type_1, data);
        this.showSendButton = showSendButton;
        // With no config the font color is white and the image and nickname are empty, so the
        // header falls back to the default avatar and the nickname text set in convert.
        if (materialCfgBean == null) {
            shareFontColor = ColorUtils.parseColor("#ffffff");
            shareBgColor = ColorUtils.parseColor("");
            materialImage = "";
            materialNickname = "";
        } else {
            // White is passed as the fallback for the configured font color; the strings are
            // passed through notNull before convert uses them.
            shareFontColor = ColorUtils.parseColor(materialCfgBean.getMaterial_share_font_color(), ColorUtils.parseColor("#ffffff"));
            shareBgColor = ColorUtils.parseColor(materialCfgBean.getMaterial_share_bg_color());
            materialImage = StringUtils.notNull(materialCfgBean.getMaterial_image());
            materialNickname = StringUtils.notNull(materialCfgBean.getMaterial_nickname());
        }
    }

    @Override
    public void convert(ViewHolder viewHolder, axpzMaterialGoodListEntity.MaterialGoodInfo item) {

        //商品列表
        List<axpzMaterialGoodListEntity.MaterialGoodInfo.CommodityInfo> commodityInfoList = new ArrayList<>();
        // Copies into a fresh list so a null item_data becomes an empty grid instead of failing
        // later loops.
        if (item.getItem_data() != null) {
            commodityInfoList.addAll(item.getItem_data());
        }

        View mRlSendProfit = viewHolder.getView(R.id.view_yfd_div);
        View mVSendProfit = viewHolder.getView(R.id.view_yfd_btn);
        // Both views are hidden on every bind, so a recycled row never shows them.
        mRlSendProfit.setVisibility(View.GONE);
        mVSendProfit.setVisibility(View.GONE);

        //头部信息（用户头像、用户名、时间、分享按钮）
        ImageLoader.loadWithPlaceholder(context, ((ImageView) viewHolder.getView(R.id.meterial_user_photo)), StringUtils.notNull(
                materialImage),
                R.drawable.axpzicon_user_photo_default);
        // An empty or null nickname falls back to the fixed recommendation label.
        viewHolder.setText(R.id.meterial_user_name, TextUtils.isEmpty(materialNickname) ? "小编推荐" :
                materialNickname);
        viewHolder.setText(R.id.meterial_time, StringUtils.notNull(item.getActivity_start_time_new()));
        RoundGradientTextView2 mTvShareGo = (RoundGradientTextView2) viewHolder.getView(R.id
                .meterial_share_go);
        // The same background color fills the share button and outlines the goods block, and the
        // font color also tints the share icon and the commission labels.
        mTvShareGo.setGradientColor(shareBgColor);
        mTvShareGo.setTextColor(shareFontColor);
        Drawable drawable_mTvShareGo = context.getResources().getDrawable(R.drawable
                .axpzmaterial_button_share);
        // A Drawable used in setCompoundDrawables needs bounds set first, or it draws with zero
        // size.
        drawable_mTvShareGo.setBounds(0, 0, drawable_mTvShareGo.getIntrinsicWidth(),
                drawable_mTvShareGo.getIntrinsicHeight());
        mTvShareGo.setCompoundDrawables(CommonUtils.tintDrawable(drawable_mTvShareGo, shareFontColor),
                null, null, null);

        RoundGradientLinearLayout2 rllGoods = (RoundGradientLinearLayout2) viewHolder.getView(R.id
                .ll_goods_stroke);
        rllGoods.setStokeColor(shareBgColor);
        Drawable drawable = context.getResources().getDrawable(R.drawable.axpzmaterial_button_bg);
        drawable.setBounds(0, 0, drawable_mTvShareGo.getIntrinsicWidth(),
                drawable_mTvShareGo.getIntrinsicHeight());
        Drawable mDrawableBg = CommonUtils.tintDrawable(drawable, shareBgColor);

        View linearLayout = viewHolder.getView(R.id.ll_goods_bg);
        linearLayout.setBackground(mDrawableBg);

        TextView mTvGoodsBrokerage = (TextView) viewHolder.getView(R.id.tv_commodity_brokerage);
        TextView mTvBrokerageDes = (TextView) viewHolder.getView(R.id.tv_brokerage_des);

        mTvGoodsBrokerage.setTextColor(shareFontColor);
        mTvBrokerageDes.setTextColor(shareFontColor);

        //标题
        TextView tv_meterial_name = (TextView) viewHolder.getView(R.id.meterial_name);
        // Only a null name hides the title; an empty name still leaves the view visible.
        if (item.getName() == null) {
            tv_meterial_name.setVisibility(View.GONE);
        } else {
            tv_meterial_name.setVisibility(View.VISIBLE);
            tv_meterial_name.setText(item.getName());
        }

        //文案
        TextView tv_meterial_des = (TextView) viewHolder.getView(R.id.meterial_des);

        // 解析两次 html，取纯文本
        String copyText = Html.fromHtml(Html.fromHtml(StringUtils.notNull(item.getCopy_text())).toString()).toString();

        tv_meterial_des.setText(copyText);
        //文案复制
        viewHolder.getView(R.id.material_text_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new axpzCopyGoodsTextManager(new axpzCopyGoodsTextManager.OnCopyTextCallback() {
                    @Override
                    public void onCopy(String copyString) {
                        copyAndOpenWeChat(copyString, true);
                    }

                    @Override
                    public void onShowLoading() {
                        showCopyLoading();
                    }

                    @Override
                    public void onHideLoading() {
                        dismissLoading();
                    }
                }).copy(context, copyText);
            }
        });
        // Long-pressing the title copies the raw name; returning false leaves the event
        // unconsumed.
        tv_meterial_name.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                copyAndOpenWeChat(item.getName(), true);
                return false;
            }
        });
        // Same copy path as the copy button, started by a long press on the text.
        tv_meterial_des.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                new axpzCopyGoodsTextManager(new axpzCopyGoodsTextManager.OnCopyTextCallback() {
                    @Override
                    public void onCopy(String copyString) {
                        copyAndOpenWeChat(copyString, true);
                    }

                    @Override
                    public void onShowLoading() {
                        showCopyLoading();
                    }

                    @Override
                    public void onHideLoading() {
                        dismissLoading();
                    }
                }).copy(context, copyText);
                return false;
            }
        });


        GoodsNineGridLayout mNineGridLayout = (GoodsNineGridLayout) viewHolder.getView(R.id
                .nine_gridview);

        // The three lists stay aligned by index with commodityInfoList: thumbnail for the cell,
        // full picture, and price label.
        List<String> imgUrls = new ArrayList<>();
        List<String> pic_urls = new ArrayList<>();
        List<String> endPrices = new ArrayList<>();
        for (int i = 0; i < commodityInfoList.size(); i++) {
            imgUrls.add(PicSizeUtils.getThumbUrl(commodityInfoList.get(i).getItempic()));
            pic_urls.add(commodityInfoList.get(i).getItempic());
            // Goods without an id get an empty price, so an image-only entry has no price label.
            if (StringUtils.notNull(commodityInfoList.get(i).getItemid()).equals("")) {
                endPrices.add("");
            } else {
                endPrices.add(StringUtils.notNull(commodityInfoList.get(i).getItemendprice()));
            }
        }
        mNineGridLayout.setUrlList(imgUrls, pic_urls, endPrices);
        mNineGridLayout.setIsShowAll(true);

        // The grid index maps straight back to commodityInfoList because the lists above were
        // built in that order.
        mNineGridLayout.setPicItemListener(new NineGridLayout.OnPicTtemListener() {
            @Override
            public void onItemClick(int index) {
                //有商品 id 时跳转商品详情
                String keyId = StringUtils.notNull(commodityInfoList.get(index).getItemid());
                String shoptype = StringUtils.notNull(commodityInfoList.get(index).getShoptype());
                // Shop type "B" or "b" gives type 2 and anything else, including empty, gives 1;
                // e.g. "b" opens the detail page as type 2.
                int type = TextUtils.equals(shoptype, "B") || TextUtils.equals(shoptype, "b") ? 2 : 1;
                if (!keyId.equals("")) {
                    axpzPageManager.startCommodityDetail(context, keyId, type, commodityInfoList.get(index).getItemdesc());
                } else {
                    //无商品 id 时只预览图片
                    String currentPic = commodityInfoList.get(index).getItempic();
                    ArrayList<String> currentImageList = new ArrayList<>();
                    // The preview set holds only the pictures of goods without an id, so the start
                    // index is searched in that filtered list and not by the grid index.
                    for (int i = 0; i < commodityInfoList.size(); i++) {
                        if (StringUtils.notNull(commodityInfoList.get(i).getItemid()).equals("")) {
                            currentImageList.add(StringUtils.notNull(commodityInfoList.get(i).getItempic()));
                        }
                    }
                    PhotoPreview.builder()
                            .setPhotos(currentImageList)
                            .setCurrentItem(currentImageList.indexOf(currentPic))
                            .setShowDeleteButton(false)
                            .start((Activity) context);
                }

            }
        });

        // 当评论为null  隐藏掉布局
        View rl_material_comment = viewHolder.getView(R.id.rl_material_comment);
        if (TextUtils.isEmpty("")) {
            rl_material_comment.setVisibility(View.GONE);
        } else {
            rl_material_comment.setVisibility(View.VISIBLE);
            // 复制评论
            viewHolder.setOnClickListener(R.id.material_comment_copy, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    copyAndOpenWeChat("", true);
                }
            });
        }
        // 复制分享
        viewHolder.setOnClickListener(R.id.meterial_share_go, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {

                        CheckBeiAnUtils.getInstance().check(context, item.getItem_type(), new CheckBeiAnUtils.BeiAnListener() {
                            @Override
                            public boolean isPassed() {
                                return beiAnPassed;
                            }

                            @Override
                            public void onShowLoading() {
                                showCopyLoading();
                            }

                            @Override
                            public void onHideLoading() {
                                dismissLoading();
                            }

                            @Override
                            public void onPassed() {
                                beiAnPassed = true;

                                // The text is copied silently here; the share dialog is opened
                                // later by showShareDialog.
                                copyAndOpenWeChat(copyText, false);
                                showCopyLoading();
                                // Each good with an id is first stored with an empty value as
                                // "still waiting"; goods with the same id share one key. Goods
                                // without an id go straight to noIdPics as raw picture URLs.
                                Map<String, String> sharePics = new HashMap<>();
                                List<String> noIdPics = new ArrayList<>();
                                for (int i = 0; i < commodityInfoList.size(); i++) {
                                    String itemid = StringUtils.notNull(commodityInfoList.get(i).getItemid());
                                    if (!itemid.equals("")) {
                                        sharePics.put(itemid, "");
                                    } else {
                                        noIdPics.add(commodityInfoList.get(i).getItempic());
                                    }
                                }
                                for (int i = 0; i < commodityInfoList.size(); i++) {
                                    String itemid = StringUtils.notNull(commodityInfoList.get(i).getItemid());
                                    String activity_id = StringUtils.notNull(commodityInfoList.get(i).getActivityid());


                                    if (!itemid.equals("")) {
                                        // Each response writes a URL or "error" under its id and
                                        // calls back; the dialog opens only once no empty value is
                                        // left. E.g. ids A and B plus one picture p3: after A
                                        // returns url1 the map still holds B as "", so nothing
                                        // shows; after B fails the list is url1 then p3.
                                        loadSharePic(itemid, 1, activity_id, sharePics, new OnCreatPicListener() {
                                            @Override
                                            public void onPicCreated() {

                                                if (!sharePics.containsValue("")) {
                                                    List<String> shareList = new ArrayList<>();
                                                    // The list follows HashMap iteration order, not grid
                                                    // order, and ids marked "error" are dropped.
                                                    for (Map.Entry<String, String> entry : sharePics.entrySet()) {
                                                        String share_pic = entry.getValue();
                                                        if (!share_pic.equals("error")) {
                                                            shareList.add(share_pic);
                                                        }
                                                    }
                                                    shareList.addAll(noIdPics);
                                                    showShareDialog(shareList);
                                                }

                                            }
                                        });
                                    }

                                }
                                // If no good had an id, no request was sent and no callback will
                                // come, so the dialog opens here with only the plain pictures.
                                if (sharePics.isEmpty()) {
                                    showShareDialog(noIdPics);
                                }


                            }
                        });

                    }
                });

            }
        });
        if (showSendButton) {
            viewHolder.getView(R.id.meterial_send).setVisibility(View.VISIBLE);
            // Label depends on isIs_add: sent versus auto-post.
            viewHolder.setText(R.id.meterial_send, item.isIs_add() ? "已发送" : "自动发圈");
            viewHolder.setOnClickListener(R.id.meterial_send, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (sendListener != null) {
                        // The position is read at click time, so it follows later inserts or
                        // removals; RecyclerView returns NO_POSITION when the row is no longer
                        // bound.
                        sendListener.onSend(viewHolder.getAdapterPosition());
                    }
                }
            });
        } else {
            viewHolder.getView(R.id.meterial_send).setVisibility(View.GONE);
        }
        viewHolder.setOnClickListener(R.id.view_save_img, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saving copies the text silently and then saves the full-size pictures of every
                // good, with or without an id.
                copyAndOpenWeChat(copyText, false);
                saveLocalPics(pic_urls);
            }
        });


    }

    public void setOnSendListener(OnSendListener listener) {
        sendListener = listener;
    }

    public interface OnSendListener {
        void onSend(int position);
    }

    /**
     * The text is always copied; only when fromUser is true does the user get a toast and a prompt
     * whose right button opens WeChat.
     */
    private void copyAndOpenWeChat(String copyString, boolean fromUser) {
        ClipBoardUtil.copy(context, copyString);
        if (!fromUser) {
            return;
        }
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
        axpzDialogManager.with(context)
                .showConfirmDialog("", "复制成功,是否打开微信？", "取消", "确认", new axpzDialogManager.OnClickListener() {
                    @Override
                    public void onLeftClick() {

                    }

                    @Override
                    public void onRightClick() {
                        axpzPageManager.openWeChat(context);
                    }
                });
    }

    /**
     * Called once per finished share-picture request, success or failure, so the caller can check
     * whether all are done.
     */
    public interface OnCreatPicListener {
        void onPicCreated();
    }

    /**
     * Writes into the caller's map, keyed by itemId: the first returned URL, or "error" when the
     * list is null or empty or the request fails.
     */
    private void loadSharePic(final String itemId, int type, String activityId, Map<String, String> sharePics, final OnCreatPicListener onCreatPicListener) {
        axpzRequestManager.commoditySharePics(itemId, type, "Android", 0, 0, activityId, "", new SimpleHttpCallback<axpzCommodityShareEntity>(context) {
            @Override
            public void onSuccess(axpzCommodityShareEntity shareEntity) {
                super.onSuccess(shareEntity);
                List<String> shareList = shareEntity.getUrl();
                if (shareList != null && shareList.size() > 0) {
                    sharePics.put(itemId, shareList.get(0));
                } else {
                    sharePics.put(itemId, "error");
                }
                // Called after the map is updated, so the listener's check already sees this
                // result.
                onCreatPicListener.onPicCreated();

            }

            @Override
            public void onFailure(int errorType, String desc) {
                super.onFailure(errorType, desc);
                sharePics.put(itemId, "error");
                onCreatPicListener.onPicCreated();
            }
        });

    }

    /**
     * Closes the loading dialog from the share flow before the medium dialog opens.
     */
    private void showShareDialog(final List<String> shareList) {
        dismissLoading();
        axpzDialogManager.with(context).showShareDialog(new axpzDialogManager.OnShareDialogListener() {
            @Override
            public void onSelect(axpzShareMedia shareMedia) {
                if (sharePermissionListener != null) {
                    sharePermissionListener.onSharePermission(shareMedia, shareList);
                }

            }
        });
    }

    /**
     * Performs the chosen medium; media without a case here do nothing. QQZONE is sent through
     * SYSTEM_OS.
     */
    public void onShareMediaSelected(axpzShareMedia shareMedia, List<String> shareList) {
        switch (shareMedia) {
            case SAVE_LOCAL://保存本地
                saveLocalPics(shareList);
                break;
            case WEIXIN_FRIENDS:
                shareToPlatform(shareList, axpzShareMedia.WEIXIN_FRIENDS);
                break;
            case QQZONE:
                shareToPlatform(shareList, axpzShareMedia.SYSTEM_OS);
                break;
            case QQ:
                shareToPlatform(shareList, axpzShareMedia.QQ);
                break;
            case WEIXIN_MOMENTS:
                // Moments gets a direct share only for a single image; for more, a tip dialog is
                // shown first and its selection shares through OPEN_WX instead.
                if (shareList.size() == 1) {
                    shareToPlatform(shareList, axpzShareMedia.WEIXIN_MOMENTS);

                } else {
                    axpzDialogManager.with(context).showShareWechatTipDialog(new axpzDialogManager.OnShareDialogListener() {
                        @Override
                        public void onSelect(axpzShareMedia shareMedia) {
                            shareToPlatform(shareList, axpzShareMedia.OPEN_WX);
                        }
                    });
                }
                break;
        }
    }

    /**
     * The loading dialog stays up until the share manager reports onFinish.
     */
    private void shareToPlatform(List<String> shareList, axpzShareMedia shareMedia) {
        showLoading();
        axpzShareManager.shareImages(context, shareMedia, "", "", shareList,
                new axpzBaseShareManager.ShareActionListener() {
                    @Override
                    public void onFinish() {
                        dismissLoading();
                    }
                });
    }

    /**
     * Saving starts only after storage permission is granted; the loading dialog is closed in
     * onSuccess.
     */
    private void saveLocalPics(List<String> shareList) {
        axpzPermissionManager.getInstance(context).requestStoragePermission(new axpzPermissionManager.PermissionResultListener() {
            @Override
            public void onGranted() {
                showLoading();
                SharePicUtils.getInstance(context).savePics(shareList, true, new SharePicUtils.PicDownSuccessListener2() {
                    @Override
                    public void onSuccess(ArrayList<Uri> imageUrlLists) {
                        dismissLoading();
                        ToastUtils.show(context, "保存本地成功");

                    }
                });
            }
        });
    }

    /**
     * Each call builds a new dialog with the copied and redirecting texts, so the isShowing check
     * is on that new instance and the previous one is no longer held by the field.
     */
    private void showCopyLoading() {
        loadingDialog = new LoadingDialog(context, R.style.CommonDialog_none_bg2, "文案已复制...", "正在跳转中...");
        if (!loadingDialog.isShowing()) {
            loadingDialog.setCancelable(false);
            loadingDialog.showDialog();
        }

    }

    private void showLoading() {
        loadingDialog = new LoadingDialog(context, R.style.CommonDialog_none_bg2, null, null);
        if (!loadingDialog.isShowing()) {
            loadingDialog.setCancelable(false);
            loadingDialog.showDialog();
        }

    }

    /**
     * Makes sure a dialog object exists, so a dismiss before any show does not hit a null field.
     */
    private void dismissLoading() {
        ensureLoadingDialog();
        if (loadingDialog.isShowing()) {
            loadingDialog.dismissDialog();
        }
    }

    private void ensureLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(context, R.style.CommonDialog_none_bg2, "文案已复制...", "正在跳转中...");
        }
    }

    /**
     * Must be set for the share dialog to have any effect.
     */
    public void setOnSharePermissionListener(axpzOnSharePermissionListener listener) {
        this.sharePermissionListener = listener;
    }


}
