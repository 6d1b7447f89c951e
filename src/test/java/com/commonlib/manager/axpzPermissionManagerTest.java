package com.commonlib.manager;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class axpzPermissionManagerTest {

    @Test
    public void runsTheListenerOnlyOnceThePermissionIsGranted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        axpzPermissionManager manager = axpzPermissionManager.getInstance(activity);
        AtomicInteger granted = new AtomicInteger();

        manager.requestCameraPermission(granted::incrementAndGet);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);
        manager.onRequestPermissionsResult(asked.requestCode, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(0, granted.get());

        manager.requestCameraPermission(granted::incrementAndGet);
        manager.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(1, granted.get());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        manager.requestMicrophonePermission(granted::incrementAndGet);
        assertEquals(2, granted.get());
    }
}
