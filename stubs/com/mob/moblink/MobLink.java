// Stands in for MobLink, without its server: getMobID makes an id for a scene and keeps the scene under it;
// an activity opened by a link carrying "mobid" restores that scene: the listener's page opens with it as "scene".
package com.mob.moblink;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.mob.MobSDK;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class MobLink {
    private static final Map<String, Scene> scenes = new ConcurrentHashMap<>();
    private static final Set<Class<?>> skipped = new HashSet<>();
    private static RestoreSceneListener listener;
    private static Application watched;

    public static void getMobID(Scene scene, ActionListener<String> listener) {
        // The scene lives only in this in-memory map, so a link made before the process restarts
        // restores nothing here. MobLink itself gets the id from its server.
        String mobId = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        scenes.put(mobId, scene);
        listener.onResult(mobId);
    }

    /** Pages WeChat opens the app through restore no scene. */
    public static void skipRestoreSceneFromWx(Class<? extends Activity>... cls) {
        skipped.addAll(Arrays.asList(cls));
    }

    public static void setRestoreSceneListener(RestoreSceneListener restoreListener) {
        listener = restoreListener;
        Application app = (Application) MobSDK.getContext();
        if (watched == app) {
            return;
        }
        watched = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                Uri data = activity.getIntent().getData();
                if (savedInstanceState != null || skipped.contains(activity.getClass()) || data == null || !data.isHierarchical()) {
                    return;
                }
                String mobId = data.getQueryParameter("mobid");
                Scene scene = mobId == null ? null : scenes.get(mobId);
                Class<? extends Activity> page = scene == null ? null : listener.willRestoreScene(scene);
                if (page != null) {
                    activity.startActivity(new Intent(activity, page).putExtra("scene", scene));
                }
            }

            public void onActivityStarted(Activity activity) { }

            public void onActivityResumed(Activity activity) { }

            public void onActivityPaused(Activity activity) { }

            public void onActivityStopped(Activity activity) { }

            public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

            public void onActivityDestroyed(Activity activity) { }
        });
    }
}
