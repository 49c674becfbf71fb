/*
 * Abstract base for video ad callbacks. The loaded, bar-click and skipped callbacks each pass a
 * fixed name and number to logEvent, and onError passes a fixed id to logError. onAdShow and
 * onError build a message string that stays local to the method.
 */
package app.ad;

import ads.api.VideoAdLoader;

public abstract class AbstractAdListener implements VideoAdLoader.VideoAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdLoaded(String ecpm) {
        logEvent("uix", 1268966868);
    }

    @Override
    public void onAdShow(String ecpm) {
        String log = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onAdVideoBarClick() {
        logEvent("oaurnl", -2007512397);
    }

    @Override
    public void onError(int code, String msg) {
        String log = "onError:[code=" + code + ",msg=" + msg + "]";
        logError(1826676654189638777L, false);
    }

    @Override
    public void onSkippedVideo() {
        logEvent("cbwmxnwnqk", -1285026119);
    }

    /**
     * Each static helper ignores its arguments, and the ones that return a value give the same
     * constant on every call.
     */
    public static boolean isValid(int code, double ratio, long time) {
        return true;
    }

    public static void update(boolean flag, double ratio) {
    }

    public static float getFactor(double ratio, long time) {
        return 0.47184193F;
    }

    public static void logError(long id, boolean flag) {
    }

    public static float logEvent(String name, int id) {
        return 0.41952366F;
    }
}
