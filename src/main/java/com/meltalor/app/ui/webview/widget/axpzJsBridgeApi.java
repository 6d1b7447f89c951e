/*
 * Groups the bridge listener interface types under one class; the constructor does nothing with
 * the web view it receives, and UploadPhotoListener is the only interface that declares a method.
 */
package com.meltalor.app.ui.webview.widget;

/**
 * DS 桥对象：H5 通过 DS 命名空间调用的原生接口
 */
public class axpzJsBridgeApi {

    public axpzJsBridgeApi(axpzCommWebView webView) {
    }

    public interface CheckLocationListener {
    }

    public interface LoginSuccessListener {
    }

    public interface ScanCodeListener {
    }

    public interface UploadPhotoListener {
        void onPhotoUploaded(String url);
    }

    public interface PayResultListener {
    }

    public interface DialogClickListener {
    }
}
