package com.mob.pushsdk.bury.cache;

/**
 * 上报策略
 */
public interface ReportPolicy {

    /** Seconds a deferred upload waits before it sends. */
    long getInterval();

    /** Whether reports may be sent now. */
    boolean canReport();
}
