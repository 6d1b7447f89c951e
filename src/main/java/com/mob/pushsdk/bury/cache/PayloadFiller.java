package com.mob.pushsdk.bury.cache;

import java.util.List;
import java.util.Map;

/**
 * 上报数据填充
 */
public interface PayloadFiller {

    /**
     * Adds the device's push state to a report before it is sent.
     *
     * @param map  the report's fields
     * @param list the contents of the records the report carries
     * @return true when the filler has delivered the report itself, so the client sends nothing
     */
    boolean fill(Map<String, Object> map, List<String> list);
}
