// Stands in for MobPush: the push service's part on the device, without its network: receivers, registration id,
// alias and tags (kept in PushConfig, results told to the receivers), and notifications shown and opened.
package com.mob.pushsdk;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;

import com.mob.MobSDK;
import com.mob.pushsdk.config.PushConfig;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class MobPush {
    private static final String ACTION_OPEN = ".mobpush.OPEN";
    private static final List<MobPushReceiver> receivers = new CopyOnWriteArrayList<>();
    private static Context openReceiverContext;
    private static int notificationId;

    public static void addPushReceiver(MobPushReceiver receiver) {
        receivers.add(receiver);
    }

    /** The device's registration id, made on first use and kept. */
    public static void getRegistrationId(MobPushCallback<String> callback) {
        String rid = PushConfig.getRegistrationId();
        if (TextUtils.isEmpty(rid)) {
            rid = UUID.randomUUID().toString().replace("-", "");
            PushConfig.setRegistrationId(rid);
        }
        callback.onCallback(rid);
    }

    public static void setAlias(String alias) {
        PushConfig.setAlias(alias);
        for (MobPushReceiver receiver : receivers) {
            // Receivers are told at once, on the caller's thread and with fixed numbers. MobPush
            // tells them only after its server has answered.
            receiver.onAliasCallback(MobSDK.getContext(), alias, 1, 0);
        }
    }

    public static void deleteAlias() {
        String alias = PushConfig.getAlias();
        PushConfig.setAlias(null);
        for (MobPushReceiver receiver : receivers) {
            receiver.onAliasCallback(MobSDK.getContext(), alias, 2, 0);
        }
    }

    public static void addTags(String[] tags) {
        Set<String> all = new LinkedHashSet<>();
        if (!TextUtils.isEmpty(PushConfig.getTags())) {
            all.addAll(Arrays.asList(PushConfig.getTags().split(",")));
        }
        all.addAll(Arrays.asList(tags));
        // Tags are merged locally, with repeats dropped and first order kept, and are reported
        // straight away rather than after a server round trip as in MobPush.
        PushConfig.setTags(TextUtils.join(",", all));
        tagsResult(tags, 1);
    }

    public static void cleanTags() {
        PushConfig.setTags(null);
        tagsResult(new String[0], 3);
    }

    private static void tagsResult(String[] tags, int operation) {
        for (MobPushReceiver receiver : receivers) {
            receiver.onTagsCallback(MobSDK.getContext(), tags, operation, 0);
        }
    }

    /**
     * What the service does with a notification message that reached the device: tells the receivers and shows it;
     * a tap on it tells them it was opened and opens the app with the message as its "msg" extra.
     */
    public static void deliverNotification(MobPushNotifyMessage message) {
        Context context = MobSDK.getContext();
        for (MobPushReceiver receiver : receivers) {
            receiver.onNotifyMessageReceive(context, message);
        }
        String action = context.getPackageName() + ACTION_OPEN;
        if (openReceiverContext != context) {
            openReceiverContext = context;
            BroadcastReceiver opened = new BroadcastReceiver() {
                @Override
                public void onReceive(Context ctx, Intent intent) {
                    MobPushNotifyMessage msg = (MobPushNotifyMessage) intent.getSerializableExtra("msg");
                    for (MobPushReceiver receiver : receivers) {
                        receiver.onNotifyMessageOpenedReceive(ctx, msg);
                    }
                    Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
                    if (launch != null) {
                        ctx.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("msg", msg));
                    }
                }
            };
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(opened, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(opened, new IntentFilter(action));
            }
        }
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nm.createNotificationChannel(new NotificationChannel("mobpush", "推送", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, "mobpush");
        } else {
            builder = new Notification.Builder(context);
        }
        int id = ++notificationId;
        Intent open = new Intent(action).setPackage(context.getPackageName()).putExtra("msg", message);
        builder.setSmallIcon(android.R.drawable.stat_notify_chat).setContentTitle(message.getTitle())
                .setContentText(message.getContent()).setAutoCancel(true)
                .setContentIntent(PendingIntent.getBroadcast(context, id, open,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        nm.notify(id, builder.build());
    }
}
