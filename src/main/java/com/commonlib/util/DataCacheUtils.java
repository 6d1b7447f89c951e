/*
 * Reads a cached list of one class's objects back from a JSON file named after the class's full
 * name in the app's files directory. It returns null when the file is missing or cannot be read or
 * parsed.
 */
package com.commonlib.util;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/**
 * 本地数据缓存：每个类一份 JSON 列表，存放在 files/data_cache/类名
 */
public class DataCacheUtils {

    public static <T> List<T> readList(Context context, Class<T> cls) {
        File file = new File(new File(context.getFilesDir(), "data_cache"), cls.getName());
        if (!file.exists()) {
            return null;
        }
        try {
            String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            // TypeToken.getParameterized builds List of cls at run time, so Gson creates cls
            // elements rather than generic maps.
            return new Gson().fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
