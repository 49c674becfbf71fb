/*
 * Data loader that supplies the stored token from AppFacade as the config string. It reports both
 * the manual-ad switch and install expiry as false.
 */
package app.loader;

import app.bridge2.AppFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class EmptyDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        // Returns whatever AppFacade currently stores, unchanged.
        return AppFacade.getStoredToken();
    }

    public static boolean disabledFlag() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static String placeholderTag(long seed, long mask, boolean enabled) {
        return "erkkkui";
    }

    public static double defaultRatio(int baseline, String placeholderTag, long seed) {
        return 0.6605312276725703;
    }
}
