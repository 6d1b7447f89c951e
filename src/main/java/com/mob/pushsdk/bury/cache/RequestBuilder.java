/*
 * Turns a batch of LogRecords into an OkHttp POST form for the report address, and its Builder
 * wires the parts into a BuryClient. The build method first collects the product and each record's
 * info. It then lets an optional PayloadFiller add fields or take over the send, and finally adds
 * the non-null fields and the records as JSON. The API host is read from resources on first need
 * and cached in the shared constant for every later call.
 */
package com.mob.pushsdk.bury.cache;

import com.commonlib.config.axpzCommonConstants;
import com.google.gson.Gson;
import com.meltalor.app.R;
import com.mob.MobSDK;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Request;

/**
 * 构造上报请求：产品名、填充的设备推送状态和一批记录，发往上报地址（API 服务地址 + 路径）
 */
public class RequestBuilder {
    private static final Gson GSON = new Gson();
    private final String path;
    private final String product;
    private final PayloadFiller filler;

    RequestBuilder(String path, String product, PayloadFiller filler) {
        this.path = path;
        this.product = product;
        this.filler = filler;
    }

    /**
     * @return the report request for the records, or null when the filler delivered the report itself
     */
    Request build(List<LogRecord> records) {
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("product", product);
        List<String> infos = new ArrayList<>();
        for (LogRecord record : records) {
            infos.add(record.getInfo());
        }
        // A filler that returns true has already sent the report, so no request is made. The infos
        // list holds one entry per record, in record order, and may contain nulls.
        if (filler != null && filler.fill(payload, infos)) {
            return null;
        }
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, Object> entry : payload.entrySet()) {
            // Null values are dropped rather than sent as the text "null". For example, a Builder
            // that never had product set sends no product field.
            if (entry.getValue() != null) {
                form.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        // The records are serialized whole, not just their info, so the server gets id, type, time
        // and info for each one.
        form.add("logs", GSON.toJson(records));
        if (axpzCommonConstants.API_HOST == null) {
            axpzCommonConstants.API_HOST = MobSDK.getContext().getString(R.string.api_host);
        }
        return new Request.Builder().url(axpzCommonConstants.API_HOST + path).post(form.build()).build();
    }

    public static class Builder {
        private final String path;
        private String product;
        private PayloadFiller filler;
        private ReportPolicy policy;

        public Builder(String path) {
            this.path = path;
        }

        /** The product reporting; its records are kept in a table of that name. */
        public Builder product(String product) {
            this.product = product;
            return this;
        }

        public Builder filler(PayloadFiller filler) {
            this.filler = filler;
            return this;
        }

        public Builder policy(ReportPolicy policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Filler and policy stay null if never set; the null filler case is handled in build, and
         * the policy is passed to the client as is.
         */
        public BuryClient build() {
            return new BuryClient(new RequestBuilder(path, product, filler), policy, new LogStore(product));
        }
    }
}
