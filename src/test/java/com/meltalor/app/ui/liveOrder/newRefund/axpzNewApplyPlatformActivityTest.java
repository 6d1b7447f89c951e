/*
 * Robolectric tests for the screen where a buyer asks the platform to step in on a refund, or
 * sends proof for one. Each test starts an ApiServer through TestApi, then opens the activity with
 * an order id and a type. It picks a voucher through the picture selector's result listener, types
 * a remark and submits. The checks cover the toast, the result code, the requests the server
 * received and the filings AfterSaleApi recorded. Type 0 is expected to file kind "platform" and
 * finish with -1. Type 1 is expected to file kind "prove" and finish with 10001.
 */
package com.meltalor.app.ui.liveOrder.newRefund;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.EditText;
import android.view.View;


import com.commonlib.TestApi;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.meltalor.app.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import apiserver.AfterSaleApi;
import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class axpzNewApplyPlatformActivityTest {
    /**
     * Started before each test and stopped after it, so each test talks to a server of its own.
     */
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
        Application app = RuntimeEnvironment.getApplication();
        // Grants the media and storage permissions before any test taps the voucher picture.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * setup() takes the activity through create, start and resume, so its views exist when this
     * returns; the two extras carry the order id and the type the screen reads.
     */
    private axpzNewApplyPlatformActivity open(String orderId, int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), axpzNewApplyPlatformActivity.class)
                .putExtra("INTENT_ORDER_ID", orderId).putExtra("INTENT_TYPE", type);
        return Robolectric.buildActivity(axpzNewApplyPlatformActivity.class, intent).setup().get();
    }

    /** Taps the voucher picture and picks a picture in the gallery; waits for its upload. */
    private String pickVoucher(axpzNewApplyPlatformActivity activity) throws Exception {
        // A three-byte temporary file is enough for the upload, and its path is what the voucher
        // view is expected to keep as its tag.
        File picture = File.createTempFile("voucher", ".jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        // the gallery ignores a tap within 600 ms of its last one, which it keeps across tests
        Field lastClick = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        // Moving the stored time one second back puts the next tap 1000 ms after the last one,
        // past the 600 ms window.
        lastClick.setLong(null, SystemClock.elapsedRealtime() - 1000);
        activity.findViewById(R.id.order_upload_voucher_pic).performClick();
        LocalMedia media = new LocalMedia();
        media.setRealPath(picture.getPath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // Calls the listener that the tap just above registered, as if the user chose this one
        // picture, so the tap must come first.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        // The upload runs off the calling thread; waitFor polls until it has set voucherUrl.
        TestApi.waitFor(() -> activity.voucherUrl != null);
        return picture.getPath();
    }

    private void submit(Activity activity, String remark) {
        ((EditText) activity.findViewById(R.id.et_platform_remark)).setText(remark);
        activity.findViewById(R.id.goto_submit).performClick();
    }

    @Test
    public void appliesForPlatformWithUploadedVoucher() throws Exception {
        axpzNewApplyPlatformActivity activity = open("1001", 0);
        ArrayList<View> title = new ArrayList<>();
        // Exactly one view in the title bar carries the expected title text for type 0.
        activity.findViewById(R.id.mytitlebar).findViewsWithText(title, "申请平台介入", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, title.size());

        String path = pickVoucher(activity);
        assertEquals(path, activity.findViewById(R.id.order_upload_voucher_pic).getTag());
        List<ApiServer.Request> uploads = ApiServer.received("/api/upload/index");
        // The latest upload request is the one this pick made, and it names the upload type
        // "voucher".
        assertEquals("voucher", uploads.get(uploads.size() - 1).param("type"));

        submit(activity, "商家不退款");
        // Submission is asynchronous, so the test waits for the activity to finish before reading
        // its toast and result.
        TestApi.waitFor(activity::isFinishing);
        assertEquals("平台已介入", ShadowToast.getTextOfLatestToast());
        // -1 is Activity.RESULT_OK.
        assertEquals(-1, shadowOf(activity).getResultCode());
        // FILINGS maps an order id to the list of filings recorded for it, each a map of field
        // names to values.
        Map<String, String> filing = AfterSaleApi.FILINGS.get("1001").get(0);
        assertEquals("platform", filing.get("kind"));
        assertEquals("商家不退款", filing.get("describe"));
        assertEquals(activity.voucherUrl, filing.get("vouchers"));
        // The filing carries the URL the server returned, not the local path kept as the tag.
        assertTrue(activity.voucherUrl.startsWith("http"));
    }

    @Test
    public void proofRefusesShortRemarkAndSendsWithoutRemovedVoucher() throws Exception {
        axpzNewApplyPlatformActivity activity = open("1001", 1);
        // A one-character remark is below the two-character minimum, so a toast is shown and no
        // proof request reaches the server.
        submit(activity, "短");
        assertEquals("请填写说明（2-150字）", ShadowToast.getTextOfLatestToast());
        assertTrue(ApiServer.received("/api/seller/refundProve").isEmpty());

        pickVoucher(activity);
        // With a voucher already set, a second tap opens a preview for result with request code
        // 666 instead of the gallery.
        activity.findViewById(R.id.order_upload_voucher_pic).performClick();
        ShadowActivity.IntentForResult preview = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(666, preview.requestCode);
        assertEquals(List.of(activity.voucherUrl), preview.intent.getStringArrayListExtra("photos"));
        // Returning an empty selection removes the voucher, and voucherUrl becomes an empty string
        // rather than null.
        shadowOf(activity).receiveResult(preview.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("SELECTED_PHOTOS", new ArrayList<>()));
        assertEquals("", activity.voucherUrl);

        submit(activity, "已寄回商品");
        TestApi.waitFor(activity::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // The proof path finishes with result code 10001 instead of RESULT_OK.
        assertEquals(10001, shadowOf(activity).getResultCode());
        Map<String, String> filing = AfterSaleApi.FILINGS.get("1001").get(0);
        assertEquals("prove", filing.get("kind"));
        // The filing still goes through with an empty voucher field after the voucher is removed.
        assertEquals("", filing.get("vouchers"));
    }

    @Test
    public void unknownOrderShowsTheServersMessage() throws Exception {
        // The server does not know order 999, so its error message is shown as a toast, the screen
        // stays open and nothing is filed.
        axpzNewApplyPlatformActivity activity = open("999", 0);
        submit(activity, "商家不退款");
        TestApi.waitFor(() -> "订单不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertNull(AfterSaleApi.FILINGS.get("999"));
    }
}
