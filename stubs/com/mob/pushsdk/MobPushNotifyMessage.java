// Stands in for MobPush's MobPushNotifyMessage: a notification message, its channel and its extras.
package com.mob.pushsdk;

import java.io.Serializable;
import java.util.HashMap;

public class MobPushNotifyMessage implements Serializable {
    private final String title;
    private final String content;
    private final int channel;
    private final HashMap<String, String> extrasMap;

    public MobPushNotifyMessage(String title, String content, int channel, HashMap<String, String> extrasMap) {
        this.title = title;
        this.content = content;
        this.channel = channel;
        this.extrasMap = extrasMap == null ? new HashMap<>() : extrasMap;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    /** The channel it came through: 0 MobPush's own, others a phone maker's. */
    public int getChannel() {
        return channel;
    }

    public HashMap<String, String> getExtrasMap() {
        return extrasMap;
    }

    @Override
    public String toString() {
        return "MobPushNotifyMessage{title=" + title + ", content=" + content + ", channel=" + channel
                + ", extrasMap=" + extrasMap + "}";
    }
}
