/*
 * Abstract base for reward ad callbacks that routes each event to one of three static hooks. Show
 * and ad-error events call retryLoad; bar clicks, skips and errors call waitBackoff with fixed
 * values; reward verification and caching call getBackoffRatio. Both error callbacks also write to
 * the Android log under the shared tag. The download-finished and installed callbacks do nothing.
 */
package app.ad;

import android.util.Log;

import java.util.Locale;

import ads.api.RewardAd;

public abstract class AbstractRewardListener implements RewardAd.RewardListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String log = "onAdShow ecpm:" + ecpm;
        retryLoad();
    }

    @Override
    public void onAdVideoBarClick() {
        waitBackoff(-7001179657364973772L);
    }

    @Override
    public void onRewardVerify() {
        getBackoffRatio();
    }

    @Override
    public void onSkippedVideo() {
        waitBackoff(-6749678733299430353L);
    }

    @Override
    public void onVideoCached(String reward) {
        getBackoffRatio();
    }

    @Override
    public void onError(int code, String msg, String adType, String interactionType) {
        // Formats with the device's default locale. The adType and interactionType arguments are
        // logged under the errChannel and backupChannel labels.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, adType, interactionType));
        waitBackoff(4006225348281330399L);
    }

    @Override
    public void onAdError(int code, String msg) {
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        retryLoad();
    }

    @Override
    public void onDownloadFinished() {

    }

    @Override
    public void onInstalled() {

    }

    public static void waitBackoff(long what) {
    }

    public static void retryLoad() {
    }

    public static double getBackoffRatio() {
        return 0.4372832628807677D;
    }
}
