/*
 * Checks that StatCounter.countEvent keeps each event's count as a string in a private static map,
 * incrementing on repeats. It also checks that counting adds a loginAuthTime entry of 17 digits,
 * while putValue stores its value unchanged.
 */
package com.cmic.sso.sdk.stat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StatCounterTest {

    @Test
    public void eachCountedEventCountsAndIsStamped() throws Exception {
        StatCounter.countEvent("loginAuth");
        StatCounter.countEvent("loginAuth");
        StatCounter.countEvent("getPhoneInfo");
        StatCounter.putValue("appid", "300012");

        // The map is private and static, so it is read by reflection with a null instance.
        Field field = StatCounter.class.getDeclaredField("counters");
        field.setAccessible(true);
        Map<?, ?> counters = (Map<?, ?>) field.get(null);
        assertEquals("2", counters.get("loginAuth"));
        assertEquals("1", counters.get("getPhoneInfo"));
        assertTrue(((String) counters.get("loginAuthTime")).matches("\\d{17}"));
        assertEquals("300012", counters.get("appid"));
    }
}
