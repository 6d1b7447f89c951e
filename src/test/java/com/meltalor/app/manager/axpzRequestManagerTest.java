/*
 * Tests axpzRequestManager and axpzBaseRequestManager against the shared ApiServer and small
 * HttpServers built in a test. A request carries its path, query params and the saved user's
 * token, and the parsed entity comes back on the main thread. Failure codes, malformed bodies,
 * unreachable or truncated answers each run error, onFailure and onError once, in that order.
 * Uploads, the null and zero param rules, and a reflective sweep of every @NetRequest method are
 * also covered. Recorder collects the hook names that each assertion compares.
 */
package com.meltalor.app.manager;

import android.content.Context;
import android.os.Looper;

import com.commonlib.TestApi;
import com.commonlib.annotation.NetRequest;
import com.commonlib.entity.BaseEntity;
import com.commonlib.config.axpzCommonConstants;
import com.commonlib.entity.UserEntity;
import com.commonlib.entity.axpzUploadEntity;
import com.commonlib.manager.UserManager;
import com.commonlib.manager.axpzBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentSkipListMap;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class axpzRequestManagerTest {

    /**
     * The Robolectric application, used as the Context of every callback.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The latest request on a path (the list is shared by every server of the run). */
    private static ApiServer.Request last(String path) {
        // ApiServer keeps requests per path across servers, so the last entry is the request from
        // this test.
        List<ApiServer.Request> received = ApiServer.received(path);
        return received.get(received.size() - 1);
    }

    /** Records which hooks a callback reached, in order. */
    private class Recorder<T> extends SimpleHttpCallback<T> {
        final List<String> calls = new ArrayList<>();
        T entity;

        Recorder() {
            super(context);
        }

        @Override
        public void success(T entity) {
            this.entity = entity;
            // Records whether success ran on the main looper's thread.
            calls.add("success on main " + Looper.getMainLooper().isCurrentThread());
            super.success(entity);
        }

        @Override
        public void onSuccess(T entity) {
            calls.add("onSuccess");
        }

        @Override
        public void error(int code, String msg) {
            calls.add("error " + code + " " + msg);
            super.error(code, msg);
        }

        @Override
        public void onFailure(int code, String msg) {
            calls.add("onFailure");
            super.onFailure(code, msg);
        }

        @Override
        public void onError(int code, String msg) {
            calls.add("onError");
        }
    }

    @Test
    public void requestSendsPathQueryParamsAndTokenAndHandsBackTheParsedEntity() throws Exception {
        UserManager.getInstance().saveUser(new Gson().fromJson("{\"userinfo\":{\"token\":\"tk1\"}}", UserEntity.class));
        // The route echoes three query params into user_id, so the parsed entity shows what the
        // server got: "1001/2/0".
        ApiServer.route("/api/wechat/SharePic", request -> ApiServer.ok(Collections.singletonMap("user_id",
                request.param("num_iid") + "/" + request.param("type") + "/" + request.param("encode"))));
        // Each Recorder is an anonymous subclass, which records its type argument in the class,
        // where reflection can read it.
        Recorder<UserEntity.UserInfo> callback = new Recorder<UserEntity.UserInfo>() {
        };

        axpzRequestManager.getWechatSharePic("1001", 2, 0, callback);
        TestApi.waitFor(() -> !callback.calls.isEmpty());

        // The token comes from the user saved just before.
        assertEquals("tk1", last("/api/wechat/SharePic").token);
        assertEquals("1001/2/0", callback.entity.getUser_id());
        assertEquals(List.of("success on main true", "onSuccess"), callback.calls);
    }

    @Test
    public void failureCodeMalformedAnswerAndNetworkFailureGoToTheErrorHooksOnce() throws Exception {
        // One route answers with failure code 3, the other with a body that is not JSON.
        ApiServer.route("/api/live/unRestoreLive", request -> ApiServer.fail(3, "直播已结束"));
        ApiServer.route("/api/live/liveStatus", request -> "not json".getBytes(StandardCharsets.UTF_8));
        Recorder<Object> failed = new Recorder<Object>() {
        };
        Recorder<Object> malformed = new Recorder<Object>() {
        };
        Recorder<Object> unreachable = new Recorder<Object>() {
        };

        axpzRequestManager.liveUnRestoreLive(failed);
        axpzRequestManager.liveGetLiveStatus(malformed);
        TestApi.waitFor(() -> !failed.calls.isEmpty() && !malformed.calls.isEmpty());
        // Stopping the server makes the next request fail to connect.
        server.stop();
        axpzRequestManager.liveUnRestoreLive(unreachable);
        TestApi.waitFor(() -> !unreachable.calls.isEmpty());

        // A server failure passes its code and message through. Parse and connection failures both
        // use -1 with fixed messages.
        assertEquals(List.of("error 3 直播已结束", "onFailure", "onError"), failed.calls);
        assertEquals(List.of("error -1 数据解析失败", "onFailure", "onError"), malformed.calls);
        assertEquals(List.of("error -1 网络连接失败", "onFailure", "onError"), unreachable.calls);
    }

    @Test
    public void anAnswerCutOffInItsBodyGoesToTheErrorHooksAndReadsAsNull() throws Exception {
        // Port 0 picks a free port.
        HttpServer cut = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        cut.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            // The headers promise 100 bytes, but only 5 are written before closing, so the client
            // sees the body end early.
            exchange.sendResponseHeaders(200, 100);
            exchange.getResponseBody().write("{\"rsp".getBytes(StandardCharsets.UTF_8));
            exchange.getResponseBody().flush();
            exchange.close();
        });
        cut.start();
        // API_HOST is pointed at this server, so liveUnRestoreLive reaches it; its "/" context
        // answers any path.
        axpzCommonConstants.API_HOST = "http://localhost:" + cut.getAddress().getPort();
        Recorder<Object> callback = new Recorder<Object>() {
        };
        // A sentinel separates "not called yet" from a null delivered by readJsonList.
        String[] read = {"none yet"};
        try {
            axpzRequestManager.liveUnRestoreLive(callback);
            axpzRequestManager.readJsonList(axpzCommonConstants.API_HOST + "/a.json", json -> read[0] = json);
            TestApi.waitFor(() -> !callback.calls.isEmpty() && !"none yet".equals(read[0]));
        } finally {
            cut.stop(0);
        }
        // A truncated body counts as a connection failure, not a parse failure, and readJsonList
        // delivers null.
        assertEquals(List.of("error -1 网络连接失败", "onFailure", "onError"), callback.calls);
        assertNull(read[0]);
    }

    @Test
    public void uploadSendsTheFileAndItsUrlServesIt() throws Exception {
        File file = File.createTempFile("cover", ".jpg");
        Files.write(file.toPath(), "picture".getBytes(StandardCharsets.UTF_8));
        Recorder<axpzUploadEntity> callback = new Recorder<axpzUploadEntity>() {
        };

        // "avatar" is expected to arrive as the type param.
        axpzBaseRequestManager.upload(file, "avatar", callback);
        TestApi.waitFor(() -> !callback.calls.isEmpty());
        ApiServer.Request request = last("/api/upload/index");
        String[] read = new String[1];
        // Fetching url_full returns the uploaded bytes, which shows that the server stored the
        // file.
        axpzRequestManager.readJsonList(callback.entity.getUrl_full(), json -> read[0] = json);
        TestApi.waitFor(() -> read[0] != null);

        assertEquals("avatar", request.param("type"));
        // fileNames is keyed by the multipart field name.
        assertEquals(file.getName(), request.fileNames.get("file"));
        assertEquals("picture", read[0]);
    }

    @Test
    public void queryRules() throws Exception {
        Recorder<Object> searched = new Recorder<Object>() {
        };
        Recorder<Object> previewed = new Recorder<Object>() {
        };

        // model null: left out; request_id null with allowNull: sent empty; sort 0 without excludeZero: sent
        axpzRequestManager.searchTB("裙子", 0, null, 1, 0, 0, null, null, 0, 0, null, 1, searched);
        // quantity 0 with excludeZero: left out
        axpzRequestManager.alibbPreviewOrder("a1", "g1", "s1", 0, 0, "ad1", "", previewed);
        TestApi.waitFor(() -> !searched.calls.isEmpty() && !previewed.calls.isEmpty());

        ApiServer.Request search = last("/api/goods/FullSearch");
        assertFalse(search.params.containsKey("model"));
        assertEquals("", search.param("request_id"));
        assertEquals("0", search.param("sort"));
        assertEquals("裙子", search.param("keyword"));
        ApiServer.Request preview = last("/api/alimarket/previewOrder");
        assertFalse(preview.params.containsKey("quantity"));
        // source is also 0 but is still sent, so zero-dropping is decided per parameter, not per
        // call.
        assertEquals("0", preview.param("source"));
    }

    /** Each of the 395 @NetRequest methods, called with 0s and nulls, sends its own path once to its module's server. */
    @Test
    public void everyNetRequestMethodSendsItsPathOnceToItsModulesAddressAndReachesItsCallbackOnce() throws Exception {
        // Expected and received counts are keyed by port plus path, e.g.
        // "PORT/api/live/liveStatus", so the same path on both servers stays apart.
        Map<String, Integer> expected = new TreeMap<>();
        // A concurrent map, because the two servers' handler threads can merge counts at the same
        // time.
        Map<String, Integer> sent = new ConcurrentSkipListMap<>();
        HttpHandler count = exchange -> {
            sent.merge(exchange.getLocalAddress().getPort() + exchange.getRequestURI().getPath(), 1, Integer::sum);
            // rsp_code 1 is read as success, as the onSuccess count later confirms.
            byte[] out = "{\"rsp_code\":1}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        };
        HttpServer api = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        HttpServer agent = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        api.createContext("/", count);
        agent.createContext("/", count);
        api.start();
        agent.start();
        axpzCommonConstants.API_HOST = "http://localhost:" + api.getAddress().getPort();
        // Both hosts are redirected, so agent-module requests can be told apart by port.
        axpzCommonConstants.AGENT_HOST = "http://localhost:" + agent.getAddress().getPort();
        // One callback is shared by all the calls.
        Recorder<BaseEntity> callback = new Recorder<BaseEntity>() {
        };
        for (Method method : axpzRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest != null) {
                Class<?>[] types = method.getParameterTypes();
                Object[] args = new Object[types.length];
                for (int i = 0; i < args.length; i++) {
                    // Params typed exactly SimpleHttpCallback get the recorder. Primitives get
                    // their zero or false, read boxed from a fresh one-element array. Everything
                    // else gets null.
                    args[i] = types[i] == SimpleHttpCallback.class ? callback
                            : types[i].isPrimitive() ? Array.get(Array.newInstance(types[i], 1), 0) : null;
                }
                // The methods are static, so the receiver is null.
                method.invoke(null, args);
                // MODULE_AGENT methods are expected at the agent server and all others at the api
                // server.
                int port = ("MODULE_AGENT".equals(netRequest.module()) ? agent : api).getAddress().getPort();
                // An empty path value is expected to be requested as "/".
                expected.merge(port + (netRequest.value().isEmpty() ? "/" : netRequest.value()), 1, Integer::sum);
            }
        }
        try {
            // Each successful call records success and onSuccess, so 395 calls give 790 entries.
            // settle then lets any extra request land before counting.
            TestApi.waitFor(() -> callback.calls.size() >= 2 * 395);
            TestApi.settle();
        } finally {
            api.stop(0);
            agent.stop(0);
        }
        // Equal maps mean each path was hit exactly as often as expected, with none missing or
        // repeated.
        assertEquals(expected, new TreeMap<>(sent));
        assertEquals(395, expected.values().stream().mapToInt(Integer::intValue).sum());
        assertEquals(395, Collections.frequency(callback.calls, "onSuccess"));
        // 790 entries with 395 onSuccess leave no room for any error hook.
        assertEquals(790, callback.calls.size());
    }
}
