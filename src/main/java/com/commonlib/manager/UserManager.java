/*
 * Keeps the logged-in user in memory and in SharedPreferences as Gson JSON. saveUser writes both
 * places; getUser loads from the preferences on first use and then keeps the copy in memory, so
 * later reads do not touch storage. getUserInfo never returns null, which lets isLogin and other
 * callers read fields without checks.
 */
package com.commonlib.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.commonlib.BaseApplication;
import com.commonlib.entity.UserEntity;
import com.google.gson.Gson;

/** The logged-in user, kept in SharedPreferences (as JSON) across restarts. */
public class UserManager {

    private static final String PREFS = "user_info";
    private static final String KEY_USER = "user";
    private static UserManager instance;

    private UserEntity user;

    public static synchronized UserManager getInstance() {
        if (instance == null) {
            instance = new UserManager();
        }
        return instance;
    }

    /**
     * Needs BaseApplication.onCreate to have set its instance first.
     */
    private SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void saveUser(UserEntity user) {
        this.user = user;
        // apply writes in the background; the memory copy is already updated, so reads right after
        // this see the new user.
        prefs().edit().putString(KEY_USER, new Gson().toJson(user)).apply();
    }

    private UserEntity getUser() {
        if (user == null) {
            String json = prefs().getString(KEY_USER, null);
            // With nothing stored, an empty UserEntity is kept in memory but not written back.
            user = json == null ? new UserEntity() : new Gson().fromJson(json, UserEntity.class);
        }
        return user;
    }

    /** The user's info; an empty one when nobody is logged in. */
    public UserEntity.UserInfo getUserInfo() {
        UserEntity.UserInfo info = getUser().getUserinfo();
        return info == null ? new UserEntity.UserInfo() : info;
    }

    public boolean isLogin() {
        // Logged in means a non-empty token; an empty UserInfo has a null token, so it reads as
        // logged out.
        return !TextUtils.isEmpty(getUserInfo().getToken());
    }
}
