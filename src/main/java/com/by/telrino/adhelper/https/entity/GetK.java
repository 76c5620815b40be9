/*
 * Turns the getK payload into a list of key pairs: the text is trimmed, decrypted first if it does
 * not start with a JSON bracket, then parsed as a list or as one wrapped object.
 */
package com.by.telrino.adhelper.https.entity;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import appsupport.CryptoUtil;
import valderia.AdConfig;
import valderia.AdUtils;

/**
 * Storage credentials from the getK request. The payload is a JSON list (or one object) of
 * {"apiKey", "secretKey"}, sent plain or encrypted with AdConfig.getEncryptKey().
 */
public class GetK {
    public List<Data> data;

    public GetK(String payload) {
        // A null payload becomes empty text, which ends in the parse error below.
        String json = payload == null ? "" : payload.trim();
        // Any non-empty text that is not bracketed counts as ciphertext; a null decrypt result
        // becomes empty text and so fails below.
        if (!json.startsWith("[") && !json.startsWith("{") && json.length() > 0) {
            json = CryptoUtil.decrypt(AdConfig.getEncryptKey(), json);
            json = json == null ? "" : json.trim();
        }
        if (json.startsWith("[")) {
            data = AdUtils.getGson().fromJson(json, new TypeToken<ArrayList<Data>>() {
            }.getType());
        } else if (json.startsWith("{")) {
            // A single object is wrapped so that getData always returns a list, for example one
            // Data for {"apiKey":…}.
            data = new ArrayList<>();
            data.add(AdUtils.getGson().fromJson(json, Data.class));
        } else {
            throw new JsonParseException("getK payload is not JSON");
        }
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        public String apiKey;
        public String secretKey;

        public String getApiKey() {
            return apiKey;
        }

        public String getSecretKey() {
            return secretKey;
        }
    }
}
