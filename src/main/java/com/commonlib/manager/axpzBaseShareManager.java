/*
 * Holds only the listener that share flows call when they are done.
 */
package com.commonlib.manager;

/**
 * 分享
 */
public class axpzBaseShareManager {

    public interface ShareActionListener {
        void onFinish();
    }
}
