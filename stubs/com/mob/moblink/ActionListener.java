// Stands in for MobLink's ActionListener: answers a MobLink request.
package com.mob.moblink;

public interface ActionListener<T> {

    void onResult(T data);

    void onError(Throwable throwable);
}
