/*
 * Robolectric tests of axpzPublishLiveActivity against the fake live server. They cover the
 * 20-character title limit with its counter, and picking and uploading a cover. They also cover
 * starting a live that opens axpzLiveRoomActivity, removing the cover in preview, scheduling with
 * a date dialog and its past-time refusal, and restoring or discarding an interrupted live. open
 * waits for the screen's live-status request and drains pending work. pickCover feeds a file
 * straight into the picture selector's result listener. clickDialog presses a button on the newest
 * dialog and drains the main looper.
 */
package com.meltalor.app.ui.live;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.commonlib.TestApi;
import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.me.iwf.photopicker.PhotoPagerActivity;
import com.meltalor.app.R;
import com.meltalor.app.manager.axpzRequestManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import apiserver.ApiServer;
import apiserver.LiveApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class axpzPublishLiveActivityTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
        // Camera, audio and image permissions are granted up front, so the screen and the picture
        // selector find them already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_IMAGES);
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle(); // lets butterknife's click debouncing re-enable clicks
        server.stop();
    }

    /** Opens the screen and waits until it has the live status. */
    private axpzPublishLiveActivity open() throws Exception {
        // Requests are counted before opening, because the per-path list is shared across the run
        // and only a new entry shows this screen asked.
        int asked = ApiServer.received("/api/live/liveStatus").size();
        axpzPublishLiveActivity activity = Robolectric.buildActivity(axpzPublishLiveActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), axpzPublishLiveActivity.class)).setup().get();
        TestApi.waitFor(() -> ApiServer.received("/api/live/liveStatus").size() > asked);
        TestApi.settle();
        // The status answer may post UI such as the restore question, which this delay lets run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return activity;
    }

    private void click(Activity activity, int id) {
        // Pending main-looper work runs before each click, so earlier posted state is applied
        // first.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
    }

    /** Taps the cover, picks a picture in the gallery and waits for its upload. */
    private String pickCover(axpzPublishLiveActivity activity) throws Exception {
        File picture = File.createTempFile("cover", ".jpg");
        Field lastClick = DoubleUtils.class.getDeclaredField("lastClickTime"); // the gallery's double-tap guard
        lastClick.setAccessible(true);
        // With the last tap at 0 and the clock a second later, the guard treats this tap as a
        // fresh one, even on a second pick in the same run.
        lastClick.setLong(null, 0);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        click(activity, R.id.publish_cover_pic);
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // This reports the file as if it had been picked in the gallery, without showing the
        // gallery.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        // coverUrl is only set once the upload answer has arrived.
        TestApi.waitFor(() -> activity.coverUrl != null);
        return picture.getPath();
    }

    private void clickDialog(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search returning the first view of the given type, or null.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void startsLiveWithTitleAndCoverAndOpensTheRoom() throws Exception {
        axpzPublishLiveActivity activity = open();
        ((EditText) activity.findViewById(R.id.publish_title)).setText("今晚好物直播");
        // Six characters typed against a limit of 20.
        assertEquals("6/20", ((TextView) activity.findViewById(R.id.publish_title_zishu)).getText().toString());
        String path = pickCover(activity);
        // The cover view's tag holds the local file path, not the uploaded URL.
        assertEquals(path, activity.findViewById(R.id.publish_cover_pic).getTag());

        click(activity, R.id.bt_publish);
        TestApi.waitFor(activity::isFinishing);
        List<ApiServer.Request> starts = ApiServer.received("/api/live/startLive");
        ApiServer.Request start = starts.get(starts.size() - 1);
        assertEquals("今晚好物直播", start.param("name"));
        assertEquals(activity.coverUrl, start.param("cover_image_url"));
        assertTrue(activity.coverUrl.startsWith("http"));
        Intent room = shadowOf(activity).getNextStartedActivity();
        assertEquals(axpzLiveRoomActivity.class.getName(), room.getComponent().getClassName());
        assertEquals("今晚好物直播", room.getStringExtra(axpzLiveRoomActivity.ROOM_NAME));
        // The default is true, so a missing extra also fails.
        assertFalse(room.getBooleanExtra(axpzLiveRoomActivity.IS_RESTORE, true));
    }

    @Test
    public void cutsTitleAt20AndRefusesEmptyTitleOrMissingCover() throws Exception {
        // Counted first, so the last check can show this test sent no startLive.
        int started = ApiServer.received("/api/live/startLive").size();
        axpzPublishLiveActivity activity = open();
        click(activity, R.id.bt_publish);
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());

        EditText title = activity.findViewById(R.id.publish_title);
        // Twenty-three characters are cut to the first twenty, with a toast.
        title.setText("一二三四五六七八九十一二三四五六七八九十多出来");
        assertEquals("您输入的文字已达上限", ShadowToast.getTextOfLatestToast());
        assertEquals("一二三四五六七八九十一二三四五六七八九十", title.getText().toString());
        assertEquals("20/20", ((TextView) activity.findViewById(R.id.publish_title_zishu)).getText().toString());

        click(activity, R.id.bt_publish);
        // The title is now valid but there is no cover, so nothing is sent.
        assertEquals("请先上传封面图", ShadowToast.getTextOfLatestToast());
        assertEquals(started, ApiServer.received("/api/live/startLive").size());
    }

    @Test
    public void coverRemovedInPreviewIsGone() throws Exception {
        axpzPublishLiveActivity activity = open();
        ((EditText) activity.findViewById(R.id.publish_title)).setText("直播");
        pickCover(activity);
        click(activity, R.id.publish_cover_pic);
        ShadowActivity.IntentForResult preview = shadowOf(activity).getNextStartedActivityForResult();
        // Tapping an existing cover opens the preview with request code 666.
        assertEquals(666, preview.requestCode);
        PhotoPagerActivity pager = Robolectric.buildActivity(PhotoPagerActivity.class, preview.intent).setup().get();
        ArrayList<View> delete = new ArrayList<>();
        pager.getWindow().getDecorView().findViewsWithText(delete, "删除", View.FIND_VIEWS_WITH_TEXT);
        delete.get(0).performClick();
        assertTrue(pager.isFinishing());
        // The pager's result is handed back so the screen can drop the deleted cover.
        shadowOf(activity).receiveResult(preview.intent, shadowOf(pager).getResultCode(), shadowOf(pager).getResultIntent());

        click(activity, R.id.bt_publish);
        assertEquals("请先上传封面图", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void schedulesAtThePickedTimeAndShowsARefusal() throws Exception {
        axpzPublishLiveActivity activity = open();
        ((EditText) activity.findViewById(R.id.publish_title)).setText("周末专场");
        pickCover(activity);

        click(activity, R.id.bt_publish_forward);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // Only the date is moved to tomorrow; the first positive button then leads to a confirm
        // dialog.
        find(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), DatePicker.class)
                .updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("确定预约在"));
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        TestApi.waitFor(() -> "预约成功".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, Object> fixed = LiveApi.FIXED.get(0);
        assertEquals("周末专场", fixed.get("name"));
        assertEquals(activity.coverUrl, fixed.get("cover_image_url"));
        // fixedtime is in milliseconds and must lie after the current time.
        assertTrue((Long) fixed.get("fixedtime") > System.currentTimeMillis());

        click(activity, R.id.bt_publish_forward);
        // The date is left as the dialog shows it, and the server refuses it as not later than
        // now; FIXED stays at one entry.
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        TestApi.waitFor(() -> "预约时间需晚于当前时间".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, LiveApi.FIXED.size());
    }

    @Test
    public void interruptedLiveIsRestoredOrDiscarded() throws Exception {
        // Starting a live directly sets LiveApi.live, so the next open finds an interrupted live.
        axpzRequestManager.liveStartLive("http://cover", "上次的直播", new SimpleHttpCallback<BaseEntity>(RuntimeEnvironment.getApplication()) {
        });
        TestApi.waitFor(() -> LiveApi.live != null);

        axpzPublishLiveActivity restoring = open();
        assertEquals("是否恢复上次直播？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        TestApi.waitFor(restoring::isFinishing);
        Intent room = shadowOf(restoring).getNextStartedActivity();
        assertEquals("上次的直播", room.getStringExtra(axpzLiveRoomActivity.ROOM_NAME));
        assertTrue(room.getBooleanExtra(axpzLiveRoomActivity.IS_RESTORE, false));

        int discarded = ApiServer.received("/api/live/unRestoreLive").size();
        axpzPublishLiveActivity discarding = open();
        // Declining the restore sends unRestoreLive.
        clickDialog(DialogInterface.BUTTON_NEGATIVE);
        TestApi.waitFor(() -> ApiServer.received("/api/live/unRestoreLive").size() == discarded + 1);
        // The newest dialog is remembered. After another open it is still the newest, which shows
        // that no restore question was asked again.
        AlertDialog asked = ShadowAlertDialog.getLatestAlertDialog();
        open();
        assertTrue(asked == ShadowAlertDialog.getLatestAlertDialog());
        // Discarding keeps the publish screen open.
        assertFalse(discarding.isFinishing());
    }
}
