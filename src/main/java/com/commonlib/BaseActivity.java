package com.commonlib;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.commonlib.manager.axpzPermissionManager;
import com.commonlib.widget.LoadingDialog;

/** Screen base: lays out getLayoutId(), binds the views (ButterKnife finds the screen's *_ViewBinding), then initView and initData. */
public abstract class BaseActivity extends AppCompatActivity {

    protected Context mContext;
    private LoadingDialog loadingDialog;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView();
        initData();
    }

    /** Type 4 draws the page under a transparent status bar (pages with their own coloured top); others keep it plain. */
    protected void setStatusBar(int type) {
        if (type == 4) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    /** The page's kind; nothing in this fragment reads it. */
    protected void setPageType(int pageType) {
    }

    protected void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void showProgressDialog() {
        setLoading(true);
    }

    public void dismissProgressDialog() {
        hideLoading();
    }

    /** Shows the loading dialog; cancelable says whether back closes it. */
    public void setLoading(boolean cancelable) {
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this, 0, null, null);
        }
        loadingDialog.setCancelable(cancelable);
        loadingDialog.showDialog();
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismissDialog();
        }
    }

    public axpzPermissionManager getPermissionManager() {
        return axpzPermissionManager.getInstance(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getPermissionManager().onRequestPermissionsResult(requestCode, grantResults);
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        super.onDestroy();
    }
}
