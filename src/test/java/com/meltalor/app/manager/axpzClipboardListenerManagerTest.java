/*
 * Checks what axpzClipboardListenerManager reports. A plain-text clip reaches the callback. A URI
 * clip does not. Once stopListening has run, later clips are not reported either.
 */
package com.meltalor.app.manager;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class axpzClipboardListenerManagerTest {

    @Test
    public void eachNewTextClipIsReportedUntilStopped() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        List<String> clips = new ArrayList<>();
        axpzClipboardListenerManager listener = new axpzClipboardListenerManager(RuntimeEnvironment.getApplication());
        listener.startListening(clips::add);

        clipboard.setPrimaryClip(ClipData.newPlainText("口令", "复制这段口令打开"));
        // A raw URI clip carries no text, and the expected list shows it is not reported.
        clipboard.setPrimaryClip(ClipData.newRawUri("图片", Uri.parse("content://media/1")));
        listener.stopListening();
        // This clip is set after stopping and must not appear.
        clipboard.setPrimaryClip(ClipData.newPlainText("口令", "停止后"));

        // Exactly one entry: only the first text clip.
        assertEquals(List.of("复制这段口令打开"), clips);
    }
}
