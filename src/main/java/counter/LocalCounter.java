package counter;

import android.content.Context;

/**
 * Small counters kept on the device, such as the stored version of each scene config.
 */
public class LocalCounter {

    private static final String PREFS = "fusion_local_counter";

    public static int getCount(Context context, String key) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(key, 0);
    }

    public static void setCount(Context context, String key, int count) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(key, count).apply();
    }
}
