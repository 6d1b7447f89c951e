/*
 * Builds an X5-based JavaScript-bridge web view that configures its settings, registers a bridge
 * object, and forwards page, title, progress, error and fullscreen events to one optional
 * WebViewListener. Page loads pass through MyWebViewClient, which sends non-http/file links to
 * other apps and dispatches a ready event to the page once per navigation. File and image choosing
 * runs through startFileChooser and the host Activity's onActivityResult, which answer whichever
 * ValueCallback is pending and then clear it. The context must be an Activity, since several paths
 * cast it to one.
 */
package com.meltalor.app.ui.webview.widget;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Proxy;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.RequiresApi;

import com.commonlib.config.axpzCommonConstants;
import com.commonlib.entity.axpzUploadEntity;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.appupdate.AppDownLoadManager;
import com.commonlib.manager.axpzBaseRequestManager;
import com.commonlib.manager.axpzDialogManager;
import com.commonlib.manager.axpzThreadManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.AppUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.util.imgselect.ImageSelectUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

/**
 * Android Webview
 */

public class axpzCommWebView extends DWebView {

    /**
     * Namespace under which the axpzJsBridgeApi object is registered for page scripts.
     */
    public static final String JS_BRIDGE_NAME = "DS";
    /**
     * Creates a bubbling, cancelable DOM event named scajsbridgeready and dispatches it on
     * document; it is run after a page finishes loading so page code can wait for the bridge.
     */
    public static final String JSBRIDGESTR = "javascript:var event = document.createEvent('Event'); event.initEvent('scajsbridgeready', true, true); document.dispatchEvent(event);";

    /**
     * Request code used when launching the system chooser; onActivityResult only answers pending
     * file callbacks for this code.
     */
    private static final int REQUEST_CODE_CHOOSER = 666;
    /**
     * Set on every page start and cleared after the ready event is injected, so each navigation
     * fires the event at most once.
     */
    private boolean needsBridgeInject = true;

    /**
     * Static, so one listener is shared by every instance; it is set through
     * WebViewListener.setUploadPhotoListener and receives the full URL of an uploaded avatar.
     */
    static axpzJsBridgeApi.UploadPhotoListener uploadPhotolistener;
    /**
     * Pending single-Uri callback from the older chooser hooks; it is set to null after one value
     * is delivered.
     */
    ValueCallback<Uri> mUploadMessage;
    /**
     * Pending Uri-array callback from onShowFileChooser; like mUploadMessage, it is answered once
     * and then cleared.
     */
    ValueCallback<Uri[]> mValueCallback;
    private Context context;
    private WebViewListener webViewListener;
    private String webUrl;
    /**
     * Static manager supplied through WebViewListener.setApkDownloadManager; onActivityResult
     * forwards every result to it.
     */
    static AppDownLoadManager apkDownloadManager;
    /**
     * Assigned only when the download listener starts an apk download, and then receives forwarded
     * activity results.
     */
    AppDownLoadManager appDownLoadManager;

    public axpzCommWebView(Context context) {
        super(context);
        initWebView(context);
    }

    public axpzCommWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebView(context);
    }

    private void initWebView(Context context) {
        this.context = context;

        WebSettings settings = getSettings();

        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAppCacheEnabled(true);
        // 40 * 1024 * 1024 = 41,943,040 bytes of app cache.
        settings.setAppCacheMaxSize(40 * 1024 * 1024);
        settings.setAllowFileAccess(true);// 可以读取文件缓存
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setLoadsImagesAutomatically(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setJavaScriptEnabled(true);
        //不保存密码
        settings.setSavePassword(false);


        settings.setUserAgentString(axpzCommonConstants.getUserAgent());

        // The cache lives in a webcache folder under the app's private files directory.
        settings.setAppCachePath(getContext().getFilesDir().getAbsolutePath() + "/webcache");// 设置app cache缓存的路径

        if (getX5WebViewExtension() != null) {
            getX5WebViewExtension().setHorizontalScrollBarEnabled(false);//水平不显示小方块
            getX5WebViewExtension().setVerticalScrollBarEnabled(false); //垂直不显示小方块
        }
        // LOAD_NO_CACHE makes every load go to the network, so the cache settings above do not
        // serve page loads.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        setWebChromeClient(new MyChromeClient());
        setWebViewClient(new MyWebViewClient());
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                if (url.contains(".apk")) {
                    if (!AppConfigManager.getInstance().isApkDownloadDisabled()) {
                        appDownLoadManager = AppDownLoadManager.getInstance();
                        appDownLoadManager.downloadApk(true, context, url, "", "");
                    }
                }
            }
        });

        // Registered after the clients and settings are in place, so page scripts can call the
        // bridge under the "DS" namespace.
        super.addJavascriptObject(new axpzJsBridgeApi(this), JS_BRIDGE_NAME);
    }


    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
        // Records the last URL passed to loadUrl, not where redirects end. On the pre-KitKat path
        // of loadJavascript, the script string itself is recorded.
        webUrl = url;
    }

    public String getWebUrl() {
        return webUrl;
    }

    /**
     * Posts to the main thread because the WebView must be used there. On API 19+ it uses
     * evaluateJavascript with no result callback; older versions run the script through loadUrl.
     */
    public void loadJavascript(final String script) {
        axpzThreadManager.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    axpzCommWebView.this.evaluateJavascript(script, null);
                } else {
                    axpzCommWebView.this.loadUrl(script);
                }
            }
        });

    }

    public WebViewListener getWebViewListener() {
        return webViewListener;
    }

    public void setWebViewListener(WebViewListener webViewListener) {
        this.webViewListener = webViewListener;
    }


    /**
     * 自定义 Chrome client
     */
    private class MyChromeClient extends WebChromeClient {
        /**
         * Switches the Activity to landscape before the listener shows the fullscreen view
         * (typically video); onHideCustomView switches back to portrait.
         */
        @Override
        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
            ((Activity) context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            if (webViewListener != null) {
                webViewListener.onShowCustomView(view, customViewCallback);
            }
            super.onShowCustomView(view, customViewCallback);
        }

        @Override
        public void onShowCustomView(View view, int requestedOrientation, IX5WebChromeClient.CustomViewCallback customViewCallback) {
            ((Activity) context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            if (webViewListener != null) {
                webViewListener.onShowCustomView(view, customViewCallback);
            }
            super.onShowCustomView(view, requestedOrientation, customViewCallback);
        }


        @Override
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            Log.d("kkkkkkkkkkk", "onShowFileChooser: ");
            if (fileChooserParams != null) {
                String[] acceptTypes = fileChooserParams.getAcceptTypes();
                if (acceptTypes != null && acceptTypes.length > 0) {
                    axpzCommWebView.this.mValueCallback = filePathCallback;
                    startFileChooser(acceptTypes[0]);
                    return true;
                }
            }


            return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }

        /**
         * Restores portrait orientation when fullscreen ends, then lets the listener remove its
         * view.
         */
        @Override
        public void onHideCustomView() {
            ((Activity) context).setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            if (webViewListener != null) {
                webViewListener.onHideCustomView();
            }
            super.onHideCustomView();
        }

        @Override
        public void onProgressChanged(WebView webView, int newProgress) {
            super.onProgressChanged(webView, newProgress);
            if (webViewListener != null) {
                webViewListener.onProgressChanged(newProgress);
            }
        }

        /**
         * The title is also reported again from onPageFinished.
         */
        @Override
        public void onReceivedTitle(WebView webView, String title) {
            if (webViewListener != null) {
                webViewListener.onReceivedTitle(title);
            }
        }

        /**
         * Older single-file hook: stores the single-Uri callback, which onActivityResult or the
         * image fallback answers later.
         */
        @Override
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            Log.d("kkkkkkkkkkk", "openFileChooser:3 ");
            axpzCommWebView.this.mUploadMessage = uploadMsg;
            startFileChooser(acceptType);
        }


        public void openLegacyFileChooserWithType(ValueCallback<Uri> uploadMsg, String acceptType) {

            Log.d("kkkkkkkkkkk", "openFileChooser: 2");

            axpzCommWebView.this.mUploadMessage = uploadMsg;
            startFileChooser(acceptType);
        }


        public void openLegacyFileChooser(ValueCallback<Uri> uploadMsg) {

            Log.d("kkkkkkkkkkk", "openFileChooser: 1");

            axpzCommWebView.this.mUploadMessage = uploadMsg;
        }

        /**
         * Asks the user through a confirm dialog. The left button denies and the right allows; the
         * third argument false means the decision is not kept for later requests from this origin.
         */
        @Override
        public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissionsCallback callback) {
            axpzDialogManager.with(context).showConfirmDialog("", origin + " 想要获取您的位置", "拒绝", "允许", new axpzDialogManager.OnClickListener() {
                @Override
                public void onLeftClick() {
                    callback.invoke(origin, false, false);
                }

                @Override
                public void onRightClick() {
                    callback.invoke(origin, true, false);
                }
            });
        }
    }

    private void startFileChooser(String acceptType) {
        if (TextUtils.equals(acceptType, "image/*")) {

            try {
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType(!TextUtils.isEmpty(acceptType) ? StringUtils.notNull(acceptType) : "image/*");
                ((Activity) context).startActivityForResult(Intent.createChooser(i, "选择图片"), REQUEST_CODE_CHOOSER);
            } catch (Exception e) {
                e.printStackTrace();

                // If the system chooser cannot be started, the app's own picker opens for one
                // image, and its result goes straight to the pending callbacks instead of through
                // onActivityResult.
                ImageSelectUtils.getInstance().selectImage(context, 1, new ArrayList<>(),
                        new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                List<String> paths = new ArrayList<>();
                                if (result != null && !result.isEmpty()){
                                    for (LocalMedia localMedia : result) {
                                        paths.add(ImageSelectUtils.getInstance().getPath(localMedia));
                                    }
                                }

                                // Only the first picked path is used. A blank path answers both
                                // pending callbacks with null so the page's chooser is released.
                                if (!paths.isEmpty()) {
                                    String path = paths.get(0);
                                    if (!TextUtils.isEmpty(path)) {
                                        Uri uri = Uri.parse(path);
                                        Log.e("axpzCommWebView", "result===" + result);
                                        if (mUploadMessage != null) {
                                            mUploadMessage.onReceiveValue(uri);
                                            mUploadMessage = null;
                                        }
                                        if (mValueCallback != null) {
                                            mValueCallback.onReceiveValue(new Uri[]{uri});
                                            mValueCallback = null;
                                        }
                                    } else {
                                        if (mUploadMessage != null) {
                                            mUploadMessage.onReceiveValue(null);
                                            mUploadMessage = null;
                                        }

                                        if (mValueCallback != null) {
                                            mValueCallback.onReceiveValue(null);
                                            mValueCallback = null;
                                        }
                                    }
                                }
                            }
                        }, false, 0, 0);

            }
        } else {
            //文件选择
            try {
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType(TextUtils.isEmpty(acceptType) ? "*/*" : StringUtils.notNull(acceptType));
                ((Activity) context).startActivityForResult(Intent.createChooser(i, "选择文件"), REQUEST_CODE_CHOOSER);
            } catch (Exception e) {
                e.printStackTrace();
                // Reporting a cancel at once hands null to the pending callbacks and clears them,
                // so the page is not left waiting.
                onActivityResult(REQUEST_CODE_CHOOSER, Activity.RESULT_CANCELED, null);
            }
        }
    }

    /**
     * Lets the user pick one image, uploads it as an avatar, and also hands its Uri to any pending
     * file callback. The picker is passed 400, 400 as its two size arguments.
     */
    public void selectImg() {//选择后自动上传头像
        ImageSelectUtils.getInstance().selectImage(context, 1, new ArrayList<>(), new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        List<String> paths = new ArrayList<>();
                        if (result != null && !result.isEmpty()) {
                            for (LocalMedia localMedia : result) {
                                paths.add(ImageSelectUtils.getInstance().getPath(localMedia));
                            }
                        }

                        if (!paths.isEmpty()) {
                            String path = paths.get(0);
                            // A cancelled or empty selection neither uploads nor touches the
                            // pending callbacks.
                            if (!TextUtils.isEmpty(path)) {
                                axpzCommWebView.this.uploadAvatar(path);
                                Uri uri = Uri.parse(path);
                                if (mUploadMessage != null) {
                                    mUploadMessage.onReceiveValue(uri);
                                    mUploadMessage = null;
                                }
                                if (mValueCallback != null) {
                                    mValueCallback.onReceiveValue(new Uri[]{uri});
                                    mValueCallback = null;
                                }
                            }
                        }
                    }
                }, false,
                400, 400);
    }

    /**
     * The host Activity must forward its results here. For REQUEST_CODE_CHOOSER, RESULT_OK with
     * data gives data.getData(); a cancel or missing data gives null, and the array callback then
     * gets null rather than an empty array. Both callbacks are cleared after delivery.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_CHOOSER) {
            Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(uri);
                mUploadMessage = null;
            }
            if (mValueCallback != null) {
                mValueCallback.onReceiveValue(uri == null ? null : new Uri[]{uri});
                mValueCallback = null;
            }
        }

        // Forwarded for every request code, not only the chooser's, so download managers can react
        // to their own results.
        if (appDownLoadManager != null) {
            appDownLoadManager.onActivityResult(requestCode, resultCode);
        }
        if (apkDownloadManager != null) {
            apkDownloadManager.onActivityResult(requestCode, resultCode);
        }
    }

    /**
     * Shows loading, uploads the file under "avatar", and always hides loading on success or
     * error. On success, the full URL goes to the shared static upload listener; on error, the
     * message is shown as a toast.
     */
    private void uploadAvatar(String path) {//上传图片
        if (webViewListener != null) {
            webViewListener.showLoading(false);
        }
        axpzBaseRequestManager.upload(new File(path), "avatar", new SimpleHttpCallback<axpzUploadEntity>(context) {
            @Override
            public void onSuccess(axpzUploadEntity entity) {
                super.onSuccess(entity);
                if (webViewListener != null) {
                    webViewListener.hideLoading();
                }
                final String src = entity.getUrl_full();
                if (uploadPhotolistener != null) {
                    uploadPhotolistener.onPhotoUploaded(src);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (webViewListener != null) {
                    webViewListener.hideLoading();
                }
                ToastUtils.show(context, msg);
            }
        });

    }

    /**
     * Same main-thread dispatch as loadJavascript(String), but for a given WebView; the fallback
     * calls that view's loadUrl.
     */
    public void loadJavascript(final WebView webView, final String script) {
        axpzThreadManager.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    webView.evaluateJavascript(script, null);
                } else {
                    webView.loadUrl(script);
                }
            }
        });
    }


    /**
     * Reports a proxy only when both a non-empty host and a port other than -1 are found.
     */
    private boolean isProxyConfigured(Context context) {
        String proxyHost;
        int proxyPort;
        boolean sdkAbove14 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
        if (sdkAbove14) {
            proxyHost = System.getProperty("http.proxyHost");
            String port = System.getProperty("http.proxyPort");
            proxyPort = Integer.parseInt(port != null ? port : "-1");
        } else {
            proxyHost = Proxy.getHost(context);
            proxyPort = Proxy.getPort(context);
        }
        return (!TextUtils.isEmpty(proxyHost)) && (proxyPort != -1);
    }

    /**
     * Callback base class whose methods do nothing by default, so a subclass overrides only the
     * hooks it needs. Two setters differ: they write the static fields shared by every web view
     * instance.
     */
    public static class WebViewListener {

        public void onUrlChanged(String url) {

        }

        public void onProgressChanged(int progress) {

        }

        /**
         * 当获取到html文档的标题时候
         *
         * @param title 标题
         */
        public void onReceivedTitle(String title) {

        }

        /**
         * 开始加载时候调用
         *
         * @param url 网址
         */
        public void onPageStarted(String url) {

        }

        /**
         * 显示自定义View，视频，图片，刷新
         *
         * @param view     自定义view
         * @param callback 退出监听
         */
        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {

        }

        /**
         * 隐藏自定义View
         */
        public void onHideCustomView() {

        }

        /**
         * 页面加载错误的连接
         *
         * @param errorCode 错误码
         * @param msg       错误信息
         * @param url       加载错误的地址
         */
        public void onReceivedError(int errorCode, String msg, String url) {

        }

        /**
         * @param url 由外部处理url
         * @return true 拦截 ，false 正常加载
         */
        public boolean interceptUrl(WebView view, String url) {
            // The default false lets MyWebViewClient continue with normal loading.
            return false;
        }

        /**
         * 显示加载动画
         *
         * @param isShowDialog 是否使用过渡动画
         */
        public void showLoading(boolean isShowDialog) {

        }

        /**
         * 隐藏加载动画
         */
        public void hideLoading() {

        }

        public void onReload() {

        }

        /**
         * 页面加载完成
         *
         * @param url 网页地址
         */
        public void onPageFinished(String url) {

        }

        public void setCheckLocationListener(axpzJsBridgeApi.CheckLocationListener checkLocationListener) {

        }

        public void setLoginSuccessListener(axpzJsBridgeApi.LoginSuccessListener loginSuccessListener) {

        }

        public void setScanCodeListener(axpzJsBridgeApi.ScanCodeListener scanCodeListener) {

        }

        public void setUploadPhotoListener(axpzJsBridgeApi.UploadPhotoListener uploadPhotoListener) {
            // Writes a static field, so the last listener set applies to uploads from any
            // instance.
            uploadPhotolistener = uploadPhotoListener;
        }

        public void handleJsRequestNoArg(CompletionHandler handler) {

        }

        public void handleJsRequest(String paramsString, CompletionHandler handler) {

        }

        public void onJsObject(Object object) {

        }

        public void pay(Object object, axpzJsBridgeApi.PayResultListener jsCallBack) {

        }

        public void showDialog(int type, Object object, axpzJsBridgeApi.DialogClickListener jsCallBack) {

        }

        public void onJsObjectEvent(Object object) {

        }

        public void onJsObjectResult(Object object) {

        }

        public void onNativeRequest(CompletionHandler handler) {


        }

        public void onNativeCallback(CompletionHandler handler) {

        }

        public void setApkDownloadManager(AppDownLoadManager apkDownloadManager) {
            // Also static, so activity results from any instance reach the most recently set
            // manager.
            axpzCommWebView.apkDownloadManager = apkDownloadManager;

        }
    }


    /**
     * Decides which URLs the view loads itself, sends the page ready event, and reports load
     * errors.
     */
    private class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            Uri uri = Uri.parse(url);
            // startsWith("http") also covers "https". Schemes such as "tel:" or "mailto:" go to an
            // external Activity instead.
            if (!uri.getScheme().startsWith("http")
                    && !uri.getScheme().startsWith("file")
            ) {

                try {
                    Intent intent = new Intent();
                    intent.setData(uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (AppUtils.isIntentAvailable(context, intent)) {
                        context.startActivity(intent);
                    }
                    // Returns true even when no app handles the intent or starting it throws, so
                    // the view never tries to load such a scheme itself.
                    return true;
                } catch (Exception e) {
                    return true;
                }
            }

            // A listener that returns true from interceptUrl consumes the URL; otherwise default
            // handling loads it.
            if (webViewListener == null || !webViewListener.interceptUrl(webView, url)) {
            } else {
                return true;
            }


            return super.shouldOverrideUrlLoading(webView, url);
        }


        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
            super.onPageStarted(webView, url, bitmap);
            // Resetting here lets the next onPageFinished dispatch the ready event for the new
            // page.
            needsBridgeInject = true;
            if (webViewListener != null) {
                webViewListener.onPageStarted(url);

            }
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            if (webViewListener != null) {
                webViewListener.onPageFinished(url);
                // Re-sends the document title at finish, in addition to onReceivedTitle from the
                // chrome client.
                webViewListener.onReceivedTitle(webView.getTitle());
            }

            // The flag keeps a repeated finish callback for the same navigation from dispatching
            // the ready event twice.
            if (needsBridgeInject) {
                loadJavascript(JSBRIDGESTR);
                needsBridgeInject = false;
            }
        }

        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            super.onReceivedError(webView, errorCode, description, failingUrl);
            Log.e("kkksss", "1code=" + errorCode);

            // Older error callback: the code, description and failing URL are passed to the
            // listener unchanged.
            if (webViewListener != null) {
                webViewListener.onReceivedError(errorCode, description, failingUrl);
            }
        }

        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
            super.onReceivedError(webView, webResourceRequest, webResourceError);
            Log.e("kkksss", "error=" + webResourceError.toString()
                    + webResourceError.getDescription()
                    + webResourceError.getErrorCode());

            // Newer error callback: the same listener method gets the error code, the description
            // as a string and the request URL, so the listener sees one format for both callbacks.
            if (webViewListener != null) {
                webViewListener.onReceivedError(webResourceError.getErrorCode(),
                        webResourceError.getDescription().toString(),
                        webResourceRequest.getUrl().toString());
            }
        }

        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            // Cancelling the handler stops the load, so a page with a certificate error is not
            // shown.
            sslErrorHandler.cancel();
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
        }

    }

}
