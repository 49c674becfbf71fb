package vch.qqf.common.ad;

import android.text.TextUtils;

/**
 * Decides which ad requests the library skips.
 */
public final class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * An ad without a code cannot be loaded, so it is skipped.
     */
    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode);
    }
}
