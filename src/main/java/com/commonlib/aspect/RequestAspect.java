/*
 * Builds and sends one POST request for each intercepted call of a @NetRequest method, taking its
 * values from the call's arguments. requestInterceptor reads the method's annotations through
 * reflection, copies every @Query argument into an ordered map, picks out the SimpleHttpCallback
 * argument, and hands the path, map and callback to OkBaseHttpImpl's shared instance.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/** Turns a call of a @NetRequest method into its request: path from @NetRequest, parameters from @Query. */
public class RequestAspect {

    /**
     * A single shared instance serves every intercepted call; the aspect keeps no state between
     * calls.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        Map<String, Object> params = new LinkedHashMap<>();
        SimpleHttpCallback<?> callback = null;
        // Argument i lines up with annotations[i], the annotations of parameter i; if several
        // arguments are callbacks, the last one wins.
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback<?>) args[i];
            }
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    Query query = (Query) annotation;
                    Object value = args[i];
                    // A null argument with allowNull becomes "" and is sent; a null without
                    // allowNull is left out below.
                    if (value == null && query.allowNull()) {
                        value = "";
                    }
                    // The zero test goes through doubleValue, so with excludeZero an Integer 0 or
                    // a Double 0.0 is left out while 0.5 is sent.
                    boolean zero = value instanceof Number && ((Number) value).doubleValue() == 0;
                    if (value != null && !(zero && query.excludeZero())) {
                        params.put(query.value(), value);
                    }
                }
            }
        }
        // The agent flag is true only when module equals "MODULE_AGENT"; the default "" sends to
        // the API server.
        OkBaseHttpImpl.getInstance().post("MODULE_AGENT".equals(netRequest.module()), netRequest.value(), params, callback);
    }
}
