// Stands in for the Pangle (bykv) SDK's ValueSet: values kept under int keys.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {

    int intValue(int key);

    long longValue(int key);

    <T> T objectValue(int key, Class<T> type);
}
