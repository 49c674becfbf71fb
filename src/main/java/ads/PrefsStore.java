/*
 * Keeps the ad layer's string and int values in the private "ad_prefs" file, which each call opens
 * anew. A read of a key never stored returns the default given.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad layer's own preferences file.
 */
public class PrefsStore {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("ad_prefs", Context.MODE_PRIVATE);
    }

    public static String getStringPref(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putStringPref(Context context, String key, String value) {
        // apply changes the in-memory values at once and writes the file in the background, so a
        // read right after sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static int getIntPref(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }
}
