/*
 * Robolectric tests drive the real-name certification screen against a local test API server that
 * is started before each test and stopped after it. Each test opens the screen and waits until its
 * loading view is gone. It then taps views, feeds chosen pictures straight into the gallery's
 * result callback, and checks toasts, the result panel, the last request the server recorded and
 * the event-bus events this test instance collected. setUp subscribes the instance to the event
 * bus before any screen opens, and tearDown unsubscribes it, idles the main looper and then stops
 * the server.
 */
package com.meltalor.app.ui.live;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.commonlib.TestApi;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.eventbus.axpzEventBusBean;
import com.commonlib.manager.axpzEventBusManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.meltalor.app.R;
import com.meltalor.app.manager.axpzRequestManager;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;
import apiserver.LiveApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class axpzRealNameCertificationActivityTest {
    /**
     * Replaced in the load-failure test after it stops the first server, so tearDown always stops
     * the server that is current.
     */
    private ApiServer server;
    /**
     * Types of every bus bean received while this instance is subscribed, in arrival order; JUnit
     * makes a new instance per test, so each test starts empty.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Reached only after setUp registers this instance; keeps just the type string so tests can
     * compare whole lists.
     */
    @Subscribe
    public void onEvent(axpzEventBusBean event) {
        events.add(event.getType());
    }

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
        // Grants image-read permission on the shadow application before any screen opens, so
        // permission checks made while picking pictures see it granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        axpzEventBusManager.getInstance().register(this);
    }

    @After
    public void tearDown() {
        axpzEventBusManager.getInstance().unregister(this);
        shadowOf(Looper.getMainLooper()).idle(); // lets butterknife's click debouncing re-enable clicks
        server.stop();
    }

    /** Opens the screen and waits until its state is loaded. */
    private axpzRealNameCertificationActivity open() throws Exception {
        // Supplies STATE_EXTRA as 0; the load-failure test builds its intent without it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), axpzRealNameCertificationActivity.class)
                .putExtra(axpzRealNameCertificationActivity.STATE_EXTRA, 0);
        // setup() runs the activity through create, start and resume; the loading view turning
        // GONE is the only signal used that the state request has finished.
        axpzRealNameCertificationActivity activity = Robolectric.buildActivity(axpzRealNameCertificationActivity.class, intent).setup().get();
        TestApi.waitFor(() -> activity.pageLoading.getVisibility() == View.GONE);
        return activity;
    }

    private void click(axpzRealNameCertificationActivity activity, int id) {
        // Runs work posted by earlier steps before the click, so a previous tap's follow-ups
        // cannot swallow or reorder this one.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
    }

    /** Taps a card frame, picks a picture in the gallery and waits for its upload. */
    private String pick(axpzRealNameCertificationActivity activity, int frame, String urlField) throws Exception {
        // A real temp file gives the picked media a path that exists; the returned path is later
        // compared with the card image's tag.
        File picture = File.createTempFile("card", ".jpg");
        // Zeroing the gallery's static last-click time and then advancing the clock one second
        // makes each frame tap look far from the previous one, so three picks in a row are not
        // dropped as double taps.
        Field lastClick = DoubleUtils.class.getDeclaredField("lastClickTime"); // the gallery's double-tap guard
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        click(activity, frame);
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // Calls the selector's result listener as the gallery would on confirm; the listener must
        // already have been installed by the frame tap just above.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        Field url = axpzRealNameCertificationActivity.class.getDeclaredField(urlField);
        url.setAccessible(true);
        // The upload is finished once the activity's private URL field for this frame holds a
        // non-null value.
        TestApi.waitFor(() -> {
            try {
                return url.get(activity) != null;
            } catch (IllegalAccessException e) {
                // Reflection failures become assertion errors so the wait fails the test instead
                // of looping.
                throw new AssertionError(e);
            }
        });
        return picture.getPath();
    }

    private void submitDirectly() throws Exception {
        // Submits a certification through the request manager without opening the screen, giving
        // the following review call something to act on.
        axpzRequestManager.setAnchorCertification("http://hand", "http://front", "http://back", "李四", "11010119900307777X",
                new SimpleHttpCallback<BaseEntity>(RuntimeEnvironment.getApplication()) {
                });
        TestApi.settle(); // the server has stored it (it records a request before handling it)
    }

    private String text(axpzRealNameCertificationActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void submitsThreePhotosAndFieldsThenShowsWaiting() throws Exception {
        // Shows that a fresh state leaves the result panel hidden before anything is submitted.
        axpzRealNameCertificationActivity activity = open();
        assertEquals(View.GONE, activity.apply_result_layout.getVisibility());
        String front = pick(activity, R.id.fl_card_pre, "frontImageUrl");
        pick(activity, R.id.fl_card_back, "backImageUrl");
        pick(activity, R.id.fl_card_hand, "handImageUrl");
        // The front frame's image view is tagged with the local path of the picture chosen for it.
        assertEquals(front, activity.ivCardPre.getTag());
        ((EditText) activity.findViewById(R.id.et_name)).setText("张三");
        ((EditText) activity.findViewById(R.id.et_card_num)).setText("110101199003077777");

        click(activity, R.id.tv_ver);
        TestApi.waitFor(() -> "等待审核".equals(text(activity, R.id.apply_result_text)));
        assertEquals("已提交", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.apply_result_layout.getVisibility());
        // The server's log can hold requests from earlier tests, so only the newest entry is
        // checked.
        List<ApiServer.Request> sent = ApiServer.received("/api/live_user/setAnchorCertification");
        ApiServer.Request request = sent.get(sent.size() - 1);
        assertEquals("张三", request.param("real_name"));
        assertEquals("110101199003077777", request.param("card_number"));
        assertTrue(request.param("front_card_image").startsWith("http"));
        assertTrue(request.param("back_card_image").startsWith("http"));
        assertTrue(request.param("hand_card_image").startsWith("http"));
        // Submitting posts exactly one bus event.
        assertEquals(List.of("realname_certification_state_change"), events);

        // The result button on the waiting panel posts a second event and closes the screen.
        click(activity, R.id.apply_result_bt);
        assertEquals(2, events.size());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusesEachMissingPartAndShowsTheServersRefusal() throws Exception {
        axpzRealNameCertificationActivity activity = open();
        click(activity, R.id.tv_ver);
        assertEquals("请上传身份证正面照片", ShadowToast.getTextOfLatestToast());
        pick(activity, R.id.fl_card_pre, "frontImageUrl");
        click(activity, R.id.tv_ver);
        assertEquals("请上传身份证反面照片", ShadowToast.getTextOfLatestToast());
        pick(activity, R.id.fl_card_back, "backImageUrl");
        click(activity, R.id.tv_ver);
        assertEquals("请上传手持身份证照片", ShadowToast.getTextOfLatestToast());
        pick(activity, R.id.fl_card_hand, "handImageUrl");
        click(activity, R.id.tv_ver);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.et_name)).setText("张三");
        click(activity, R.id.tv_ver);
        assertEquals("请输入身份证号", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.et_card_num)).setText("12345");
        click(activity, R.id.tv_ver);
        TestApi.waitFor(() -> "身份证号格式不正确".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, activity.apply_result_layout.getVisibility());
        assertTrue(events.isEmpty());
    }

    @Test
    public void showsFailedWithReasonThenPassed() throws Exception {
        submitDirectly();
        // Review status 2 with a reason produces the failed panel showing that reason; status 3
        // with a null reason produces the success panel with the message view hidden.
        LiveApi.review(2, "照片不清晰");
        axpzRealNameCertificationActivity failed = open();
        assertEquals("认证失败", text(failed, R.id.apply_result_text));
        assertEquals("照片不清晰", text(failed, R.id.apply_result_msg));
        // On the failed panel the button hides the panel instead of finishing the screen.
        click(failed, R.id.apply_result_bt);
        assertEquals(View.GONE, failed.apply_result_layout.getVisibility());

        submitDirectly();
        LiveApi.review(3, null);
        axpzRealNameCertificationActivity passed = open();
        assertEquals("认证成功", text(passed, R.id.apply_result_text));
        assertEquals(View.GONE, passed.apply_result_msg.getVisibility());
    }

    @Test
    public void loadFailureShowsErrorViewWhoseReloadAsksAgain() throws Exception {
        // With the server down the state request fails; this intent has no STATE_EXTRA.
        server.stop();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), axpzRealNameCertificationActivity.class);
        axpzRealNameCertificationActivity activity = Robolectric.buildActivity(axpzRealNameCertificationActivity.class, intent).setup().get();
        ArrayList<View> reload = new ArrayList<>();
        TestApi.waitFor(() -> {
            // findViewsWithText appends on every poll, so the list may gather the same view
            // several times; only its first entry is used.
            activity.pageLoading.findViewsWithText(reload, "重新加载", View.FIND_VIEWS_WITH_TEXT);
            return !reload.isEmpty() && reload.get(0).getVisibility() == View.VISIBLE;
        });

        // The reload tap must reach a running server, and tearDown stops this new instance.
        server = TestApi.start();
        reload.get(0).performClick();
        TestApi.waitFor(() -> activity.pageLoading.getVisibility() == View.GONE);
        assertEquals(View.GONE, activity.apply_result_layout.getVisibility());
    }
}
