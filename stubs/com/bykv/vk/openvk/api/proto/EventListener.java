// Stands in for the Pangle (bykv) SDK's EventListener: hears numbered events from a bridge.
package com.bykv.vk.openvk.api.proto;

public interface EventListener {

    void onEvent(int eventId, ValueSet valueSet);
}
