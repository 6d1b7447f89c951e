/*
 * Converts bridge payloads from page scripts into H5 bean objects with Gson.
 */
package com.meltalor.app.ui.webview.widget;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.commonlib.util.LogUtils;
import com.google.gson.Gson;
import com.meltalor.app.entity.axpzH5BottomStateBean;
import com.meltalor.app.entity.comm.axpzH5CommBean;
import com.meltalor.app.entity.comm.axpzH5TittleStateBean;

public class axpzJsUtils {
    /**
     * Never returns null: null input, or JSON that parses to null, gives an empty bean. Parse
     * errors are not caught here and reach the caller.
     */
    public static axpzH5CommBean toH5CommBean(Object object) {
        if (object == null) {
            return new axpzH5CommBean();
        }
        Gson gson = new Gson();
        axpzH5CommBean bean = gson.fromJson(object.toString(), axpzH5CommBean.class);
        if (bean == null) {
            return new axpzH5CommBean();
        }
        return bean;
    }

    @Nullable
    public static axpzH5TittleStateBean toH5TittleStateBean(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        Gson gson = new Gson();
        axpzH5TittleStateBean h5TittleStateBean = null;
        try {
            h5TittleStateBean = gson.fromJson(jsonStr, axpzH5TittleStateBean.class);
        } catch (Exception e) {
            LogUtils.d("h5页面参数ex_data格式有误", e.toString());
        }
        return h5TittleStateBean;

    }

    @Nullable
    public static axpzH5BottomStateBean toH5BottomStateBean(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        Gson gson = new Gson();
        axpzH5BottomStateBean h5BottomStateBean = null;
        try {
            h5BottomStateBean = gson.fromJson(jsonStr, axpzH5BottomStateBean.class);
        } catch (Exception e) {
            LogUtils.d("h5页面参数ex_array格式有误", e.toString());
        }
        return h5BottomStateBean;

    }
}
