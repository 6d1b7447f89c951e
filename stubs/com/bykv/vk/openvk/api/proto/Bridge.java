// Stands in for the Pangle (bykv) SDK's Bridge: one object's methods reached by number, with a value set.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {

    <T> T call(int methodId, ValueSet valueSet, Class<T> returnType);

    ValueSet values();
}
