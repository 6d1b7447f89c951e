/*
 * post resolves both server addresses from string resources on first use and drops null
 * parameters. It then builds a form body, or a multipart body if any value is a File, adds the
 * user's token and enqueues the call. Network failures and unreadable bodies reach the callback as
 * error(-1, message). Readable bodies go to callback.handle for parsing, whatever the HTTP status.
 */
package com.commonlib.model.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.commonlib.config.axpzCommonConstants;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.meltalor.app.R;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Sends requests to the API server with OkHttp; answers go to their callbacks on the main thread. */
public class OkBaseHttpImpl {

    public interface ReadJsonListener {
        /** The text read, or null when it could not be read. */
        void onResult(String json);
    }

    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    /**
     * A single client shared by all calls, so they reuse its connection pool and threads.
     */
    private final OkHttpClient client = new OkHttpClient();
    /**
     * OkHttp runs callbacks on its worker threads; posting through this handler moves them to the
     * UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Posts the parameters to a path of the API server (of the agent module's server when agent), as a form, or
     * multipart when one of them is a File; the signed-in user's token goes in the "token" header.
     */
    public void post(boolean agent, String path, Map<String, Object> params, SimpleHttpCallback<?> callback) {
        // The callback's context is used only to read the host strings, and the application
        // context is enough for that.
        Context context = callback.getContext().getApplicationContext();
        // Each host is read once and cached in its static field; a value set there earlier by
        // other code takes precedence over the resource.
        if (axpzCommonConstants.API_HOST == null) {
            axpzCommonConstants.API_HOST = context.getString(R.string.api_host);
        }
        if (axpzCommonConstants.AGENT_HOST == null) {
            axpzCommonConstants.AGENT_HOST = context.getString(R.string.agent_host);
        }
        // Removes nulls from the caller's map, which must therefore be mutable. For example, a
        // null quan_id is left out rather than sent as the text "null".
        params.values().removeIf(Objects::isNull);
        RequestBody body;
        // A single File among the values switches the whole body to multipart form data.
        if (params.values().stream().anyMatch(v -> v instanceof File)) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> param : params.entrySet()) {
                if (param.getValue() instanceof File) {
                    File file = (File) param.getValue();
                    // The part is named by the key and carries the file's name and bytes; a null
                    // media type leaves the part without a Content-Type.
                    multipart.addFormDataPart(param.getKey(), file.getName(), RequestBody.create(file, null));
                } else {
                    // Other values are sent as text through String.valueOf, so an int 1 becomes
                    // "1" and a boolean becomes "true" or "false".
                    multipart.addFormDataPart(param.getKey(), String.valueOf(param.getValue()));
                }
            }
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> param : params.entrySet()) {
                form.add(param.getKey(), String.valueOf(param.getValue()));
            }
            body = form.build();
        }
        Request.Builder request = new Request.Builder()
                .url((agent ? axpzCommonConstants.AGENT_HOST : axpzCommonConstants.API_HOST) + path).post(body);
        // No token header is sent when the user has no token or it is empty.
        String token = UserManager.getInstance().getUserInfo().getToken();
        if (token != null && !token.isEmpty()) {
            request.header("token", token);
        }
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> callback.error(-1, "网络连接失败"));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // string() reads and closes the body on the worker thread. Any status, 4xx and
                    // 5xx included, reaches handle, where rsp_code decides success.
                    String json = response.body().string();
                    mainHandler.post(() -> callback.handle(json));
                } catch (IOException e) {
                    // A body that cannot be read is reported the same way as a network failure.
                    onFailure(call, e);
                }
            }
        });
    }

    /** Reads the text at a URL. */
    public void readJsonList(String url, ReadJsonListener listener) {
        // A plain GET to an absolute URL, with no token header and no host prefix.
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // null tells the listener the text could not be fetched.
                mainHandler.post(() -> listener.onResult(null));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String json = response.body().string();
                    mainHandler.post(() -> listener.onResult(json));
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }
        });
    }
}
