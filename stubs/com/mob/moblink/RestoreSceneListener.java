// Stands in for MobLink's RestoreSceneListener: names the page that restores a scene a deep link brought.
package com.mob.moblink;

import android.app.Activity;

public interface RestoreSceneListener {

    /** @return the page to open for the scene, or null for none */
    Class<? extends Activity> willRestoreScene(Scene scene);
}
