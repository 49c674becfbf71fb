/*
 * Builds the JSON bodies of the ad server's requests and the keys that pages and callbacks are
 * filed under. Every key helper goes through encode. Every body starts from fillCommonParams,
 * which reads the app, user and device facts from the AdSdkManager instance; the caller then adds
 * its own fields. A JSONException is swallowed, so a field that fails to go in is left out.
 */
package ads;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import ad.init2.AdSdkManager;

/**
 * The common parameters of the ad server's requests, and the keys that pages and callbacks are
 * filed under (the MD5 of their URL or id).
 */
public class UrlBuilder {

    public static String encode(String text) {
        if (text == null) return "";
        try {
            // The 16-byte MD5 digest becomes 32 lowercase hex characters: %02x prints byte -1 as
            // "ff" and pads 5 to "05".
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            // If MD5 is unavailable, the text itself becomes the key, unhashed.
            return text;
        }
    }

    public static String buildUrl(String url) {
        return encode(url);
    }

    public static String build(String url) {
        return encode(url);
    }

    public static String buildCacheKey(String url) {
        return encode(url);
    }

    public static String buildQuery(String query) {
        return encode(query);
    }

    public static void fillCommonParams(JSONObject json) {
        AdSdkManager sdk = AdSdkManager.getInstance();
        try {
            json.put("appId", sdk.getAppId());
            json.put("channel", sdk.getChannel());
            json.put("token", sdk.getToken2());
            json.put("memberId", sdk.getModelId());
            json.put("deviceId", sdk.getDeviceIdCached());
            json.put("oaid", sdk.getDeviceOaid());
            // The timestamp is in milliseconds, taken when the body is filled.
            json.put("timestamp", System.currentTimeMillis());
        } catch (JSONException ignored) {
        }
    }

    public static void flushJson(JSONObject json) {
        fillCommonParams(json);
    }

    public static void fillExtraParams(JSONObject json) {
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("osVersion", Build.VERSION.RELEASE);
        } catch (JSONException ignored) {
        }
    }

    public static String getCommonParams(String token) {
        JSONObject json = new JSONObject();
        fillCommonParams(json);
        try {
            // A non-null token replaces the one fillCommonParams put in. A null token keeps it.
            if (token != null) json.put("token", token);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }

    public static String buildSignedParams(String signKey, String signData, String templateId, String hasModel, int siteId) {
        JSONObject json = new JSONObject();
        fillCommonParams(json);
        try {
            json.put("signKey", signKey);
            json.put("signData", signData);
            json.put("templateId", templateId);
            json.put("hasModel", hasModel);
            json.put("siteId", siteId);
            // The sign is the MD5 of the two strings joined. With signKey "k" and signData "d" it
            // is encode("kd"), and a null side joins as the text "null".
            json.put("sign", encode(signKey + signData));
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
