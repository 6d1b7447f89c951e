package com.meltalor.app.manager;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.commonlib.TestApi;
import com.commonlib.entity.UserEntity;
import com.commonlib.manager.UserManager;
import com.google.gson.Gson;
import com.meltalor.app.entity.zongdai.axpzAgentPayCfgEntity;
import com.meltalor.app.ui.activities.ShareableActivity;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCustomMessage;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.mob.pushsdk.MobPushReceiver;
import com.mob.pushsdk.config.PushConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CbPushManagerTest {
    private ApiServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
    }

    @After
    public void tearDown() {
        // Saving an empty UserEntity clears the signed-in user, so the next test starts without
        // it.
        UserManager.getInstance().saveUser(new UserEntity());
        server.stop();
    }

    @Test
    public void appStartRegistersTheReceiverSetsTheUsersAliasAndLoadsTheAgentConfig() throws Exception {
        UserManager.getInstance().saveUser(new Gson().fromJson(
                "{\"userinfo\":{\"token\":\"tk9\",\"user_id\":\"u9\",\"agent_level\":3}}", UserEntity.class));
        List<String> told = new ArrayList<>();
        MobPush.addPushReceiver(new Receiver() {
            @Override
            public void onAliasCallback(Context context, String alias, int operation, int errorCode) {
                told.add("alias " + alias + " " + operation);
            }

            @Override
            public void onTagsCallback(Context context, String[] tags, int operation, int errorCode) {
                told.add("tags " + String.join(",", tags) + " " + operation);
            }
        });
        // Counting earlier requests and keeping the old config object lets the wait below tell a
        // fresh load from one an earlier start made.
        int cfgRequests = ApiServer.received("/api/index/cfg").size();
        axpzAgentPayCfgEntity before = axpzAgentCfgManager.getConfig();

        app.onCreate(); // the next start, with the user signed in

        assertEquals("u9", PushConfig.getAlias());
        assertFalse(PushConfig.getRegistrationId().isEmpty());
        TestApi.waitFor(() -> ApiServer.received("/api/index/cfg").size() > cfgRequests
                && axpzAgentCfgManager.getConfig() != before);
        CbPushManager.getInstance().refreshTags();
        assertEquals("3", PushConfig.getTags());
        CbPushManager.getInstance().deleteAlias();
        assertNull(PushConfig.getAlias());
        // Each entry is a value and its operation code. The alias u9 arrives with 1, an empty tag
        // list with 3, the tag "3" with 1, and finally u9 with 2 after deleteAlias.
        assertEquals(List.of("alias u9 1", "tags  3", "tags 3 1", "alias u9 2"), told);
    }

    @Test
    public void anOpenedNotificationOpensTheRoutePageWithItsLinkOrNativePayload() throws Exception {
        HashMap<String, String> link = new HashMap<>();
        // This notification carries both mobpush_link_v and native; the expected set shows that
        // its link value is what gets opened.
        link.put("mobpush_link_v", "{\"type\":\"link\"}");
        link.put("native", "{\"type\":\"ignored\"}");
        HashMap<String, String> plain = new HashMap<>();
        plain.put("native", "{\"type\":\"goods\"}");
        MobPush.deliverNotification(new MobPushNotifyMessage("新消息", "点开看看", 1, link));
        MobPush.deliverNotification(new MobPushNotifyMessage("新消息", "点开看看", 0, plain));
        // The third notification has no extras, so no page is expected from it.
        MobPush.deliverNotification(new MobPushNotifyMessage("新消息", "无内容", 0, new HashMap<>()));

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : shadowOf(nm).getAllNotifications()) {
            // Sending each contentIntent stands in for the user tapping the notification.
            notification.contentIntent.send();
        }
        shadowOf(Looper.getMainLooper()).idle();

        // the app's receiver (and those earlier starts left registered) each open the page once per tap
        Set<String> opened = new LinkedHashSet<>();
        // Collecting into a LinkedHashSet folds repeated openings into one entry per payload and
        // keeps their order.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (ShareableActivity.class.getName().equals(next.getComponent().getClassName())) {
                opened.add(next.getStringExtra("native"));
                ShareableActivity page = Robolectric.buildActivity(ShareableActivity.class, next).create().get();
                // The first child of the page's content view is read as its text and must contain
                // the native extra.
                String shown = ((TextView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
                assertTrue(shown, shown.contains(next.getStringExtra("native")));
            }
        }
        assertEquals(new LinkedHashSet<>(List.of("{\"type\":\"link\"}", "{\"type\":\"goods\"}")), opened);
    }

    @Test
    public void nativeIsReadFromThePluginIntentOrTheMsgOrTheKeyMessageExtra() {
        CbPushManager manager = CbPushManager.getInstance();
        HashMap<String, String> extras = new HashMap<>();
        extras.put("native", "from-msg");

        // From the pluginExtra JSON array, the last element's native wins, so "from-plugin" beats
        // "old".
        assertEquals("from-plugin", manager.parseNativeFromIntent(new Intent()
                .putExtra("pluginExtra", "[{\"native\":\"old\"},{\"native\":\"from-plugin\"}]")));
        assertEquals("from-msg", manager.parseNativeFromIntent(new Intent()
                .putExtra("msg", new MobPushNotifyMessage("t", "c", 0, extras))));
        // key_message is text with a pushData JSON object inside, and native is read from that
        // object.
        assertEquals("from-key", manager.parseNativeFromIntent(new Intent()
                .putExtra("key_message", "MiPushMessage{pushData={\"native\":\"from-key\"}, callback=null}")));
        // An intent with none of these extras yields an empty string rather than null.
        assertEquals("", manager.parseNativeFromIntent(new Intent().putExtra("other", "x")));
    }

    /**
     * A receiver that does nothing, so tests override only the callbacks they record.
     */
    private static class Receiver implements MobPushReceiver {
        public void onCustomMessageReceive(Context context, MobPushCustomMessage message) { }

        public void onNotifyMessageReceive(Context context, MobPushNotifyMessage message) { }

        public void onNotifyMessageOpenedReceive(Context context, MobPushNotifyMessage message) { }

        public void onTagsCallback(Context context, String[] tags, int operation, int errorCode) { }

        public void onAliasCallback(Context context, String alias, int operation, int errorCode) { }
    }
}
