/*
 * Abstract base for feed ad callbacks. onAdShow passes fixed values to formatState, and both
 * onAdError and reportFailure pass a fixed seed to buildTag and discard the returned string. The
 * static helpers ignore their arguments and return constants, so every call gives the same result.
 */
package app.ad;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        formatState(0.6740163F, false);
    }

    @Override
    public void onAdError(int code, String msg) {
        String log = "onError:[code=" + code + ", msg=" + msg + "]";
        buildTag(0.31889102936827596);
    }

    public void reportFailure(){
        buildTag(0.3071950909945258);
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildTag(double seed) {
        return "nsgnpj";
    }

    public static String formatState(float value, boolean flag) {
        return "pnipcdk";
    }

    public static long toTimestamp(float value) {
        return -5187031993407210195L;
    }

    public static double computeRatio(float start, long time, float end) {
        return 0.04304755150895545;
    }
}
