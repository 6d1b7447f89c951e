/*
 * Stand-in for the app's API server: file upload (axpzBaseRequestManager.upload). The file is kept in memory and
 * the answer holds its URL, which this server serves back.
 */
package apiserver;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UploadApi {

    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();

    public static void register() {
        ApiServer.route("/api/upload/index", request -> {
            if (request.files.isEmpty()) {
                return ApiServer.fail(0, "请选择文件");
            }
            String part = request.files.keySet().iterator().next();
            String name = (FILES.size() + 1) + "_" + request.fileNames.get(part);
            FILES.put(name, request.files.get(part));
            return ApiServer.ok(Collections.singletonMap("url_full",
                    "http://" + request.host + "/files?name=" + URLEncoder.encode(name, StandardCharsets.UTF_8)));
        });
        ApiServer.route("/files", request -> {
            byte[] file = FILES.get(String.valueOf(request.param("name")));
            return file == null ? ApiServer.fail(404, "文件不存在") : file;
        });
    }
}
