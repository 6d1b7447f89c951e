/*
 * Exercises the push bury path against the in-process API server that setUp starts through TestApi
 * and tearDown stops. Records buried through the BuryManager singleton or a RequestBuilder client
 * are found in a LogStore named "MOBPUSH" and reach the server only when the report policy allows
 * it. The tests then check what PushReportApi.RECORDS received and what the store still holds.
 * drainTasks waits on TaskRunner before those checks.
 */
package com.mob.pushsdk.bury;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.commonlib.TestApi;
import com.commonlib.config.axpzCommonConstants;
import com.mob.pushsdk.bury.cache.BuryClient;
import com.mob.pushsdk.bury.cache.LogRecord;
import com.mob.pushsdk.bury.cache.LogStore;
import com.mob.pushsdk.bury.cache.ReportPolicy;
import com.mob.pushsdk.bury.cache.RequestBuilder;
import com.mob.pushsdk.core.task.TaskRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;
import apiserver.PushReportApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BuryManagerTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
        // RECORDS is static and outlives a test, so it is emptied here and each test counts only
        // its own reports.
        PushReportApi.RECORDS.clear();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void buriedRecordsAreUploadedOnWifiAndLeaveTheStoreEmpty() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        BuryManager manager = BuryManager.getInstance();
        manager.bury(1, "{\"workId\":\"w1\"}");
        manager.bury(2, "{\"workId\":\"w2\"}");
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Installing a connected Wi-Fi NetworkInfo in the Robolectric shadow and then broadcasting
        // CONNECTIVITY_ACTION lets the manager observe Wi-Fi. waitFor holds until its wifi flag is
        // set, so the upload below runs with Wi-Fi already seen.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        TestApi.waitFor(() -> manager.wifi);

        manager.upload(false);

        LogStore store = new LogStore("MOBPUSH");
        // Polls until the server holds exactly two reports and the local store has none left. The
        // assertions then expect the first report to be the w1 record, in bury order.
        TestApi.waitFor(() -> PushReportApi.RECORDS.size() == 2 && store.queryBatch().isEmpty());
        Map<String, Object> first = PushReportApi.RECORDS.get(0);
        assertEquals("{\"workId\":\"w1\"}", first.get("info"));
        assertEquals("MOBPUSH", first.get("product"));
        assertEquals("mobpush", first.get("channel"));
        assertEquals("1", first.get("openPush"));
    }

    @Test
    public void uploadWaitsForThePolicyAndAFailedSendKeepsTheRecords() throws Exception {
        // A one-element array, so the anonymous policy can read a flag that the test changes
        // later.
        boolean[] wifi = {false};
        BuryClient client = new RequestBuilder.Builder("/bury").product("MOBPUSH").policy(new ReportPolicy() {
            public long getInterval() {
                return 5;
            }

            public boolean canReport() {
                return wifi[0];
            }
        }).build();
        LogStore store = new LogStore("MOBPUSH");
        client.bury(1, "kept");

        // With canReport false the upload sends nothing. After the drain, the server has no report
        // and the single record is still stored.
        client.upload(false);
        drainTasks();
        assertTrue(PushReportApi.RECORDS.isEmpty());
        assertEquals(1, store.queryBatch().size());

        wifi[0] = true;
        // A server started on a free port and stopped at once leaves a URL with nothing listening.
        // Pointing API_HOST at it makes the flush's send fail, and the record must still be in the
        // store afterwards.
        ApiServer gone = ApiServer.start(0);
        gone.stop();
        axpzCommonConstants.API_HOST = gone.url();
        client.flush();
        drainTasks();
        assertEquals("kept", store.queryBatch().get(0).getInfo());
    }

    @Test
    public void storeIsEmptyOnceItsRecordsAreDeleted() throws Exception {
        LogStore store = new LogStore("MOBPUSH");
        // Starts from an empty store: the drain and delete clear any records already under
        // "MOBPUSH" before the two inserts. As a result, isEmpty reflects only those two records.
        drainTasks();
        store.delete(store.queryBatch());
        for (String info : new String[]{"a", "b"}) {
            LogRecord record = new LogRecord();
            record.setInfo(info);
            store.insert(record);
        }
        assertFalse(store.isEmpty());
        store.delete(store.queryBatch());
        assertTrue(store.isEmpty());
    }

    /**
     * Submits a latch countdown to TaskRunner and fails unless it runs within 10 seconds. It
     * serves as a barrier before the store and server are checked.
     */
    private static void drainTasks() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        TaskRunner.execute(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }
}
