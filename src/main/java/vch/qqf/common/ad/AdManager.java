package vch.qqf.common.ad;

/**
 * Decides which ad requests the library skips.
 */
public final class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * No code is skipped: nothing in the app lists codes to leave out. (The start's splash passes
     * no code and the splash screen then loads "splash".)
     */
    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
