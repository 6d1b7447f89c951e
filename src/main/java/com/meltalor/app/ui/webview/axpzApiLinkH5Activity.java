/*
 * Shows a title bar above axpzCommWebView and loads the url extra, starting with the title extra
 * as the header and replacing it with the page's own title when a non-empty one is received.
 */
package com.meltalor.app.ui.webview;

import android.content.Intent;
import android.text.TextUtils;

import com.commonlib.BaseActivity;
import com.commonlib.widget.TitleBar;
import com.meltalor.app.R;
import com.meltalor.app.ui.webview.widget.axpzCommWebView;

/**
 * H5 页面：标题栏 + axpzCommWebView，加载传入的网址
 */
public class axpzApiLinkH5Activity extends BaseActivity {

    /**
     * Intent keys: url holds the address to load and title holds the initial header text.
     */
    public static final String WEB_URL = "url";
    public static final String WEB_TITLE = "title";

    TitleBar titleBar;
    axpzCommWebView webView;

    @Override
    protected int getLayoutId() {
        return R.layout.axpzactivity_api_link_h5;
    }

    @Override
    protected void initView() {
        titleBar = findViewById(R.id.mytitlebar);
        webView = findViewById(R.id.webview);
        titleBar.setTitle(getIntent().getStringExtra(WEB_TITLE));
        titleBar.setFinishActivity(this);
        webView.setWebViewListener(new axpzCommWebView.WebViewListener() {
            @Override
            public void onReceivedTitle(String title) {
                // Empty page titles are skipped, so the title from the intent, or the last
                // non-empty page title, stays in place.
                if (!TextUtils.isEmpty(title)) {
                    titleBar.setTitle(title);
                }
            }
        });
    }

    @Override
    protected void initData() {
        webView.loadUrl(getIntent().getStringExtra(WEB_URL));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result goes to the web view after the base activity's handling.
        webView.onActivityResult(requestCode, resultCode, data);
    }
}
