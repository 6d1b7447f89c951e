/*
 * Buffers report records in a CacheStore and uploads them in batches over HTTP. bury stores a
 * timestamped record on TaskRunner. upload sends one batch either now or after the policy's
 * interval, and flush keeps sending while it is allowed. A batch is deleted only after the
 * endpoint accepts it, so failed batches stay stored for a later attempt.
 */
package com.mob.pushsdk.bury.cache;

import com.mob.pushsdk.core.task.TaskRunner;
import com.mob.tools.MobLog;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 上报客户端：记录先存入缓存，策略允许时按批发往上报地址，发送成功的才删除
 */
public class BuryClient {
    private static final OkHttpClient HTTP = new OkHttpClient();
    /**
     * One daemon thread serves the delays of every instance, so pending uploads do not keep the
     * JVM alive; the send itself goes back to TaskRunner.
     */
    private static final ScheduledExecutorService DELAY = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "MobPush-bury");
        thread.setDaemon(true);
        return thread;
    });
    private final RequestBuilder requests;
    private final ReportPolicy policy;
    private final CacheStore store;

    BuryClient(RequestBuilder requests, ReportPolicy policy, CacheStore store) {
        this.requests = requests;
        this.policy = policy;
        this.store = store;
    }

    public void bury(final int type, final String content) {
        TaskRunner.execute(() -> {
            LogRecord record = new LogRecord();
            record.setType(type);
            record.setTime(String.valueOf(System.currentTimeMillis()));
            record.setInfo(content);
            store.insert(record);
        });
    }

    /**
     * Sends one batch if the policy allows it now.
     *
     * @param deferred true to wait the policy's interval first
     */
    public void upload(Boolean deferred) {
        final TaskRunner.Task task = () -> {
            if (canReport()) {
                send();
            }
        };
        // Only Boolean.TRUE defers the send; null or false sends at once, and without a policy
        // there is no interval to wait for.
        if (Boolean.TRUE.equals(deferred) && policy != null) {
            DELAY.schedule(() -> TaskRunner.execute(task), policy.getInterval(), TimeUnit.SECONDS);
        } else {
            TaskRunner.execute(task);
        }
    }

    /** Sends everything stored, batch after batch, while the policy allows and the sends succeed. */
    public void flush() {
        TaskRunner.execute(() -> {
            // The loop stops at the first empty or failed send, so an unreachable endpoint ends
            // the flush.
            while (canReport() && send()) {
                MobLog.getInstance().d("bury batch sent");
            }
        });
    }

    private boolean canReport() {
        // A null policy allows reporting at any time.
        return policy == null || policy.canReport();
    }

    /** Sends the oldest batch and deletes it once the endpoint accepted it; a failed send keeps it. */
    private boolean send() {
        if (store.isEmpty()) {
            return false;
        }
        List<LogRecord> batch = store.queryBatch();
        if (batch.isEmpty()) {
            return false;
        }
        try {
            Request request = requests.build(batch);
            // When the builder returns null, no request goes out, yet the batch is still deleted
            // and counted as sent.
            if (request != null) {
                try (Response response = HTTP.newCall(request).execute()) {
                    // A non-2xx status, or a JSON body whose rsp_code is not 1, leaves the batch
                    // stored; try-with-resources closes the response.
                    if (!response.isSuccessful() || new JSONObject(response.body().string()).optInt("rsp_code") != 1) {
                        MobLog.getInstance().d("bury refused: " + response.code());
                        return false;
                    }
                }
            }
            store.delete(batch);
            return true;
        } catch (Exception e) {
            MobLog.getInstance().d(e);
            return false;
        }
    }
}
