package com.commonlib.manager;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.commonlib.TestApi;
import com.meltalor.app.R;
import com.meltalor.app.ui.live.axpzPublishLiveActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.lang.ref.WeakReference;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class axpzPermissionManagerTest {

    /**
     * Extra keys that Android's permission request intent uses for the requested names and their
     * results.
     */
    private static final String NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    /** Answers the permission request the screen made, as Android's dialog would; returns the permission asked. */
    private static String answer(ShadowActivity screen, int result) {
        Intent asked = screen.getNextStartedActivityForResult().intent;
        String[] permissions = asked.getStringArrayExtra(NAMES);
        // Returning RESULT_OK with a one-entry result array stands in for the system dialog; only
        // the first name is answered, so each call handles one request.
        screen.receiveResult(asked, Activity.RESULT_OK,
                new Intent().putExtra(NAMES, permissions).putExtra(RESULTS, new int[]{result}));
        return permissions[0];
    }

    /** A screen's answer to the permission request reaches the listener that asked, and only a grant runs it. */
    @Test
    public void aScreensRequestGoesOnOnlyWhenTheUserGrantsIt() throws Exception {
        ApiServer server = TestApi.start();
        try {
            axpzPublishLiveActivity activity = Robolectric.buildActivity(axpzPublishLiveActivity.class).setup().get();
            // Lets the screen's start-up requests and their callbacks finish before the click.
            TestApi.settle();
            ShadowActivity screen = shadowOf(activity);

            activity.findViewById(R.id.bt_publish).performClick();
            assertEquals(Manifest.permission.CAMERA, answer(screen, PackageManager.PERMISSION_DENIED));
            // After a denial, no further request is started.
            assertNull(screen.getNextStartedActivityForResult());

            shadowOf(Looper.getMainLooper()).idle(); // butterknife's click debouncing
            activity.findViewById(R.id.bt_publish).performClick();
            assertEquals(Manifest.permission.CAMERA, answer(screen, PackageManager.PERMISSION_GRANTED));
            // Nothing has toasted after the camera grant alone; only after the audio grant does
            // publishing go on to its empty-title toast.
            assertNull(ShadowToast.getTextOfLatestToast());
            assertEquals(Manifest.permission.RECORD_AUDIO, answer(screen, PackageManager.PERMISSION_GRANTED));
            assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop();
        }
    }

    /** Asking through a page's manager keeps the page no longer than anything else holds it. */
    @Test
    public void aPageIsNotKeptAliveByItsManager() throws Exception {
        Context page = new ContextWrapper(RuntimeEnvironment.getApplication());
        axpzPermissionManager.getInstance(page).requestCameraPermission(() -> {
        });
        WeakReference<Context> held = new WeakReference<>(page);
        // Once the local variable is cleared, only the weak reference points at the page, so its
        // collection shows the manager does not hold it strongly.
        page = null;
        assertTrue(TestApi.collected(held));
    }
}
