/*
 * Pins down how the axpzJsUtils converters handle JSON text: valid input yields a bean from each,
 * but on empty or broken input they part ways, toH5CommBean returning a bean for null or "null"
 * and throwing JsonSyntaxException, the two state-bean converters returning null.
 */
package com.meltalor.app.ui.webview.widget;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonSyntaxException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class axpzJsUtilsTest {

    @Test
    public void goodJsonParsesIntoEachBean() {
        assertNotNull(axpzJsUtils.toH5CommBean("{\"type\":1}"));
        assertNotNull(axpzJsUtils.toH5TittleStateBean("{\"title\":\"x\"}"));
        assertNotNull(axpzJsUtils.toH5BottomStateBean("{\"list\":[]}"));
    }

    @Test
    public void emptyInputGivesEmptyCommBeanOrNull() {
        assertNotNull(axpzJsUtils.toH5CommBean(null));
        assertNotNull(axpzJsUtils.toH5CommBean("null"));
        assertNull(axpzJsUtils.toH5TittleStateBean(""));
        assertNull(axpzJsUtils.toH5BottomStateBean(null));
    }

    @Test
    public void malformedInputGivesNullForStateBeansAndThrowsForCommBean() {
        assertNull(axpzJsUtils.toH5TittleStateBean("{title"));
        // A valid JSON array where an object is wanted is expected to give null too.
        assertNull(axpzJsUtils.toH5BottomStateBean("[1,2]"));
        assertThrows(JsonSyntaxException.class, () -> axpzJsUtils.toH5CommBean("{type"));
    }
}
