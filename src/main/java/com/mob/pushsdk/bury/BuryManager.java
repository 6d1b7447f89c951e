/*
 * Collects push-analytics events and hands them to a shared reporting client that uploads only
 * while the device is on Wi-Fi. The constructor builds that client with two hooks: a filler that
 * adds the device's push identity and state to each payload, and a policy that returns a random
 * interval and lets reports go out only while the volatile wifi flag is true. The flag is set once
 * from an initial network-type query and updated later by a connectivity broadcast receiver. The
 * public methods pass calls to the client and log any Throwable instead of throwing it.
 */
package com.mob.pushsdk.bury;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.text.TextUtils;

import com.mob.MobSDK;
import com.mob.pushsdk.MobPushCallback;
import com.mob.pushsdk.bury.cache.BuryClient;
import com.mob.pushsdk.bury.cache.PayloadFiller;
import com.mob.pushsdk.bury.cache.ReportPolicy;
import com.mob.pushsdk.bury.cache.RequestBuilder;
import com.mob.pushsdk.config.PushConfig;
import com.mob.pushsdk.core.log.DebugLogger;
import com.mob.pushsdk.core.log.ErrorLogger;
import com.mob.pushsdk.core.task.TaskRunner;
import com.mob.pushsdk.plugins.PluginManager;
import com.mob.pushsdk.plugins.PushPlugin;
import com.mob.pushsdk.utils.PushStatusHelper;
import com.mob.pushsdk.utils.ReceiverHelper;
import com.mob.tools.utils.DH;

import java.security.SecureRandom;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class BuryManager {

    /**
     * Created eagerly when the class loads, so the first getInstance call also builds the client,
     * starts the network query and registers the receiver.
     */
    private static final BuryManager instance = new BuryManager();

    public static BuryManager getInstance() {
        return instance;
    }

    /**
     * Written from network-query and broadcast callback threads and read by the report policy,
     * hence volatile; it starts false, so nothing is reported until a network check finds Wi-Fi.
     */
    volatile boolean wifi = false;

    /**
     * wifi网络监听器
     */
    private final NetworkCallback wifiListener = new NetworkCallback() {

        // Matches case-insensitively, and any other value (including the "none" the receiver sends
        // on failure) clears the flag.
        @Override
        public void onNetworkType(String type) {
            wifi = "wifi".equalsIgnoreCase(type);
        }
    };

    private final BuryClient bury;

    private BuryManager() {
        //构造http请求者
        bury = new RequestBuilder.Builder("/bury")
                .product("MOBPUSH")
                //数据填充
                .filler(new PayloadFiller() {

                    @Override
                    public boolean fill(final Map<String, Object> map, List<String> list) {
                        // Lets fill wait for the asynchronous push-enabled query, because the
                        // fields must be in the map before fill returns.
                        final CountDownLatch latch = new CountDownLatch(1);
                        PushStatusHelper.getInstance().queryPushEnabled(new MobPushCallback() {
                            @Override
                            public void onCallback(Object data) {
                                report((Boolean) data);
                            }

                            // Fills the map from PushConfig; a null map skips all fields, but the
                            // latch is still released in finally so the waiting thread is not left
                            // blocked.
                            public void report(Boolean autoNotice) {
                                try {
                                    if (map != null) {
                                        PushPlugin plugin = PluginManager.getInstance().getCurrentPlugin();
                                        // Channel priority is channelUser, then the current
                                        // plugin's name, then "mobpush", always lower-cased with
                                        // Locale.ROOT so the value does not depend on the device
                                        // language.
                                        String channelUser = PushConfig.getChannelUser();
                                        if (!TextUtils.isEmpty(channelUser)) {
                                            DebugLogger.getInstance().log("request channelUser success:" + channelUser);
                                            map.put("channel", channelUser.toLowerCase(Locale.ROOT));
                                        } else if (plugin != null) {
                                            map.put("channel", plugin.getName().toLowerCase(Locale.ROOT));
                                        } else {
                                            map.put("channel", "mobpush");
                                        }
                                        map.put("rid", PushConfig.getRegistrationId());
                                        String alias = PushConfig.getAlias();
                                        if (!TextUtils.isEmpty(alias)) {
                                            map.put("alias", alias);
                                        }
                                        String tags = PushConfig.getTags();
                                        if (!TextUtils.isEmpty(tags)) {
                                            map.put("tag", tags);
                                        }
                                        // openPush is 1 only when the query returned true and push
                                        // has not been stopped; a null or false result, or a
                                        // stopped push, gives 0.
                                        if (autoNotice != null && autoNotice && !PushConfig.isPushStopped()) {
                                            map.put("openPush", 1);
                                        } else {
                                            map.put("openPush", 0);
                                        }
                                        String deviceToken = PushConfig.getDeviceToken();
                                        // The token is sent when a channelUser is set (even an
                                        // empty token) or when a plugin exists and the token is
                                        // non-empty; for example, with no channelUser, a plugin
                                        // and an empty token, no devicetoken key is added.
                                        if (!TextUtils.isEmpty(channelUser) || (plugin != null && !TextUtils.isEmpty(deviceToken))) {
                                            DebugLogger.getInstance().log("request deviceToken success:" + deviceToken);
                                            map.put("devicetoken", deviceToken);
                                        }
                                    }
                                } catch (Throwable t) {
                                    ErrorLogger.getInstance().log(t);
                                } finally {
                                    try {
                                        latch.countDown();
                                    } catch (Throwable t) {
                                        ErrorLogger.getInstance().log(t);
                                    }
                                }
                            }
                        });
                        // If the callback takes longer than one second, fill returns anyway, and
                        // the map may be missing the push fields.
                        try {
                            //阻塞等待，最多等待1s
                            latch.await(1, TimeUnit.SECONDS);
                        } catch (Throwable e) {
                            ErrorLogger.getInstance().log(e);
                        }
                        return false;
                    }
                })
                //构造策略
                .policy(new ReportPolicy() {
                    // nextInt(25) gives 0 to 24, so the interval is always between 5 and 29
                    // inclusive, chosen fresh on each call.
                    @Override
                    public long getInterval() {
                        //返回一个范围时间内的随机数字
                        return new SecureRandom().nextInt(25) + 5;
                    }

                    @Override
                    public boolean canReport() {
                        return wifi;
                    }
                })
                .build();

        try {
            // Sets the starting value of the flag; this check matches "wifi" exactly, while later
            // broadcasts go through the case-insensitive listener.
            DH.requester(MobSDK.getContext()).getNetworkType().request(new DH.DHResponder() {
                @Override
                public void onResponse(DH.DHResponse dhResponse) {
                    try {
                        wifi = "wifi".equals(dhResponse.getNetworkType());
                    } catch (Throwable e) {
                        ErrorLogger.getInstance().log(e);
                    }
                }
            });
        } catch (Throwable e) {
            ErrorLogger.getInstance().log(e);
        }

        // 注册wifi监听器
        ConnectivityReceiver receiver = new ConnectivityReceiver(wifiListener);
        // Listens for system connectivity changes so the flag follows later network switches.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        ReceiverHelper.register(receiver, intentFilter);
    }


    interface NetworkCallback {

        void onNetworkType(String type);
    }

    /**
     * Turns each connectivity broadcast into a network-type lookup on a background task and hands
     * the result to the callback.
     */
    private static class ConnectivityReceiver extends BroadcastReceiver {

        private NetworkCallback callback;

        public ConnectivityReceiver(NetworkCallback callback) {
            super();
            this.callback = callback;
        }

        @Override
        public void onReceive(final Context context, final Intent intent) {
            TaskRunner.execute(new TaskRunner.Task() {
                @Override
                public void run() {
                    // When MobSDK.isForb() is true the broadcast is ignored and the flag keeps its
                    // last value.
                    if (MobSDK.isForb()) {
                        return;
                    }
                    String action = intent.getAction();
                    if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
                        if (callback != null) {
                            DH.requester(MobSDK.getContext()).getNetworkType().request(new DH.DHResponder() {
                                @Override
                                public void onResponse(DH.DHResponse dhResponse) {
                                    // The forced lookup runs inside the first request's response,
                                    // and its getNetworkTypeForce result is what reaches the
                                    // callback; the first response itself is not read.
                                    DH.requester(MobSDK.getContext()).getNetworkTypeForce(true).request(new DH.DHResponder() {
                                        @Override
                                        public void onResponse(DH.DHResponse dhResponse) {
                                            try {
                                                String networkType = dhResponse.getNetworkTypeForce();
                                                callback.onNetworkType(networkType);
                                            } catch (Throwable t) {
                                                ErrorLogger.getInstance().log(t);
                                                // On failure it reports "none", which makes the
                                                // listener clear the Wi-Fi flag and so stops
                                                // reporting.
                                                callback.onNetworkType("none");
                                            }
                                        }
                                    });
                                }
                            });
                        }
                    }
                }
            });
        }
    }

    /**
     * 刷新
     */
    public void flush() {
        try {
            bury.flush();
        } catch (Throwable t) {
            ErrorLogger.getInstance().log(t);
        }
    }

    /**
     * 上报
     */
    public void bury(int type, String content) {
        try {
            bury.bury(type, content);
        } catch (Throwable t) {
            ErrorLogger.getInstance().log(t);
        }
    }

    /**
     * 上报
     */
    public void upload(Boolean deferred) {
        try {
            bury.upload(deferred);
        } catch (Throwable t) {
            ErrorLogger.getInstance().log(t);
        }
    }
}
