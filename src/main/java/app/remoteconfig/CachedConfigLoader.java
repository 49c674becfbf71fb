package app.remoteconfig;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps loaded configs in MMKV with an expiry time ("expiredAt", 12 hours unless the server gives
 * one); an expired or empty config counts as missing.
 */
public class CachedConfigLoader {

    public JSONObject loadCached(String key) {
        String cache = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(cache)) return null;
        try {
            JSONObject json = new JSONObject(cache);
            return isValid(json) ? json : null;
        } catch (JSONException e) {
            return null;
        }
    }

    public void saveCache(String key, JSONObject json) {
        try {
            if (json.optLong("expiredAt") <= 0) {
                json.put("expiredAt", System.currentTimeMillis() + 12 * 60 * 60 * 1000);
            }
        } catch (JSONException ignored) {
        }
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    protected boolean isValid(JSONObject json) {
        return json != null && json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
    }
}
