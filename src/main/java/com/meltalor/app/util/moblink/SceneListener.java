/*
 * Hands MobLink the page class for a restored scene, passing back unchanged whatever
 * MoblinkManager returns for the scene's path.
 */
package com.meltalor.app.util.moblink;

import android.app.Activity;

import com.meltalor.app.manager.MoblinkManager;
import com.mob.moblink.RestoreSceneListener;
import com.mob.moblink.Scene;

/**
 * 场景还原：按场景的 path 打开对应页面
 */
public class SceneListener implements RestoreSceneListener {

    @Override
    public Class<? extends Activity> willRestoreScene(Scene scene) {
        return MoblinkManager.getActivityForPath(scene.getPath());
    }
}
