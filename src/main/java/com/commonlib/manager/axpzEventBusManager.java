/*
 * Keeps one shared instance that wraps EventBus's default bus, so subscribers register and
 * unregister through it and post delivers an event to every registered subscriber.
 */
package com.commonlib.manager;

import org.greenrobot.eventbus.EventBus;

/** The app's event bus (EventBus's default bus). */
public class axpzEventBusManager {

    private static final axpzEventBusManager instance = new axpzEventBusManager();

    public static axpzEventBusManager getInstance() {
        return instance;
    }

    public void register(Object subscriber) {
        // EventBus throws when the same subscriber registers twice, so this check makes a repeated
        // register do nothing.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
