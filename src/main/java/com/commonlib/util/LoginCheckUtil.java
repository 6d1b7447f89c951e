/*
 * Runs an action only for a logged-in user and otherwise asks the user to log in.
 */
package com.commonlib.util;

import com.commonlib.BaseApplication;
import com.commonlib.manager.UserManager;

/**
 * 需要登录的操作：已登录时执行，未登录时提示先登录
 */
public class LoginCheckUtil {

    public static void needLogin(LoginStateListener listener) {
        if (UserManager.getInstance().isLogin()) {
            listener.onLogin();
        } else {
            // When the user is not logged in, the listener is never called; the toast uses the
            // application context, so no page is needed.
            ToastUtils.show(BaseApplication.getInstance(), "请先登录");
        }
    }

    public interface LoginStateListener {
        void onLogin();
    }
}
