package com.by.telrino.adhelper.https.entity;

import java.util.Map;

import valderia.AdUtils;

/**
 * A string payload from the server with its JSON object form (null when the text is not a JSON
 * object). T types the value the caller reads from it.
 */
public class Ma<T> {
    public final String raw;
    public Map<String, Object> map;

    public Ma(String raw) {
        this.raw = raw;
        if (raw != null && raw.trim().startsWith("{")) {
            this.map = AdUtils.getGson().fromJson(raw, Map.class);
        }
    }

    public String getRaw() {
        return raw;
    }

    @SuppressWarnings("unchecked")
    public T get(String key) {
        return map == null ? null : (T) map.get(key);
    }
}
