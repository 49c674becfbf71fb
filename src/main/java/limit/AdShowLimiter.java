package limit;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Spaces out the ads shown for one key: after {@link #markShown} the key may show again only when
 * its interval has passed.
 */
public final class AdShowLimiter {
    private static final String KEY_PREFIX = "ad_show_next_time_";

    private AdShowLimiter() {
    }

    /** @return true when the ad for this key may show now */
    public static boolean isShown(Context context, String key) {
        return System.currentTimeMillis() >= QfqPreferencesUtil.getLong(context, KEY_PREFIX + key);
    }

    public static void markShown(Context context, String key, long intervalMs) {
        QfqPreferencesUtil.putLong(context, KEY_PREFIX + key, System.currentTimeMillis() + intervalMs);
    }
}
