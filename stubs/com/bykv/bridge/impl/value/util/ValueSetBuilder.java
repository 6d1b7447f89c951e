// Stands in for the Pangle (bykv) SDK's ValueSetBuilder: builds a ValueSet from int keys and values.
package com.bykv.bridge.impl.value.util;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

public class ValueSetBuilder {

    public static final ValueSet EMPTY = new ValueSetBuilder().build();

    private final Map<Integer, Object> values = new HashMap<>();

    public static ValueSetBuilder create() {
        return new ValueSetBuilder();
    }

    public ValueSetBuilder add(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public ValueSet build() {
        final Map<Integer, Object> map = new HashMap<>(values);
        return new ValueSet() {
            @Override
            public int intValue(int key) {
                Object value = map.get(key);
                return value instanceof Number ? ((Number) value).intValue() : 0;
            }

            @Override
            public long longValue(int key) {
                Object value = map.get(key);
                return value instanceof Number ? ((Number) value).longValue() : 0L;
            }

            @Override
            public <T> T objectValue(int key, Class<T> type) {
                Object value = map.get(key);
                return type.isInstance(value) ? type.cast(value) : null;
            }
        };
    }
}
