/*
 * Stand-in for the app's API server (and the MobPush report endpoint): a small HTTP server on loopback
 * that keeps its state in memory and answers each endpoint from what the request sent.
 * Each area's endpoints live in a class of this folder with a static register(), called from registerAll().
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ApiServer {

    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** What one request sent: its path, its parameters (query and form or multipart fields), its files. */
    public static class Request {
        public String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        public final Map<String, String> fileNames = new LinkedHashMap<>();
        public String token;
        /** The Host header: the address the client reached the server at (to answer links back to it). */
        public String host;

        public String param(String name) {
            return params.get(name);
        }
    }

    private static final Map<String, Handler> ROUTES = new ConcurrentHashMap<>();
    private static final List<Request> RECEIVED = new CopyOnWriteArrayList<>();
    private static final Gson GSON = new Gson();

    private final HttpServer server;

    private ApiServer(HttpServer server) {
        this.server = server;
    }

    public static void route(String path, Handler handler) {
        ROUTES.put(path, handler);
    }

    static void registerAll() {
        PushReportApi.register();
        PushApi.register();
        UploadApi.register();
        LiveApi.register();
        AfterSaleApi.register();
        OrderApi.register();
        MaterialApi.register();
        CloudBillApi.register();
    }

    /** Starts the server on loopback; port 0 takes a free one. */
    public static ApiServer start(int port) throws IOException {
        registerAll();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ApiServer::serve);
        server.start();
        return new ApiServer(server);
    }

    /** Runs the server for the app: on the port of the api_host setting (8765), or the one given. */
    public static void main(String[] args) throws Exception {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("API stand-in at " + server.url());
        Thread.currentThread().join();
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The requests received and handled on a path, oldest first. */
    public static List<Request> received(String path) {
        List<Request> list = new ArrayList<>();
        for (Request request : RECEIVED) {
            if (request.path.equals(path)) {
                list.add(request);
            }
        }
        return list;
    }

    /** A success answer: the fields of the given object (a Map or an entity) with rsp_code 1. */
    public static JsonObject ok(Object fields) {
        JsonElement tree = fields == null ? new JsonObject() : GSON.toJsonTree(fields);
        JsonObject body = tree.isJsonObject() ? tree.getAsJsonObject() : new JsonObject();
        body.addProperty("rsp_code", 1);
        if (!body.has("rsp_msg")) {
            body.addProperty("rsp_msg", "success");
        }
        return body;
    }

    public static JsonObject fail(int code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("rsp_code", code);
        body.addProperty("rsp_msg", message);
        return body;
    }

    private static void serve(HttpExchange exchange) throws IOException {
        Request request = new Request();
        request.path = exchange.getRequestURI().getPath();
        request.token = exchange.getRequestHeaders().getFirst("token");
        request.host = exchange.getRequestHeaders().getFirst("Host");
        parseForm(exchange.getRequestURI().getRawQuery(), request.params);
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), request);
        } else {
            parseForm(new String(body, StandardCharsets.UTF_8), request.params);
        }
        Object answer;
        Handler handler = ROUTES.get(request.path);
        try {
            answer = handler == null ? fail(404, "unknown path " + request.path) : handler.handle(request);
        } catch (Exception e) {
            answer = fail(500, String.valueOf(e.getMessage()));
        }
        RECEIVED.add(request);
        byte[] out = answer instanceof byte[] ? (byte[]) answer
                : (answer instanceof JsonElement ? answer.toString() : GSON.toJson(answer)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", answer instanceof byte[] ? "application/octet-stream" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Request request) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            String name = between(headers, "name=\"", "\"");
            String fileName = between(headers, "filename=\"", "\"");
            if (name == null) {
                continue;
            }
            if (fileName != null) {
                request.files.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
                request.fileNames.put(name, fileName);
            } else {
                request.params.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String between(String text, String start, String end) {
        int i = text.indexOf(start);
        if (i < 0) {
            return null;
        }
        int j = text.indexOf(end, i + start.length());
        return j < 0 ? null : text.substring(i + start.length(), j);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
