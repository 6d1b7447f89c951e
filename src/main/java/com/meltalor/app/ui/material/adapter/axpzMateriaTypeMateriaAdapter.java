/*
 * Binds one material post (text, an image grid or a video, an optional linked product and an
 * optional comment) into a list row and wires every action on that row. convert is called per row
 * and reads the adapter-wide colours, avatar, nickname and mode fixed in the constructor. Its
 * click handlers lead into the private helpers, which copy text, share, save media or rewrite
 * template text before copying. Dialog-based shares and some video saves are handed out through
 * the two listener interfaces rather than done here. All helpers share one lazily created loading
 * dialog and one beiAnPassed flag across every row.
 */
package com.meltalor.app.ui.material.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.commonlib.entity.UserEntity;
import com.commonlib.entity.axpzCommodityInfoBean;
import com.commonlib.entity.axpzCommodityShareEntity;
import com.commonlib.entity.axpzLinkConvertEntity;
import com.commonlib.entity.axpzMaterialCfgEntity;
import com.commonlib.entity.axpzUpgradeEarnMsgBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.ReYunManager;
import com.commonlib.manager.UserManager;
import com.commonlib.manager.axpzBaseRequestManager;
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
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.util.axpzCommodityDetailShareUtil;
import com.commonlib.widget.LoadingDialog;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.RoundGradientLinearLayout2;
import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.ViewHolder;
import com.commonlib.widget.showpic.GoodsNineGridLayout;
import com.meltalor.app.R;
import com.meltalor.app.axpzAppConstants;
import com.meltalor.app.entity.material.MaterialGoodsEntity;
import com.meltalor.app.entity.material.axpzMaterialSingleListEntity;
import com.meltalor.app.manager.axpzCloudBillManager;
import com.meltalor.app.manager.axpzCopyGoodsTextManager;
import com.meltalor.app.manager.axpzPageManager;
import com.meltalor.app.manager.axpzShareManager;
import com.meltalor.app.ui.material.axpzVideoPlayActivity;
import com.meltalor.app.util.axpzShareVideoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 素材类型为图片、视频
 */
public class axpzMateriaTypeMateriaAdapter extends RecyclerViewBaseAdapter<axpzMaterialSingleListEntity.MaterialInfo> {

    /**
     * When true, each row shows the send label, whose text depends on whether the item was already
     * added.
     */
    private boolean showSend;
    /**
     * One loading dialog shared by every row and every async flow; it is created on first use by
     * ensureLoadingDialog and never cleared.
     */
    private LoadingDialog loadingDialog;
    private String fanPriceText;
    /**
     * Chosen by the caller; 0 versus any other value changes the video layout, the comment-copy
     * flow and whether an image save also reports the video URL.
     */
    private int mode;
    private int textColor;//分享色块文字颜色
    private int gradientColor;//分享按钮渐变色
    private String userPhotoUrl, userNickname;//素材头像和昵称
    /**
     * Receives the target picked in a share dialog; if unset, picking a target does nothing.
     */
    private OnSharePermissionListener sharePermissionListener;
    /**
     * Notified with the video URL after images are saved locally while mode is 1; may be null.
     */
    private OnSaveVideoListener saveVideoListener;

    /**
     * Cached result of a CheckBeiAnUtils check, reported back through isPassed so a later check
     * can see an earlier success; it is shared by all rows and is only ever set to true.
     */
    private boolean beiAnPassed = false;

    /**
     * Every row inflates the same layout; the share colours and author identity come from cfgBean
     * once and are reused for every row.
     */
    public axpzMateriaTypeMateriaAdapter(Context mContext, List<axpzMaterialSingleListEntity.MaterialInfo> mData, boolean showSend, int mode, axpzMaterialCfgEntity.CfgBean cfgBean) {
        super(mContext, R.layout.axpzitem_material_type_1, mData);
        this.showSend = showSend;
        fanPriceText = AppConfigManager.getInstance().getCommonConfig().getFan_price_text();
        this.mode = mode;

        // With no config, the text falls back to white and the avatar URL and nickname become
        // empty strings, so the later notNull and isEmpty checks see "" rather than null.
        if (cfgBean == null) {
            textColor = ColorUtils.parseColor("#ffffff");
            gradientColor = ColorUtils.parseColor("");
            userPhotoUrl = "";
            userNickname = "";
        } else {
            // The second argument is the fallback used when the configured font colour cannot be
            // parsed.
            textColor = ColorUtils.parseColor(cfgBean.getMaterial_share_font_color(), ColorUtils.parseColor("#ffffff"));
            gradientColor = ColorUtils.parseColor(cfgBean.getMaterial_share_bg_color());
            userPhotoUrl = StringUtils.notNull(cfgBean.getMaterial_image());
            userNickname = StringUtils.notNull(cfgBean.getMaterial_nickname());
        }
    }

    /**
     * Fills one row from model and attaches its listeners; the handlers capture locals such as
     * htmlStr and rawGridImages, so each click acts on the data bound at that moment.
     */
    @Override
    public void convert(ViewHolder holder, axpzMaterialSingleListEntity.MaterialInfo model) {
        //是否带商品
        boolean hasGoods = model.getSharetype().getHasgoods() == 1;

        // This visibility can be overridden further down, where the goods block is shown or hidden
        // again purely by whether getGoodsinfo() is null.
        if (!hasGoods) {
            holder.setVisibility(R.id.rl_material_goods, View.GONE);
        } else {
            holder.setVisibility(R.id.rl_material_goods, View.VISIBLE);
        }

        View div = holder.getView(R.id.view_yfd_div);
        View btn = holder.getView(R.id.view_yfd_btn);
        // The cloud-bill button and its divider appear only when this build constant is on.
        if (axpzAppConstants.CLOUD_BILL_ENABLED) {
            div.setVisibility(View.VISIBLE);
            btn.setVisibility(View.VISIBLE);

            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs the body only once the user is logged in.
                    LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                        @Override
                        public void onLogin() {
                            // The manager is built per click with the adapter mode and reports
                            // back through these callbacks; when it needs a check it hands over a
                            // type code and a listener to resume with.
                            new axpzCloudBillManager(mode, new axpzCloudBillManager.OnCBStateListener() {
                                @Override
                                public void onSendSuccess() {
                                    ToastUtils.show(context, "发圈成功");
                                }

                                @Override
                                public void onActionRequired(int typeCode, axpzCloudBillManager.OnBAListener listener) {
                                    // The check first asks isPassed, so once any row has passed,
                                    // later requests from every row see the cached true.
                                    CheckBeiAnUtils.getInstance().check(context, typeCode, new CheckBeiAnUtils.BeiAnListener() {
                                        @Override
                                        public boolean isPassed() {
                                            return beiAnPassed;
                                        }

                                        @Override
                                        public void onShowLoading() {
                                            showLoading();
                                        }

                                        @Override
                                        public void onHideLoading() {
                                            hideLoading();
                                        }

                                        @Override
                                        public void onPassed() {
                                            // Caching before onConfirm means a second send from
                                            // any row skips the check; without the null test a
                                            // missing resume listener would throw.
                                            beiAnPassed = true;
                                            if (listener != null) {
                                                listener.onConfirm();
                                            }
                                        }
                                    });
                                }

                                @Override
                                public void onError(String msg) {
                                    ToastUtils.show(context, StringUtils.notNull(msg));
                                }

                                @Override
                                public void onShowLoading() {
                                    showLoading();
                                }

                                @Override
                                public void onHideLoading() {
                                    hideLoading();
                                }
                            }).sendMaterialBill(context, model);
                        }
                    });
                }
            });
        } else {
            div.setVisibility(View.GONE);
            btn.setVisibility(View.GONE);
        }

        //渐变按钮
        RoundGradientTextView2 share = (RoundGradientTextView2) holder.getView(R.id.meterial_share_go);
        // The share button takes the configured gradient and text colour, and its icon is tinted
        // to the same text colour.
        share.setGradientColor(gradientColor);
        share.setTextColor(textColor);
        // setCompoundDrawables draws a drawable only within its bounds, so the bounds are set to
        // the intrinsic size first.
        Drawable drawable = context.getResources().getDrawable(R.drawable.axpzmaterial_button_share);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        share.setCompoundDrawables(CommonUtils.tintDrawable(drawable, textColor), null, null, null);

        //渐变样式 和商品信息背景
        RoundGradientLinearLayout2 gradientStroke = (RoundGradientLinearLayout2) holder.getView(R.id.ll_goods_stroke);
        // The goods card outline uses the same gradient colour as the share button.
        gradientStroke.setStokeColor(gradientColor);



        // The goods background is tinted with the gradient colour and its bounds reuse the share
        // icon's intrinsic size.
        Drawable bgDrawable = context.getResources().getDrawable(R.drawable.axpzmaterial_button_bg);
        bgDrawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        holder.getView(R.id.ll_goods_bg).setBackground(CommonUtils.tintDrawable(bgDrawable, gradientColor));


        //商品信息文字色
        TextView tvBrokerage = (TextView) holder.getView(R.id.tv_commodity_brokerage);
        // Brokerage amount and its caption use the configured text colour so they stay readable on
        // the tinted background.
        TextView tvRebateDes = (TextView) holder.getView(R.id.tv_brokerage_des);
        tvBrokerage.setTextColor(textColor);
        tvRebateDes.setTextColor(textColor);

        //商品信息
        final MaterialGoodsEntity goods = model.getGoodsinfo();
        // The item's own media kind: 1 is treated as video for display, sharing and saving, 0
        // shows the image grid.
        final int materialMode = model.getMode();
        ImageView videoPlayer = (ImageView) holder.getView(R.id.video_player);
        ImageView imgVideo = (ImageView) holder.getView(R.id.video_player_img);
        View videoPlayLayout = holder.getView(R.id.video_player_layout);
        View imgPre = holder.getView(R.id.view_video_pre);
        // Cover and video URL are captured here for the play, share and save handlers below.
        final String videoUrl = model.getVideo();
        final String videoCover = model.getVideo_image();

        //展示视频
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) videoPlayLayout.getLayoutParams();
        // Mode 0 shows a large player with a 10dp gap below it, and only when the item is video
        // (materialMode 1) with a non-empty URL.
        if (mode == 0) {
            layoutParams.bottomMargin = CommonUtils.dip2px(context, 10.0f);
            videoPlayLayout.setLayoutParams(layoutParams);

            videoPlayer.setVisibility(View.VISIBLE);
            imgVideo.setVisibility(View.GONE);
            imgPre.setVisibility(View.GONE);
            // Example: an image item (materialMode 0) that still carries a video URL hides the
            // player in mode 0, but would show a thumbnail in other modes.
            if (!TextUtils.isEmpty(videoUrl) && materialMode == 1) {
                videoPlayLayout.setVisibility(View.VISIBLE);
                ImageLoader.load(context, videoPlayer, videoCover);
            } else {
                videoPlayLayout.setVisibility(View.GONE);
            }
        } else {
            // Other modes show a small thumbnail with a preview overlay and no gap, whenever a
            // video URL exists, whatever materialMode is.
            layoutParams.bottomMargin = CommonUtils.dip2px(context, 0.0f);
            videoPlayLayout.setLayoutParams(layoutParams);

            videoPlayer.setVisibility(View.GONE);
            imgVideo.setVisibility(View.VISIBLE);
            imgPre.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(videoUrl)) {
                videoPlayLayout.setVisibility(View.VISIBLE);
                ImageLoader.load(context, imgVideo, videoCover);
            } else {
                videoPlayLayout.setVisibility(View.GONE);
            }
        }

        // Opens axpzVideoPlayActivity with the URL and cover as extras under the keys spelled
        // here; the listener is attached even when the layout is hidden.
        videoPlayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, axpzVideoPlayActivity.class);
                intent.putExtra("video_url", videoUrl);
                intent.putExtra("video_cove_url", videoCover);
                context.startActivity(intent);
            }
        });

        ImageView imgHead = (ImageView) holder.getView(R.id.meterial_user_photo);
        // The shared config avatar is shown for every row, with the default avatar drawable while
        // loading or when the URL is empty.
        ImageLoader.loadWithPlaceholder(context, imgHead, StringUtils.notNull(userPhotoUrl), R.drawable.axpzicon_user_photo_default);

        // Falls back to a fixed label when no nickname was configured.
        holder.setText(R.id.meterial_user_name, TextUtils.isEmpty(userNickname) ? "小编推荐" : userNickname);

        //时间
        holder.setText(R.id.meterial_time, StringUtils.notNull(model.getCreatetime_new()));

        TextView textView = (TextView) holder.getView(R.id.meterial_des);
        // Newlines become <br /> so they survive HTML parsing; Html.fromHtml then drops any markup
        // and String.valueOf keeps only the plain text. Example: "a\n<b>b</b>" becomes "a<br
        // /><b>b</b>" and then the text "a", newline, "b".
        String htmlStr = String.valueOf(Html.fromHtml(StringUtils.notNull(model.getContent()).replace("\n", "<br />")));
        textView.setText(htmlStr);

        // Copy button and long press run the same flow: axpzCopyGoodsTextManager receives the
        // plain text and calls onCopy with the text to place on the clipboard, which then offers
        // to open the chat app.
        holder.getView(R.id.material_text_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new axpzCopyGoodsTextManager(new axpzCopyGoodsTextManager.OnCopyTextCallback() {
                    @Override
                    public void onCopy(String text) {
                        copyToClipboard(text, true);
                    }

                    @Override
                    public void onShowLoading() {
                        showLoading();
                    }

                    @Override
                    public void onHideLoading() {
                        hideLoading();
                    }
                }).copy(context, htmlStr);
            }
        });

        textView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                new axpzCopyGoodsTextManager(new axpzCopyGoodsTextManager.OnCopyTextCallback() {
                    @Override
                    public void onCopy(String text) {
                        copyToClipboard(text, true);
                    }

                    @Override
                    public void onShowLoading() {
                        showLoading();
                    }

                    @Override
                    public void onHideLoading() {
                        hideLoading();
                    }
                }).copy(context, htmlStr);

                // Returning false leaves the long press unconsumed, so the view's default
                // long-click handling can still run.
                return false;
            }
        });

        //图片
        GoodsNineGridLayout nineGridLayout = (GoodsNineGridLayout) holder.getView(R.id.nine_gridview);

        // A null image list is treated as empty so the loop below needs no null check.
        List<String> images = model.getImages();
        if (images == null) {
            images = new ArrayList<>();
        }
        // Two index-aligned lists: thumbnail URLs for display and the original URLs for sharing
        // and saving. Example: ["a", "", "b"] skips the empty entry and yields two thumbnails and
        // ["a", "b"].
        List<String> gridImages = new ArrayList<>();
        List<String> rawGridImages = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            if (!TextUtils.isEmpty(images.get(i))) {
                gridImages.add(PicSizeUtils.getThumbUrl(images.get(i)));
                rawGridImages.add(images.get(i));
            }
        }

        // The grid is filled only for image items; for other kinds it is hidden.
        if (materialMode == 0) {
            nineGridLayout.setUrlList(gridImages, rawGridImages);
            nineGridLayout.setIsShowAll(true);
        } else {
            nineGridLayout.setVisibility(View.GONE);
        }

        //评论
        final String commentStr = StringUtils.notNull(model.getComment());
        // The comment text is always bound, but its row is shown, and its copy button wired, only
        // when the comment is non-empty.
        View commentLayout = holder.getView(R.id.rl_material_comment);
        holder.setText(R.id.material_comment, commentStr);

        if (TextUtils.isEmpty(commentStr)) {
            commentLayout.setVisibility(View.GONE);
        } else {
            commentLayout.setVisibility(View.VISIBLE);
            holder.setOnClickListener(R.id.material_comment_copy, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                        @Override
                        public void onLogin() {
                            // In mode 0 the check always starts as not passed (isPassed returns
                            // false) and ignores the cache, and on success the comment goes
                            // through convertLink; no loading callbacks are shown here.
                            if (mode == 0) {
                                CheckBeiAnUtils.getInstance().check(context, model.getType(), new CheckBeiAnUtils.BeiAnListener() {
                                    @Override
                                    public void onPassed() {
                                        convertLink(commentStr);
                                    }

                                    @Override
                                    public boolean isPassed() {
                                        return false;
                                    }

                                    @Override
                                    public void onShowLoading() {

                                    }

                                    @Override
                                    public void onHideLoading() {

                                    }
                                });
                            } else {
                                // In other modes the shared cached flag is used and the comment is
                                // sent to shareWithGoods together with the captured goods.
                                CheckBeiAnUtils.getInstance().check(context, model.getType(), new CheckBeiAnUtils.BeiAnListener() {
                                    @Override
                                    public boolean isPassed() {
                                        return beiAnPassed;
                                    }

                                    @Override
                                    public void onShowLoading() {
                                        showLoading();
                                    }

                                    @Override
                                    public void onHideLoading() {
                                        hideLoading();
                                    }

                                    @Override
                                    public void onPassed() {
                                        // Caching before the share makes later comment copies and
                                        // cloud-bill sends skip the check.
                                        beiAnPassed = true;
                                        shareWithGoods(commentStr, goods);
                                    }
                                });
                            }
                        }
                    });
                }
            });
        }

        //分享
        View.OnClickListener shareListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing needs login. In every branch the post text is first copied silently (no
                // prompt) so it is on the clipboard when a target is picked.
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        // Items with goods always share images, passing the video URL along; a
                        // copy of the image list is passed rather than the list the save button
                        // also holds.
                        if (hasGoods) {
                            List<String> tempImages = new ArrayList<>();
                            tempImages.addAll(rawGridImages);
                            copyToClipboard(htmlStr, false);
                            showImageShareDialog(tempImages, videoUrl);
                        } else {
                            copyToClipboard(htmlStr, false);
                            // Items without goods share the video when materialMode is 1,
                            // otherwise the original images with an empty video URL.
                            if (materialMode == 1) {
                                showVideoShareDialog(htmlStr, videoUrl, videoCover);
                            } else {
                                showImageShareDialog(rawGridImages, "");
                            }
                        }
                    }
                });
            }
        };
        holder.setOnClickListener(R.id.meterial_share_go, shareListener);

        //商品信息跳转
        holder.setOnClickListener(R.id.rl_material_goods, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MaterialGoodsEntity origin_goodsinfo = model.getGoodsinfo();
                // Without product data the tap does nothing.
                if (origin_goodsinfo == null) {
                    return;
                }

                // Copies the material's product fields into the bean the detail page expects;
                // getFan_price becomes the brokerage, getQuan_price the coupon and getCoupon_price
                // the real price.
                axpzCommodityInfoBean goodsBean = new axpzCommodityInfoBean();
                goodsBean.setCommodityId(origin_goodsinfo.getOrigin_id());
                goodsBean.setBiz_scene_id(origin_goodsinfo.getBiz_scene_id());
                goodsBean.setName(origin_goodsinfo.getTitle());
                goodsBean.setSubTitle(origin_goodsinfo.getSub_title());
                goodsBean.setPicUrl(origin_goodsinfo.getImage());
                goodsBean.setIntroduce(origin_goodsinfo.getIntroduce());
                goodsBean.setBrokerage(origin_goodsinfo.getFan_price());
                goodsBean.setSubsidy_price(origin_goodsinfo.getSubsidy_price());
                goodsBean.setCoupon(origin_goodsinfo.getQuan_price());

                goodsBean.setOriginalPrice(origin_goodsinfo.getOrigin_price());
                goodsBean.setRealPrice(origin_goodsinfo.getCoupon_price());

                goodsBean.setSalesNum(origin_goodsinfo.getSales_num());

                goodsBean.setWebType(origin_goodsinfo.getType());
                goodsBean.setIs_pg(origin_goodsinfo.getIs_pg());
                goodsBean.setIs_lijin(origin_goodsinfo.getIs_lijin());
                goodsBean.setSubsidy_amount(origin_goodsinfo.getSubsidy_amount());

                // The int flag is read as collected only when it equals 1.
                goodsBean.setCollect(origin_goodsinfo.getIs_collect() == 1);

                goodsBean.setStoreName(origin_goodsinfo.getShop_title());
                goodsBean.setStoreId(origin_goodsinfo.getShop_id());
                goodsBean.setCouponUrl(origin_goodsinfo.getQuan_link());
                goodsBean.setCouponStartTime(origin_goodsinfo.getCoupon_start_time());
                goodsBean.setCouponEndTime(origin_goodsinfo.getCoupon_end_time());
                goodsBean.setSearch_id(origin_goodsinfo.getSearch_id());
                goodsBean.setIs_custom(origin_goodsinfo.getIs_custom());
                // String concatenation turns these values into text, so a null becomes the text
                // "null".
                goodsBean.setIs_video(origin_goodsinfo.getIs_video() + "");
                goodsBean.setVideo_link(origin_goodsinfo.getVideo_link() + "");
                goodsBean.setOwner(origin_goodsinfo.getOwner());

                // Upgrade fields are copied only when that block exists; otherwise the bean keeps
                // its defaults.
                axpzUpgradeEarnMsgBean upgradeEarnMsgBean = origin_goodsinfo.getUpgrade_earn_msg();
                if (upgradeEarnMsgBean != null) {
                    goodsBean.setUpgrade_go(upgradeEarnMsgBean.getGo());
                    goodsBean.setUpgrade_money(upgradeEarnMsgBean.getMoney());
                    goodsBean.setUpgrade_msg(upgradeEarnMsgBean.getMsg());
                }
                // notNull keeps a missing id from reaching the page call as null.
                axpzPageManager.startCommodityDetail(context, StringUtils.notNull(goodsBean.getCommodityId()), goodsBean);
            }
        });

        //发送
        if (showSend) {

            holder.getView(R.id.meterial_send).setVisibility(View.VISIBLE);

            // Label depends on whether this item was already sent.
            holder.setText(R.id.meterial_send, model.isIs_add() ? "已发送" : "自动发圈");
        } else {
            holder.getView(R.id.meterial_send).setVisibility(View.GONE);
        }

        // This is the final decision for the goods block: it is shown only when product data
        // exists, regardless of the earlier hasgoods setting.
        if (goods == null) {
            //没有商品信息
            holder.setVisibility(R.id.rl_material_goods, View.GONE);
        } else {
            holder.setVisibility(R.id.rl_material_goods, View.VISIBLE);

            //图片
            ImageLoader.loadRoundImage(context, (ImageView) holder.getView(R.id.iv_commodity_photo), goods.getImage(), 2, R.drawable.ic_pic_default);

            //标题
            TextView tvCommodityTitle = (TextView) holder.getView(R.id.tv_commodity_name);
            // buildTitle takes the product type along with the title.
            tvCommodityTitle.setText(String2SpannableStringUtil.buildTitle(context, StringUtils.notNull(goods.getTitle()), goods
                    .getType()));

            //券后价
            holder.setText(R.id.tv_commodity_real_price, "￥" + goods.getCoupon_price());

            //优惠券金额折扣
            if (goods.getType() == 9) {
                //折扣
                holder.setText(R.id.view_commodity_coupon, goods.getDiscount() + "折");
                // Type 9 shows a discount value and label instead of a coupon amount.
                holder.setText(R.id.tv_coupon_des, "折扣");
            } else {
                //券金额
                holder.setText(R.id.view_commodity_coupon, "￥" + goods.getQuan_price());
                // Every other type shows the coupon amount.
                holder.setText(R.id.tv_coupon_des, "优惠券");
            }

            //返佣
            if (axpzAppConstants.hasBrokerage(goods.getFan_price())) {
                // With brokerage the amount and its caption are shown; otherwise a fixed buy label
                // replaces the amount and the caption is hidden.
                holder.setText(R.id.tv_commodity_brokerage, "￥" + goods.getFan_price());
                holder.setVisibility(R.id.tv_brokerage_des, View.VISIBLE);
            } else {
                holder.setText(R.id.tv_commodity_brokerage, "立即购买");
                holder.setVisibility(R.id.tv_brokerage_des, View.GONE);
            }
        }

        //保存图片
        holder.setOnClickListener(R.id.view_save_img, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving also copies the post text silently so it is ready to paste after saving.
                copyToClipboard(htmlStr, false);
                // Video items are saved through the video share utility; context must be an
                // Activity here, or the cast throws ClassCastException.
                if (materialMode == 1) {
                    axpzShareVideoUtils.getInstance().shareVideo(axpzShareMedia.SAVE_LOCAL, (Activity) context, videoUrl);
                } else {
                    // Image items save their original images; in mode 1 the video URL is also
                    // passed to saveVideoListener.
                    saveImagesLocally(rawGridImages);
                    if (mode == 1) {
                        notifySaveVideo(videoUrl);
                    }
                }
            }
        });
    }

    /**
     * Fills the two app placeholders in converted comment text and copies the result with the
     * open-chat prompt; empty text returns without copying anything.
     */
    private void fillShareTemplate(String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }

        // The configured download URL replaces "$下载地址$"; notNull turns a missing value into "".
        String downloadUrl = AppConfigManager.getInstance().getAppConfig().getApp_tencenturl();
        UserEntity.UserInfo userInfo = UserManager.getInstance().getUserInfo();
        String customCode = userInfo.getCustom_invite_code();
        // A non-empty custom invite code wins over the plain one. Example: custom "" and invite
        // "AB12" gives "AB12".
        String shareCode = TextUtils.isEmpty(customCode) ? userInfo.getInvite_code() : customCode;

        // replace swaps every occurrence of a token, not just the first.
        content = content.replace("$下载地址$", StringUtils.notNull(downloadUrl));
        content = content.replace("$邀请码$", StringUtils.notNull(shareCode));

        copyToClipboard(content, true);
    }

    /**
     * Copies comment text, first resolving any product link placeholders through
     * axpzCommodityDetailShareUtil when both goods and a placeholder are present.
     */
    private void shareWithGoods(String shareContent, MaterialGoodsEntity materialGoodsEntity) {

        // Without product data there is nothing to resolve, so the text is copied as is,
        // placeholders included.
        if (materialGoodsEntity == null) {
            copyToClipboard(shareContent, true);
            return;
        }
        // A network round trip happens only if at least one of these four tokens occurs in the
        // text.
        boolean needShare = shareContent.contains("$淘口令$")
                || shareContent.contains("$下单地址$")
                || shareContent.contains("$个人店铺$")
                || shareContent.contains("$直达链接$");

        // Example: "Great deal" has no token, so it is copied at once with no loading dialog.
        if (!needShare) {
            //不需要替换淘口令 或者下单地址
            copyToClipboard(shareContent, true);
            return;
        }

        // Loading is shown before the async request; both callbacks hide it.
        showLoading();
        // Only the first boolean to share() depends on the text: it is true when the "$个人店铺$"
        // token is present.
        new axpzCommodityDetailShareUtil(context, materialGoodsEntity.getBiz_scene_id(), materialGoodsEntity.getType(), materialGoodsEntity.getOrigin_id(),
                materialGoodsEntity.getQuan_id(), materialGoodsEntity.getQuan_link(), materialGoodsEntity.getTitle(), materialGoodsEntity.getImage(),
                materialGoodsEntity.getSearch_id(), "", 0, materialGoodsEntity.getFan_price(), materialGoodsEntity.getGoods_sign()).share(true, shareContent.contains("$个人店铺$"), new axpzCommodityDetailShareUtil.OnShareListener() {
            @Override
            public void onSuccess(axpzCommodityShareEntity commodityShareEntity) {
                hideLoading();
                // Each token is replaced by its matching field of the result; a missing field
                // becomes "", so no token is left in the copied text.
                String finalShareContent = shareContent.replace("$淘口令$", StringUtils.notNull(commodityShareEntity.getTbPwd()))
                        .replace("$下单地址$", StringUtils.notNull(commodityShareEntity.getShorUrl()))
                        .replace("$个人店铺$", StringUtils.notNull(commodityShareEntity.getShopWebUrl()))
                        .replace("$直达链接$", StringUtils.notNull(commodityShareEntity.getTb_url()));
                copyToClipboard(finalShareContent, true);
            }

            @Override
            public void onError(String msg) {
                hideLoading();
                // On failure nothing is copied and only a toast is shown.
                ToastUtils.show(context, "生成淘口令失败");
            }
        });
    }

    /**
     * Shows the share target picker; the chosen target and the video payload go to
     * sharePermissionListener, and nothing is shared here.
     */
    private void showVideoShareDialog(String shareText, String videoUrl, String coverUrl) {
        axpzDialogManager.with(context).showShareDialog(new axpzDialogManager.OnShareDialogListener() {
            @Override
            public void onSelect(axpzShareMedia shareMedia) {
                // If no listener is set, choosing a target does nothing.
                if (sharePermissionListener != null) {
                    sharePermissionListener.onShare(shareMedia, shareText, videoUrl, coverUrl);
                }
            }
        });
    }

    /**
     * Loading stays up until the share manager calls onFinish.
     */
    private void shareToPlatform(String shareText, String videoUrl, String coverUrl, axpzShareMedia platform) {
        showLoading();
        // The title argument is empty; the text, video URL and cover are passed through.
        axpzShareManager.share(context, platform, "", shareText, videoUrl, coverUrl, new axpzBaseShareManager.ShareActionListener() {
            @Override
            public void onFinish() {
                hideLoading();
            }
        });
    }

    /**
     * Public entry point for a video share once a target is known; takes the same arguments the
     * video dialog hands to onShare.
     */
    public void shareToMedia(axpzShareMedia media, String shareText, String videoUrl, String coverUrl) {
        // Targets not listed here are ignored; a null media throws NullPointerException from the
        // switch.
        switch (media) {
            case SAVE_LOCAL:
                axpzShareVideoUtils.getInstance().shareVideo(axpzShareMedia.SAVE_LOCAL, (Activity) context, videoUrl);
                break;
            case WEIXIN_MOMENTS:
                shareToPlatform(shareText, videoUrl, coverUrl, axpzShareMedia.WEIXIN_MOMENTS);
                break;
            case WEIXIN_FRIENDS:
                shareToPlatform(shareText, videoUrl, coverUrl, axpzShareMedia.WEIXIN_FRIENDS);
                break;
            // QQZONE is sent through SYSTEM_OS, not through a QQZONE share.
            case QQZONE:
                shareToPlatform(shareText, videoUrl, coverUrl, axpzShareMedia.SYSTEM_OS);
                break;
            case QQ:
                shareToPlatform(shareText, videoUrl, coverUrl, axpzShareMedia.QQ);
                break;
        }
    }

    /**
     * Shows the share target picker; the chosen target and the images go to
     * sharePermissionListener.onShareImages.
     */
    private void showImageShareDialog(List<String> shareImages, String videoUrl) {
        axpzDialogManager.with(context).showShareDialog(new axpzDialogManager.OnShareDialogListener() {
            @Override
            public void onSelect(axpzShareMedia shareMedia) {
                if (sharePermissionListener != null) {
                    sharePermissionListener.onShareImages(shareMedia, shareImages, videoUrl);
                }
            }
        });
    }

    /**
     * Public entry point for an image share; takes the same arguments the image dialog passes to
     * onShareImages, and unlisted targets are ignored.
     */
    public void shareImagesToMedia(axpzShareMedia media, List<String> shareImages, String videoUrl) {
        switch (media) {
            // Local save matches the save button: images first, then in mode 1 the video URL goes
            // to saveVideoListener.
            case SAVE_LOCAL:
                saveImagesLocally(shareImages);
                if (mode == 1) {
                    notifySaveVideo(videoUrl);
                }
                break;
            case WEIXIN_MOMENTS:

                // Exactly one image goes straight to WEIXIN_MOMENTS; any other count, including
                // zero, first shows a tip dialog and then shares via OPEN_WX. Example: three
                // images lead to the tip dialog.
                if (shareImages.size() == 1) {
                    shareImagesToPlatform(shareImages, axpzShareMedia.WEIXIN_MOMENTS);
                } else {
                    axpzDialogManager.with(context).showShareWechatTipDialog(new axpzDialogManager.OnShareDialogListener() {
                        @Override
                        public void onSelect(axpzShareMedia shareMedia) {
                            shareImagesToPlatform(shareImages, axpzShareMedia.OPEN_WX);
                        }
                    });
                }
                break;
            case WEIXIN_FRIENDS:
                shareImagesToPlatform(shareImages, axpzShareMedia.WEIXIN_FRIENDS);
                break;
            // QQZONE maps to SYSTEM_OS here as well.
            case QQZONE:
                shareImagesToPlatform(shareImages, axpzShareMedia.SYSTEM_OS);
                break;
            case QQ:
                shareImagesToPlatform(shareImages, axpzShareMedia.QQ);
                break;
        }
    }

    /**
     * Shares the image URLs with empty title and text, keeping loading visible until onFinish.
     */
    private void shareImagesToPlatform(List<String> shareImages, axpzShareMedia media) {
        showLoading();
        axpzShareManager.shareImages(context, media, "", "", shareImages, new axpzBaseShareManager.ShareActionListener() {
            @Override
            public void onFinish() {
                hideLoading();
            }
        });
    }

    /**
     * Downloads and saves the images only after storage permission is granted; nothing happens if
     * it is not.
     */
    private void saveImagesLocally(final List<String> shareImages) {
        axpzPermissionManager.getInstance(context).requestStoragePermission(new axpzPermissionManager.PermissionResultListener() {
            @Override
            public void onGranted() {
                showLoading();
                // Loading is hidden and the success toast shown from the download callback, after
                // every picture has been handled.
                SharePicUtils.getInstance(context).savePics(shareImages, true, new SharePicUtils.PicDownSuccessListener2() {
                    @Override
                    public void onSuccess(ArrayList<Uri> uris) {
                        hideLoading();
                        ToastUtils.show(context, "保存本地成功");
                    }
                });
            }
        });
    }

    /**
     * Always copies the text; when showWx is false it stops there, otherwise it shows a toast and
     * a confirm dialog whose right button opens the chat app.
     */
    private void copyToClipboard(String text, boolean showWx) {
        ClipBoardUtil.copy(context, text);
        if (!showWx) {
            return;
        }
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();

        // The left button does nothing, so cancelling just closes the dialog.
        axpzDialogManager.with(context).showConfirmDialog("", "复制成功,是否打开微信？", "取消", "确认", new axpzDialogManager.OnClickListener() {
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
     * Does nothing when no listener is registered.
     */
    private void notifySaveVideo(String videoUrl) {
        if (saveVideoListener != null) {
            saveVideoListener.onVideoSaved(videoUrl);
        }
    }

    /**
     * Registering is needed for the share dialogs to have any effect.
     */
    public void setOnSharePermissionListener(OnSharePermissionListener sharePermissionListener) {
        this.sharePermissionListener = sharePermissionListener;
    }

    public void setOnSaveVideoListener(OnSaveVideoListener saveVideoListener) {
        this.saveVideoListener = saveVideoListener;
    }

    /**
     * Lazily creates the shared dialog and shows it only if it is not already up, so nested flows
     * never stack dialogs.
     */
    private void showLoading() {
        ensureLoadingDialog();
        if (!loadingDialog.isShowing()) {
            loadingDialog.showDialog();
        }
    }

    /**
     * Because the dialog is shared, a hide from one flow also closes loading started by another.
     */
    private void hideLoading() {
        // Creating the dialog here as well means hideLoading can run before any showLoading
        // without a null check.
        ensureLoadingDialog();

        if (loadingDialog.isShowing()) {
            loadingDialog.dismissDialog();
        }
    }

    private void ensureLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = createLoadingDialog();
        }
    }

    /**
     * Built with the adapter's context and the dialog style from resources.
     */
    private LoadingDialog createLoadingDialog() {
        return new LoadingDialog(context, R.style.CommonDialog_none_bg2, null, null);
    }

    /**
     * Sends the comment through the server link conversion and then fills the template; the user
     * gets copied text on both success and error.
     */
    private void convertLink(final String content) {
        showLoading();
        axpzBaseRequestManager.linkConvert(StringUtils.notNull(content), new SimpleHttpCallback<axpzLinkConvertEntity>(context) {
            @Override
            public void success(axpzLinkConvertEntity linkConvertEntity) {
                // The base callback runs first, then loading is hidden and the conversion
                // reported.
                super.success(linkConvertEntity);
                hideLoading();
                ReYunManager.getInstance().reportLinkConvert();
                // The server's converted text is used; if it is empty fillShareTemplate copies
                // nothing.
                fillShareTemplate(linkConvertEntity.getContent());
            }

            @Override
            public void error(int code, String msg) {
                hideLoading();
                // On error the original comment is filled and copied instead.
                fillShareTemplate(StringUtils.notNull(content));
            }
        });
    }

    /**
     * Implemented by the host to carry out a share after the user picks a target; onShare is for
     * video and onShareImages for images.
     */
    public interface OnSharePermissionListener {
        void onShare(axpzShareMedia media, String content, String videoUrl, String videoCoverUrl);

        void onShareImages(axpzShareMedia media, List<String> images, String videoUrl);
    }

    /**
     * Told the video URL when an image save runs in mode 1.
     */
    public interface OnSaveVideoListener {
        void onVideoSaved(String videoUrl);
    }
}
