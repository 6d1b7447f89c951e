/*
 * Robolectric tests of SdkBridge. The first registers an event listener through call 9, then
 * checks that starting and stopping an activity flips the tracker's foreground state and delivers
 * events 1 then 0. The second installs a bridge provider. It checks that call 3 returns the
 * application and that call 10 asks the provider for the id in value 0. It also checks that call 6
 * is forwarded to the provider's bridge for id 4.
 */
package com.bytedance.sdk.openadsdk.app;

import android.app.Activity;
import android.content.Context;

import com.bykv.bridge.impl.value.util.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SdkBridgeTest {

    @Test
    public void foregroundAndBackgroundReachARegisteredListener() throws Exception {
        ActivityStateTracker tracker = (ActivityStateTracker) SdkBridge.getInstance().getLifecycleCallbacks();
        // the tracker is a singleton: activities other tests in this JVM left started are still counted
        Field count = ActivityStateTracker.class.getDeclaredField("activityCount");
        count.setAccessible(true);
        // Zeroing the count makes this activity's start the 0-to-1 transition that the assertions
        // expect.
        count.setInt(tracker, 0);
        List<Integer> events = new ArrayList<>();
        SdkBridge.getInstance().call(9, ValueSetBuilder.create()
                .add(0, (com.bykv.vk.openvk.api.proto.EventListener) (id, values) -> events.add(id)).build(), Void.class);

        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).create().start();
        assertTrue(tracker.isForeground());
        activity.stop();

        assertFalse(tracker.isForeground());
        // Foreground arrives as event 1 and background as event 0, in that order.
        assertEquals(List.of(1, 0), events);
    }

    @Test
    public void callsAnswerTheContextAndTheProvidersBridges() {
        List<String> calls = new ArrayList<>();
        Bridge server = new Bridge() {
            @Override
            public <T> T call(int methodId, ValueSet valueSet, Class<T> returnType) {
                calls.add("call " + methodId);
                return null;
            }

            @Override
            public ValueSet values() {
                return ValueSetBuilder.EMPTY;
            }
        };
        SdkBridge bridge = SdkBridge.getInstance();
        bridge.setProvider(id -> {
            calls.add("bridge " + id);
            return server;
        });
        Context app = RuntimeEnvironment.getApplication();

        assertSame(app, bridge.call(3, ValueSetBuilder.EMPTY, Context.class));
        assertSame(server, bridge.call(10, ValueSetBuilder.create().add(0, 7).build(), Bridge.class));
        assertNull(bridge.call(6, ValueSetBuilder.EMPTY, Object.class));
        // Call 6 reaches the provider's bridge for id 4, whose call logs "call 6" and returns the
        // null checked above.
        assertEquals(List.of("bridge 7", "bridge 4", "call 6"), calls);
        // values() reports 5 under key 10000.
        assertEquals(5, bridge.values().intValue(10000));
    }
}
