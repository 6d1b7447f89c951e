package com.commonlib.manager;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Android runtime permissions for a page: runs the listener at once when the permissions are held, otherwise asks
 * for them and runs it when the user grants them (the page forwards onRequestPermissionsResult here).
 */
public class axpzPermissionManager {

    /**
     * There is one entry per page; an entry goes away once its page is collected.
     */
    private static final Map<Context, axpzPermissionManager> managers = new WeakHashMap<>();

    /** The page, held weakly: the map's weak key would otherwise be kept alive by its own manager. */
    private final WeakReference<Context> context;
    private final SparseArray<PermissionResultListener> pending = new SparseArray<>();
    /**
     * Codes start at 1 and only grow within a manager, so each open request maps to its own
     * listener.
     */
    private int nextRequestCode = 1;

    private axpzPermissionManager(Context context) {
        this.context = new WeakReference<>(context);
    }

    /** One manager per page, so the page's permission answers reach the listener that asked. */
    public static synchronized axpzPermissionManager getInstance(Context context) {
        // Access is synchronized because every page shares this map.
        axpzPermissionManager manager = managers.get(context);
        if (manager == null) {
            manager = new axpzPermissionManager(context);
            managers.put(context, manager);
        }
        return manager;
    }

    public void requestCameraPermission(PermissionResultListener listener) {
        request(listener, Manifest.permission.CAMERA);
    }

    public void requestMicrophonePermission(PermissionResultListener listener) {
        request(listener, Manifest.permission.RECORD_AUDIO);
    }

    public void requestStoragePermission(PermissionResultListener listener) {
        // From API 33 only the images permission is asked for; older versions ask for both read
        // and write storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            request(listener, Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            request(listener, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    private void request(PermissionResultListener listener, String... permissions) {
        Context context = this.context.get();
        boolean granted = true;
        for (String permission : permissions) {
            // Every permission must already be held; if one is missing, all of them are asked for
            // again.
            granted &= context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        // If permissions are missing and the context is not an Activity, nothing is asked and the
        // listener is never called.
        if (granted) {
            listener.onGranted();
        } else if (context instanceof Activity) {
            int requestCode = nextRequestCode++;
            pending.put(requestCode, listener);
            ((Activity) context).requestPermissions(permissions, requestCode);
        }
    }

    public void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        PermissionResultListener listener = pending.get(requestCode);
        if (listener == null) {
            return;
        }
        // The entry is removed before the results are checked, so each request code answers once
        // and a denial just drops the listener.
        pending.remove(requestCode);
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        // Empty results, as when the request was interrupted, count as not granted.
        if (grantResults.length > 0) {
            listener.onGranted();
        }
    }

    public interface PermissionResultListener {
        void onGranted();
    }
}
