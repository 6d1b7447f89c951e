/*
 * Saves a received user entity. When the entity carries a non-empty token, it also refreshes the
 * push alias for that user. A null entity is ignored.
 */
package com.meltalor.app.manager;

import android.text.TextUtils;

import com.commonlib.BaseApplication;
import com.commonlib.entity.UserEntity;
import com.commonlib.manager.UserManager;

public class UserUpdateManager {
    public static void updateUser(UserEntity m) {
        if (m == null) {
            return;
        }
        UserManager.getInstance().saveUser(m);
        UserEntity.UserInfo user = m.getUserinfo();
        if (user != null && !TextUtils.isEmpty(user.getToken())) {
            CbPushManager.getInstance().updateAlias(BaseApplication.getInstance());
        }
    }
}
