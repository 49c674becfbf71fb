package app.ads2;

import android.content.Context;

import app.config6.AppConfigManager;

/**
 * Loads the app config again when a receiver asks; the manager answers from its caches while they
 * are valid.
 */
public class ReceiverLoader {
    public static void fetchConfig(Context context) {
        AppConfigManager.getInstance().fetchConfig(null);
    }
}
