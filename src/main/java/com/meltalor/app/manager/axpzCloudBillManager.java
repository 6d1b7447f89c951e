/*
 * Sends share content through a cloud bill helper account to chat groups or to moments. Each send
 * method shows loading, fetches the share config and checks the login flag. If logged in, it
 * builds a param of type 1 (commodity), 2 (material) or 3 (selected material) and opens a dialog
 * to choose a target. If not logged in, it shows a prompt linking to the config's login URL. A
 * group send loads the group list and posts one message per image, then the text. A moments send
 * posts images, text and comments in one request. Loading, errors and success are reported to
 * OnCBStateListener.
 */
package com.meltalor.app.manager;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;

import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.CloudQunListEntity;
import com.commonlib.entity.CloudSendQMsg;
import com.commonlib.entity.axpzCommodityShareEntity;
import com.commonlib.manager.axpzDialogManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.google.gson.Gson;
import com.meltalor.app.entity.axpzCloudBillCfgEntity;
import com.meltalor.app.entity.axpzCloudBillParam;
import com.meltalor.app.entity.material.axpzMaterialSelectedListEntity;
import com.meltalor.app.entity.material.axpzMaterialSingleListEntity;

import java.util.ArrayList;
import java.util.List;

public class axpzCloudBillManager {

    private OnCBStateListener stateListener;
    private int type;

    public axpzCloudBillManager(OnCBStateListener stateListener) {
        this.stateListener = stateListener;
    }

    public axpzCloudBillManager(int type, OnCBStateListener stateListener) {
        this.type = type;
        this.stateListener = stateListener;
    }

    /**
     * The build methods call this synchronously, so onParamReady runs before they return. A null
     * listener drops the param.
     */
    private void dispatchParam(axpzCloudBillParam param, OnCloudBillParamListener listener) {
        if (listener != null) {
            listener.onParamReady(param);
        }
    }

    /**
     * Order of steps: show loading, fetch the config, check login, build the param, hide loading,
     * then open the target dialog with the config entity.
     */
    public void sendShareBill(final Context mContext, final String word, final axpzCommodityShareEntity commodityInfoBean, final List<String> images) {
        checkLoginThenSend(mContext, new OnCloudBillSendStateListener() {
            @Override
            public void onSendReady(final axpzCloudBillCfgEntity entity) {
                buildShareParam(word, commodityInfoBean, images, new OnCloudBillParamListener() {
                    @Override
                    public void onParamReady(axpzCloudBillParam param) {
                        hideLoading();
                        showSendDialog(mContext, param, entity);
                    }

                    @Override
                    public void onParamError(String msg) {
                        hideLoading();
                        if (stateListener != null) {
                            stateListener.onError(msg);
                        }
                    }
                });
            }
        });
    }

    /**
     * Type 1 marks a commodity share, and unique_type is the commodity type as a string.
     * CommonUtils.listToString flattens the images to one string, which showSendDialog later
     * splits on commas, so both formats must agree.
     */
    public void buildShareParam(String word, axpzCommodityShareEntity commodityInfoBean, final List<String> images, OnCloudBillParamListener listener) {
        axpzCloudBillParam param = new axpzCloudBillParam();
        param.setType(1);
        param.setUnique_id(commodityInfoBean.getId());
        param.setUnique_type("" + commodityInfoBean.getType());
        param.setWord(word);
        param.setImages(CommonUtils.listToString(images));
        dispatchParam(param, listener);
    }


    public void sendMaterialBill(final Context mContext, axpzMaterialSingleListEntity.MaterialInfo materialBean) {
        checkLoginThenSend(mContext, new OnCloudBillSendStateListener() {
            @Override
            public void onSendReady(final axpzCloudBillCfgEntity entity) {
                buildMaterialParam(mContext, materialBean, new OnCloudBillParamListener() {
                    @Override
                    public void onParamReady(axpzCloudBillParam param) {
                        hideLoading();
                        showSendDialog(mContext, param, entity);
                    }

                    @Override
                    public void onParamError(String msg) {
                        hideLoading();
                        if (stateListener != null) {
                            stateListener.onError(msg);
                        }
                    }
                });
            }
        });
    }

    /**
     * Type 2. Newlines are turned into br tags before Html.fromHtml, because HTML parsing would
     * otherwise collapse them into spaces. For example, a line break between a and b becomes a<br
     * />b and comes back as a line break. Any other markup in the content is stripped.
     */
    public void buildMaterialParam(final Context mContext, final axpzMaterialSingleListEntity.MaterialInfo materialBean, OnCloudBillParamListener listener) {
        axpzCloudBillParam param = new axpzCloudBillParam();
        param.setType(2);
        param.setUnique_id(materialBean.getId());
        param.setUnique_type(materialBean.getShare_type_id());
        param.setWord(Html.fromHtml(StringUtils.notNull(materialBean.getContent()).replace("\n", "<br />")).toString());
        param.setVideoUrl(StringUtils.notNull(materialBean.getVideo()));
        param.setImages(CommonUtils.listToString(materialBean.getImages()));
        dispatchParam(param, listener);
    }


    public void sendSelectedBill(final Context mContext, axpzMaterialSelectedListEntity.MaterialSelectedInfo materialSelectedInfo) {
        checkLoginThenSend(mContext, new OnCloudBillSendStateListener() {
            @Override
            public void onSendReady(final axpzCloudBillCfgEntity entity) {
                buildSelectedParam(mContext, materialSelectedInfo, new OnCloudBillParamListener() {
                    @Override
                    public void onParamReady(axpzCloudBillParam param) {
                        hideLoading();
                        showSendDialog(mContext, param, entity);
                    }

                    @Override
                    public void onParamError(String msg) {
                        hideLoading();
                        if (stateListener != null) {
                            stateListener.onError(msg);
                        }
                    }
                });
            }
        });
    }

    public void buildSelectedParam(final Context mContext, final axpzMaterialSelectedListEntity.MaterialSelectedInfo materialSelectedInfo, OnCloudBillParamListener listener) {
        axpzCloudBillParam param = new axpzCloudBillParam();
        param.setType(3);
        param.setUnique_id(materialSelectedInfo.getEdit_id());
        // Type 1 with is_tmall 1 is sent as unique_type "2". Type 1 with is_tmall 0 stays "1", and
        // any other type passes through unchanged.
        int type = materialSelectedInfo.getType();
        int isTmall = materialSelectedInfo.getIs_tmall();
        if (1 == type && 1 == isTmall) {
            type = 2;
        }
        param.setUnique_type("" + type);
        // Newlines become the escaped text &lt;br&gt;. This first fromHtml turns them into literal
        // <br> tags, and the second fromHtml on the next line turns those into line breaks. For
        // example, text "a", newline, "b" goes to a&lt;br&gt;b, then a<br>b, then back to a line
        // break. The link content is added after one more newline.
        String showContent = Html.fromHtml(StringUtils.notNull(materialSelectedInfo.getShow_content()).replace("\n", "&lt;br&gt;")).toString();
        String content = Html.fromHtml(showContent).toString() + "\n" + materialSelectedInfo.getLink_content();
        param.setWord(content);
        param.setImages(CommonUtils.listToString(materialSelectedInfo.getItempic()));
        dispatchParam(param, listener);
    }


    /**
     * onSendReady is reached only when the config reports a login. In the not-logged-in branch
     * neither callback here runs; only the login dialog is shown.
     */
    private void checkLoginThenSend(final Context context, final OnCloudBillSendStateListener sendListener) {

        showLoading();

        ensureLogin(context, new OnCBLoginListener() {
            @Override
            public void onLoginReady(final axpzCloudBillCfgEntity entity) {
                hideLoading();
                if (sendListener != null) {
                    sendListener.onSendReady(entity);
                }
            }

            @Override
            public void onLoginError(String msg) {
                hideLoading();
                if (stateListener != null) {
                    stateListener.onError(msg);
                }
            }
        });
    }

    private void ensureLogin(final Context context, final OnCBLoginListener loginListener) {
        requestShareCfg(context, new OnCfgListener() {
            @Override
            public void onCfgLoaded(final axpzCloudBillCfgEntity entity) {
                // Only the exact string "1" counts as logged in. Any other value shows the prompt,
                // with a default message when login_msg is empty, and "登录" opens login_url.
                if (TextUtils.equals(entity.getIs_login(), "1")) {
                    if (loginListener != null) {
                        loginListener.onLoginReady(entity);
                    }
                } else {
                    hideLoading();

                    axpzDialogManager.with(context).showConfirmDialog("提示",
                            TextUtils.isEmpty(entity.getLogin_msg()) ? "您好，发单助手尚未登录，请先登录" : entity.getLogin_msg()
                            , "取消", "登录", new axpzDialogManager.OnClickListener() {
                                @Override
                                public void onLeftClick() {
                                }

                                @Override
                                public void onRightClick() {
                                    axpzPageManager.openUrl(context, entity.getLogin_url(),"");
                                }

                            });
                }
            }

            @Override
            public void onCfgFailed(String msg) {
                if (loginListener != null) {
                    loginListener.onLoginError(msg);
                }
            }
        });
    }

    /**
     * Every call makes a new network request; the config is not cached between sends.
     */
    private void requestShareCfg(final Context context, final OnCfgListener cfgListener) {
        axpzRequestManager.shareCfg(new SimpleHttpCallback<axpzCloudBillCfgEntity>(context) {
            @Override
            public void onSuccess(final axpzCloudBillCfgEntity entity) {
                super.onSuccess(entity);
                if (cfgListener != null) {
                    cfgListener.onCfgLoaded(entity);
                }

            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                if (cfgListener != null) {
                    cfgListener.onCfgFailed(msg);
                }
            }

        });
    }

    private void showLoading() {
        if (stateListener != null) {
            stateListener.onShowLoading();
        }
    }

    private void hideLoading() {
        if (stateListener != null) {
            stateListener.onHideLoading();
        }
    }

    private void showSendDialog(final Context context, final axpzCloudBillParam param, final axpzCloudBillCfgEntity entity) {
        axpzDialogManager.with(context).showSelectSendCircleDialog(new axpzDialogManager.OnSendCircleListener() {
            @Override
            public void onSendToGroup() {
                if (entity == null) {
                    ToastUtils.show(context, "数据为空");
                    return;
                }
                // The group flag must equal "1". Otherwise the server's group_msg is shown as a
                // toast and nothing is sent.
                if (!TextUtils.equals("1", entity.getGroup())) {
                    ToastUtils.show(context, StringUtils.notNull(entity.getGroup_msg()));
                    return;
                }
                showLoading();
                // Requested with fixed arguments each time the option is chosen. On failure only
                // the loading state is cleared, and stateListener.onError is not called.
                axpzRequestManager.getListGroup("2", "1", "1", "20", new SimpleHttpCallback<CloudQunListEntity>(context) {
                    @Override
                    public void onSuccess(final CloudQunListEntity groupList) {
                        super.onSuccess(groupList);
                        hideLoading();
                        axpzDialogManager.with(context).showSendQunDialog(groupList, new axpzDialogManager.OnSendQunListener() {
                            @Override
                            public void onSelected(CloudQunListEntity.ListBean selectQun) {
                                if (selectQun == null) {
                                    ToastUtils.show(context, "请选择发送对象");
                                    return;
                                }
                                List<CloudSendQMsg> msgs = new ArrayList<>();
                                String imagesStr = StringUtils.notNull(param.getImages());
                                // With no images, a single text message (msg_type 1) is sent. With
                                // images, each comma-separated entry becomes its own msg_type 3
                                // message in order, and the text comes last. For example, images
                                // a.jpg,b.jpg with the word "hi" give three messages: a.jpg,
                                // b.jpg, hi.
                                if (TextUtils.isEmpty(imagesStr)) {
                                    CloudSendQMsg wxMsg = new CloudSendQMsg();
                                    wxMsg.setTo_user_name(selectQun.getUser_name());
                                    wxMsg.setContent(param.getWord());
                                    wxMsg.setMsg_type(1);
                                    msgs.add(wxMsg);
                                } else {
                                    String[] images = imagesStr.split(",");
                                    for (String image : images) {
                                        CloudSendQMsg wxMsg = new CloudSendQMsg();
                                        wxMsg.setTo_user_name(selectQun.getUser_name());
                                        wxMsg.setContent(image);
                                        wxMsg.setMsg_type(3);
                                        msgs.add(wxMsg);
                                    }
                                    CloudSendQMsg wxMsg = new CloudSendQMsg();
                                    wxMsg.setTo_user_name(selectQun.getUser_name());
                                    wxMsg.setContent(param.getWord());
                                    wxMsg.setMsg_type(1);
                                    msgs.add(wxMsg);
                                }
                                showLoading();
                                // All messages go in one request as a Gson JSON array, so the
                                // server gets the whole sequence together.
                                axpzRequestManager.sendMessage(new Gson().toJson(msgs), new SimpleHttpCallback<BaseEntity>(context) {
                                    @Override
                                    public void onSuccess(BaseEntity entity) {
                                        super.onSuccess(entity);
                                        if (stateListener != null) {
                                            stateListener.onSendSuccess();
                                        }
                                        hideLoading();
                                    }

                                    @Override
                                    public void onFailure(int code, String msg) {
                                        super.onFailure(code, msg);
                                        if (stateListener != null) {
                                            stateListener.onError(msg);
                                        }
                                        hideLoading();
                                    }
                                });

                            }
                        });
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        hideLoading();
                    }
                });
            }

            @Override
            public void onSendToMoments() {
                if (entity == null) {
                    ToastUtils.show(context, "数据为空");
                    return;
                }
                // The moments flag must equal "1". Otherwise friend_msg is shown and nothing is
                // sent.
                if (!TextUtils.equals("1", entity.getFriend())) {
                    ToastUtils.show(context, StringUtils.notNull(entity.getFriend_msg()));
                    return;
                }
                showLoading();
                // Sends the comma-joined image string as it is, with the text and comments; none
                // of the build methods here set comments.
                axpzRequestManager.sendSns(StringUtils.notNull(param.getImages()),
                        StringUtils.notNull(param.getWord()),
                        StringUtils.notNull(param.getComments()),
                        new SimpleHttpCallback<BaseEntity>(context) {
                            @Override
                            public void onSuccess(BaseEntity entity) {
                                super.onSuccess(entity);
                                if (stateListener != null) {
                                    stateListener.onSendSuccess();
                                }
                                hideLoading();
                            }

                            @Override
                            public void onFailure(int code, String msg) {
                                super.onFailure(code, msg);
                                if (stateListener != null) {
                                    stateListener.onError(msg);
                                }
                                hideLoading();
                            }
                        });
            }
        });
    }


    public interface OnCloudBillParamListener {
        void onParamReady(axpzCloudBillParam param);

        void onParamError(String msg);
    }

    public interface OnCommentListener {
        void onCommentAdded(String comments);

        void onCommentFailed(String msg);
    }

    public interface OnCloudBillSendStateListener {
        void onSendReady(axpzCloudBillCfgEntity configBean);
    }

    /**
     * Receives all UI feedback from the manager. onShowLoading and onHideLoading bracket the
     * config and send requests, and onError gets the failure message.
     */
    public interface OnCBStateListener {
        void onShowLoading();

        void onHideLoading();

        void onActionRequired(int type, OnBAListener BAListener);

        void onError(String msg);

        void onSendSuccess();

    }

    public interface OnBAListener {
        void onConfirm();

        void onCancel();
    }

    public interface OnCBLoginListener {
        void onLoginReady(axpzCloudBillCfgEntity configBean);

        void onLoginError(String msg);

    }

    public interface OnCfgListener {
        void onCfgLoaded(axpzCloudBillCfgEntity configBean);

        void onCfgFailed(String msg);
    }

    public interface OnCloudBillListener {
        void onCloudBillDone();
    }

}
