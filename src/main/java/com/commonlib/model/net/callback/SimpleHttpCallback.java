package com.commonlib.model.net.callback;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * An API answer's receiver. The request layer calls success (parsed answer with rsp_code 1) or error (code and
 * message); success goes on to onSuccess, error to onFailure and onFailure to onError, so that whichever of these
 * a caller overrides is reached once.
 */
public abstract class SimpleHttpCallback<T> {

    private final Context context;

    public SimpleHttpCallback(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** Parses an answer into the type argument of the caller's subclass and hands it on. */
    public void handle(String json) {
        T entity;
        int code;
        String msg;
        try {
            JsonObject body = JsonParser.parseString(json).getAsJsonObject();
            Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            entity = new Gson().fromJson(body, type);
            code = body.get("rsp_code").getAsInt();
            msg = body.has("rsp_msg") ? body.get("rsp_msg").getAsString() : "";
        } catch (RuntimeException e) {
            error(-1, "数据解析失败");
            return;
        }
        if (code == 1) {
            success(entity);
        } else {
            error(code, msg);
        }
    }

    public void success(T entity) {
        onSuccess(entity);
    }

    public void error(int code, String msg) {
        onFailure(code, msg);
    }

    public void onSuccess(T entity) {
    }

    public void onFailure(int code, String msg) {
        onError(code, msg);
    }

    public void onError(int code, String msg) {
    }
}
