package com.commonlib;

import android.os.Looper;

import com.commonlib.config.axpzCommonConstants;
import com.commonlib.model.net.OkBaseHttpImpl;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import okhttp3.OkHttpClient;

import static org.robolectric.Shadows.shadowOf;

/** Test support: the API stand-in on a free loopback port with the app pointed at it, and waiting for answers. */
public final class TestApi {

    private TestApi() {
    }

    public static ApiServer start() throws Exception {
        // Port 0 lets the system pick a free port, so runs never clash on a fixed one. Both hosts
        // are static, so they keep pointing here until the next start.
        ApiServer server = ApiServer.start(0);
        axpzCommonConstants.API_HOST = server.url();
        axpzCommonConstants.AGENT_HOST = server.url();
        return server;
    }

    /** Runs the main looper until the condition holds (answers arrive from the network thread), or fails after 10 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked after each idle, so callbacks posted from the network thread
        // have run. The 10 ms sleep gives that thread time between rounds.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(10);
        }
    }

    /** Waits until no request of the app is in flight and its answers have been handed to their callbacks. */
    public static void settle() throws Exception {
        // The client is private in the singleton, so it is read by reflection.
        Field field = OkBaseHttpImpl.class.getDeclaredField("client");
        field.setAccessible(true);
        OkHttpClient client = (OkHttpClient) field.get(OkBaseHttpImpl.getInstance());
        // Both checks are needed: a call that has finished may still have its callback waiting on
        // the main looper.
        waitFor(() -> client.dispatcher().runningCallsCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle());
        // One more idle runs whatever was posted after the last check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the garbage collector until what the reference held is collected; false if it is still held. */
    public static boolean collected(WeakReference<?> reference) throws InterruptedException {
        // System.gc() is only a request, hence up to 50 rounds of gc plus 20 ms, about one second
        // in all.
        for (int i = 0; i < 50 && reference.get() != null; i++) {
            System.gc();
            Thread.sleep(20);
        }
        return reference.get() == null;
    }
}
