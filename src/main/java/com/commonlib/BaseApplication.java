package com.commonlib;

import android.app.Application;

/** The app's base Application: keeps the running instance for code without a Context at hand. */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
