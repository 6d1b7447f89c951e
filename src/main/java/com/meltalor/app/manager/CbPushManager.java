/*
 * Connects the MobPush SDK to the app's routing and user identity. init registers a receiver and
 * fetches the registration id into a static field. It also binds the current user id as the push
 * alias. When a notification is tapped, the receiver takes a route payload from the notification
 * extras and passes it to handleNativeMessage, which opens the activity that MoblinkManager maps
 * to PATH_OPEN_BY_ROUTE. parseNativeFromIntent recovers the same payload from a launch intent
 * instead. updateAlias asks the server to clear other alias bindings for the stored registration
 * id and then sets the alias again; it is called after user data is saved.
 */
package com.meltalor.app.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.CommonConstant;
import com.commonlib.entity.BaseEntity;
import com.commonlib.manager.UserManager;
import com.commonlib.manager.axpzBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import com.mob.MobSDK;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCallback;
import com.mob.pushsdk.MobPushCustomMessage;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.mob.pushsdk.MobPushReceiver;
import com.mob.pushsdk.MobPushUtils;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class CbPushManager {

    private static final String TAG="kkkkss";

    private MobPushReceiver pushReceiver;

    /**
     * Written only by the getRegistrationId callback in init and read by updateAlias. It stays
     * empty until that asynchronous callback runs, so an updateAlias that runs earlier sends an
     * empty id to the server.
     */
    private static String registrationId = "";

    /**
     * 获取 CbPushManager 唯一实例
     *
     * @return CbPushManager 实例
     */
    public static CbPushManager getInstance() {
        return InstanceMaker.instance;
    }

    /**
     * Holder idiom: the JVM initializes this nested class only on the first getInstance call, so
     * the singleton is created lazily, and class initialization makes that creation thread-safe.
     */
    private static class InstanceMaker {
        private static CbPushManager instance = new CbPushManager();
    }

    /**
     * Each call builds a new receiver object and adds it to MobPush. setAlias runs at the end
     * without waiting for the registration-id callback.
     */
    public void init(final Context context) {
        // Only notification taps cause an action. Received notifications are only logged, and
        // custom messages and tag and alias results are ignored.
        pushReceiver = new MobPushReceiver() {
            @Override
            public void onCustomMessageReceive(Context context,
                                               MobPushCustomMessage message) {
            }

            @Override
            public void onNotifyMessageOpenedReceive(Context context,
                                                     MobPushNotifyMessage message) {
                // For channels 1 and 2 the route may sit under the mobpush_link_v extra. The loop
                // returns as soon as it finds that key, which skips the native fallback below.
                // Other channels, or extras without that key, fall through to the native extra.
                if (message.getChannel() == 1 || message.getChannel() == 2) {
                    HashMap<String, String> extras = message.getExtrasMap();
                    for (String key : extras.keySet()) {
                        Log.e(TAG, key + "--" + extras.get(key));
                        if ("mobpush_link_v".equals(key)) {
                            handleNativeMessage(context, extras.get(key));
                            return;
                        }
                    }
                }
                // handleNativeMessage returns without action on a null or empty value, so a
                // notification without a native extra opens nothing.
                handleNativeMessage(context, message.getExtrasMap().get("native"));
                Log.e(TAG, "mobpushlog onNotifyMessageOpenedReceive==" + message.toString());
            }

            @Override
            public void onNotifyMessageReceive(Context context,
                                               MobPushNotifyMessage message) {
                Log.e(TAG, "mobpushlog onNotifyMessageReceive==" + message.toString());
            }

            @Override
            public void onTagsCallback(Context context, String[] tags, int operation,
                                       int errorCode) {
            }

            @Override
            public void onAliasCallback(Context context, String alias, int operation,
                                        int errorCode) {
            }
        };
        MobPush.addPushReceiver(pushReceiver);

        // The id arrives asynchronously. Until this callback runs, registrationId keeps its empty
        // initial value.
        MobPush.getRegistrationId(new MobPushCallback<String>() {
            @Override
            public void onCallback(String regId) {
                saveRegistrationId(regId);
            }

            public void saveRegistrationId(String registrationId) {
                Log.e(TAG, "mobpushlog RegistrationId=" + registrationId);
                CbPushManager.registrationId=registrationId;
            }
        });

        setAlias();
    }

    /**
     * Tries three sources in order and returns the first match. The first is the last entry of the
     * array that MobPushUtils parses from the intent, the second a MobPushNotifyMessage under the
     * msg extra, and the third the text of a key_message extra. An exception in the first stage is
     * printed and the bundle is tried next; an exception inside the bundle loop ends the search.
     * With no match the result is the empty string.
     */
    public String parseNativeFromIntent(Intent intent){
        String pushJson="";
        try {
            JSONArray pushBundleArr = MobPushUtils.parseMainPluginPushIntent(intent);
            if(pushBundleArr!=null&&pushBundleArr.length()>0){
                // When several push bundles are parsed, only the last one is used, and optString
                // yields an empty string if it has no native key.
                JSONObject pushBundleObj=(JSONObject)pushBundleArr.get(pushBundleArr.length()-1);
                Log.e(TAG,"1pushJson=="+pushBundleObj.optString("native"));
                return pushBundleObj.optString("native");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            try {
                for (String key : bundle.keySet()) {
                    Log.e(TAG,"key=="+key+",,value="+bundle.get(key));
                    if(key.equals("msg")){
                        HashMap<String,String> pushBundleJson=((MobPushNotifyMessage) bundle.get(key)).getExtrasMap();
                        if(pushBundleJson!=null&&pushBundleJson.containsKey("native")) {
                            Log.e(TAG, "2pushJson==" + pushBundleJson.get("native"));
                            return pushBundleJson.get("native");
                        }
                    }
                    if(key.equals("key_message")){
                         // The extra's string form is split on pushData= and must give exactly two
                         // parts. For example, text ending in pushData={"native":"x"}, callback=y
                         // gives {"native":"x"} after the second split, and that returns x. Text
                         // with pushData= twice, or with nothing after it, is skipped.
                         String pushBundleStr=bundle.get(key).toString();
                         String str="pushData=";
                         String[] pushSplits=pushBundleStr.split(str);
                         if(pushSplits.length==2){
                             String[] splits=pushSplits[1].split(", callback");
                             if(splits.length>0){
                                 str=splits[0];
                                 JSONObject json=new JSONObject(str);
                                 pushJson=json.optString("native");
                                 Log.e(TAG, "3pushJson==" + pushJson);
                                 return pushJson;
                             }
                         }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return pushJson;
    }

    /**
     * Passes the payload on as the native extra. FLAG_ACTIVITY_NEW_TASK is needed because callers
     * pass contexts that may not be activities, and Android refuses to start an activity from such
     * a context without it.
     */
    public void handleNativeMessage(final Context context, String nativeJson){
        if (TextUtils.isEmpty(nativeJson)) {
            return;
        }
        context.startActivity(new Intent(context, MoblinkManager.getActivityForPath(MoblinkManager.PATH_OPEN_BY_ROUTE))
                .putExtra("native", nativeJson).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Cleans the old tags first so a stale level does not stay. It then adds one tag, the agent
     * level as a string; level 3, for example, becomes the tag "3".
     */
    public void refreshTags() {
        MobPush.cleanTags();
        MobPush.addTags(new String[]{"" + UserManager.getInstance().getUserInfo().getAgent_level()});
    }

    /**
     * Leaves the alias unchanged when the user id is empty, for example before any login.
     */
    private void setAlias() {
        Log.e("mobpushlog", "setAlias=start=");
        String userId=StringUtils.notNull(UserManager.getInstance().getUserInfo().getUser_id());
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        Log.e("mobpushlog", "setAlias=userId=");
        MobPush.setAlias(userId);
    }

    /**
     * CommonConstant.aliasUserId holds the user whose server-side alias cleanup last succeeded. If
     * it equals the current id, the whole method returns, so repeated calls for one user do
     * nothing. Otherwise a logged-in user triggers cleanOtherAlias, and the id is recorded only on
     * success, so a failed cleanup is tried again on the next call. setAlias runs at once and does
     * not wait for the response.
     */
    public void updateAlias(Context context) {

        String userId = StringUtils.notNull(UserManager.getInstance().getUserInfo().getUser_id());
        if (TextUtils.equals(userId, CommonConstant.aliasUserId)) {
            return;
        }
        if (UserManager.getInstance().isLogin()) {
            axpzBaseRequestManager.cleanOtherAlias(registrationId,new SimpleHttpCallback<BaseEntity>(context) {
                @Override
                public void onSuccess(BaseEntity entity) {
                    super.onSuccess(entity);
                    CommonConstant.aliasUserId = userId;
                }

                @Override
                public void onFailure(int code, String msg) {
                    super.onFailure(code, msg);
                }
            });
        }
        setAlias();

    }

    public void deleteAlias() {
        MobPush.deleteAlias();
    }

    /**
     * Passes the user's privacy-policy decision to MobSDK.
     */
    public static void submitPolicy(boolean isAgree) {
        MobSDK.submitPolicyGrantResult(isAgree);
    }


}
