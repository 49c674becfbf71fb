/*
 * Loads a rewarded video ad from the ad SDK, shows it and forwards its events to a RewardListener.
 * loadAd checks that the SDK manager exists and creates a report builder. It then either takes an
 * already cached ad from AdLoader or requests one asynchronously under a timeout. Both paths end
 * in setupRewardAd, which may attach a tips dialog, installs interaction and download listeners
 * that report each event and relay it to the callback, and then shows the ad on the UI thread.
 * packageInfo, packageName and appLabel are filled lazily and shared by the download callbacks.
 */
package ads.reward;

import ads.AppUtils;
import ad.init2.AdSdkManager;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.config.AdConfig2;
import ad.config.AdConfig3;
import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;

import app.ads.RewardVideoAdCallback;

import ads.api.RewardAd;

import app.config10.StringDecoder;


import ads.AdLoader;

public class RewardVideoLoader extends AdBaseAdapter implements RewardAd {

    /**
     * Comes from the cache poll or from the load callback; setupRewardAd dereferences it, so it
     * must be non-null before that call.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * Stays null unless the template configuration asks for tips; every listener callback
     * null-checks it before use.
     */
    private TipsDialog tipsDialog;

    /**
     * Cached by getAppLabel after the first successful lookup, so later download callbacks reuse
     * it instead of parsing the archive again.
     */
    private String  appLabel;
    /**
     * Shared by getPackageName and getAppLabel, so the archive is parsed by whichever of them runs
     * first.
     */
    private PackageInfo packageInfo;

    /**
     * The three cache fields start null so that the first download callback resolves them.
     */
    public RewardVideoLoader(AdRequest adConfig, AdInfo sourceInfo, String placementId, Activity activity) {
        super(adConfig, sourceInfo, placementId, activity, true);
        markProgress();
        appLabel = null;
        packageInfo = null;
        markProgress();
    }

    @Override
    public void showAd(@NonNull RewardListener callback, boolean verify) {
        loadAd(callback);
    }

    @Override
    public void loadAd(@NonNull RewardListener callback) {
        // Without an SDK manager the listener gets error 2400 and the method returns before a
        // report builder is made or any load starts.
        if (AdSdkManager.getInstance().getTtAdManager()==null){
            markProgress();
            callback.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSourceInfo().getChannel(), getPlacementId());
            return;
        }

        // The type value 4 is also passed to AdLoader.loadAd and reportCode below, so these calls
        // must keep using the same code.
        reportBuilder = AdReport.create(adConfig, 4, getSourceInfo());

        // A null result means no cached ad is ready for this source, which sends control to the
        // asynchronous load.
        rewardVideoAd = AdLoader.getInstance().pollRewardVideoAd(getSourceInfo());
        markProgress();
        if (rewardVideoAd != null) {
            setupRewardAd(callback);
        } else {
            markProgress();
            // The timeout is started before the request so that it also covers the SDK's load
            // time.
            startTimeout();
            AdLoader.getInstance().loadAd(adConfig, getSourceInfo(), 4, new RewardVideoAdCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // The field is assigned before setupRewardAd because that method reads
                    // rewardVideoAd rather than taking the ad as an argument.
                    rewardVideoAd = ad;
                    markLoaded(true);
                    setupRewardAd(callback);
                }

                @Override
                public void onError(int code, String message) {
                    // On a load failure the controller is closed first, then the SDK's own message
                    // is reported and passed on with code 2400.
                    if (adController != null) {
                        ratioValue(0.9764542f, -496255227, -8449461224510967757L);
                        adController.onClose();
                    }
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    callback.onError(2400, message, getSourceInfo().getChannel(), getPlacementId());
                    scoreOf("", "");
                }

                // These static helpers return fixed values, and the callbacks ignore their
                // results.
                public static String blankLabel(float value0, float value1, boolean flag, int value2) {
                    return "";
                }

                public static String blankText(float value, String text) {
                    return "";
                }

                public static boolean markLoaded(boolean loaded) {
                    return true;
                }

                public static double scoreOf(String first, String second) {
                    return 0.6111145492964285;
                }

                public static double ratioValue(float ratio, int seed, long stamp) {
                    return 0.8924181611779528;
                }
            });
        }
        markProgress();
    }


    /**
     * Requires rewardVideoAd to be non-null, since it registers listeners on it and shows it
     * without a check.
     */
    private void setupRewardAd(@NonNull RewardListener callback) {
        AdConfig2.AdConfigModel adc = AdSdkManager.getInstance().getAdConfig();
        markProgress();
        if (adc != null) {
            AdConfig3 adConfig3 = adc.getTemplate();
            // The dialog is created only when a template exists and its showRewardVideoTips value
            // equals the decoded string; otherwise tipsDialog keeps whatever value it had.
            if (adConfig3 != null &&
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adConfig3.getShowRewardVideoTips())) {
                markProgress();
                tipsDialog = new TipsDialog();
                tipsDialog.attachToActivity(getActivity());
            }
        }

        markProgress();
        // Each callback reports the event through reportSimple and then relays it to the caller's
        // listener.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackShow(-1751897966);
                // The controller is closed only once the ad is actually visible, and the channel
                // is then reported with the same type code 4.
                callback.onAdShow(null);
                if (adController != null) {
                    adController.onClose();
                }
                trackShow(1123871654);
                reportCode(getSourceInfo().getChannel(),4);
                if(tipsDialog!=null){
                    tipsDialog.restoreOverlay();
                }
                isReady();
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // After the controller is closed, the listener is told through onVideoCached, and
                // another load for the same source is started with no callback.
                if (adController != null) {
                    isReady();
                    adController.onClose();
                }
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackClose(0.5966691f, "");
                callback.onVideoCached(null);
                AdLoader.getInstance().loadAd(adConfig, getSourceInfo(), 4, null);
                if(tipsDialog!=null){
                    trackLong(-6452998560948002163l);
                    tipsDialog.pauseOverlay();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");

                trackClose(0.19505072f, "");
            }

            @Override
            public void onVideoError() {
                // A playback error closes the controller, sends error 2400 to the listener and
                // dismisses the overlay.
                if (adController != null) {
                    trackClose(0.14481276f, "");
                    adController.onClose();
                }
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getSourceInfo().getChannel(), getPlacementId());
                isDone(-8128618514130187817l, 0.62665313f);
                if(tipsDialog!=null){
                    tipsDialog.dismissOverlay();
                }
            }

            @Override
            public void onRewardVerify(boolean isVerify, int type, String errorMsg, int errorCode, String transId) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), errorMsg);

                isDone(5913168865254872958l, 0.69479215f);
                if (isVerify) {
                    callback.onRewardVerify();
                }
                isDone(1688659223382950108l, 0.67474693f);
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");

                trackShow(-1334949404);
                // On a skip the overlay is stopped rather than dismissed, unlike the error path.
                callback.onSkippedVideo();
                if(tipsDialog!=null){
                    tipsDialog.stopOverlay();

                }
            }

            // Static helpers whose fixed return values are ignored by the callbacks above.
            public static long trackClose(float ratio, String tag) {
                return 7490268064767781174L;
            }

            public static long trackLong(long value) {
                return 3100611110418373368L;
            }

            public static long trackShow(int seed) {
                return 7547712612668858203L;
            }

            public static boolean isReady() {
                return true;
            }

            public static boolean isDone(long seed, float ratio) {
                return false;
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
            }
        });
        // Download events are reported with the file and app names; the finish and install events
        // also resolve the package name and label from the downloaded file.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // A failed download goes to onAdError, not onError, again with code 2400.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        fileName, appName));
                callback.onAdError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                isCancelled(false);
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // getPackageName and getAppLabel are both called here, and the first of them to
                // run fills the shared packageInfo.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName,
                                getPackageName(fileName), getAppLabel(fileName, appName)));
                isCancelled(false);
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        fileName, getPackageName(fileName), getAppLabel(fileName, appName)));
                reportInstall(1161868382, "");
                callback.onInstalled();
            }

            // These static helpers do nothing or return fixed values, and the callers ignore their
            // results.
            public static void reportInstall(int seed, String tag) {
            }

            public static boolean isCancelled(boolean cancelled) {
                return false;
            }

            public static String emptyLabel(float value0, float value1, boolean flag) {
                return "";
            }
        });

        markProgress();
        // The SDK show call is made through runOnUiThread, which runs it at once if the caller is
        // already on the UI thread and posts it otherwise.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }

            // Static helpers with fixed results that run() does not call.
            public static int stubInt(long seed, int numerator, boolean verticeTransform, int coefficient) {
                return -1068165129;
            }

            public static boolean stubFlag(int seed, boolean original, String groupId) {
                return true;
            }

            public static void stubVoid(boolean b, String groupId) {
            }

            public static boolean stubCheck(int seed, String resource, long capacity, float holding) {
                return false;
            }
        });
        markProgress();
    }


    // Resolves the package name of the downloaded APK; the result is cached.
    private String getPackageName(String apkName) {
        // Once packageName is non-blank it is returned as is, even for a different apkName. On the
        // first call it is read from the parsed archive, and if that gives nothing it falls back
        // to the decoded default. Any exception is swallowed and the current value, possibly still
        // null, is returned.
        try {
            if (AppUtils.isBlank(packageName)) {
                markProgress();
                if (packageInfo == null) {
                    // Parsing happens only if getAppLabel has not already filled packageInfo.
                    packageInfo = PackageUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), apkName);
                }
                markProgress();
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                markProgress();
                if (AppUtils.isBlank(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
        }
        markProgress();
        return packageName;
    }

    // Resolves the label of the downloaded APK, falling back to defValue; the result is cached.
    private String getAppLabel(String apkName, String defValue) {
        // Example: if the first call resolves the label "X", a later call for a different file
        // still returns "X". If parsing or the label lookup throws, defValue is cached and
        // returned instead.
        try {
            if (AppUtils.isBlank(appLabel)) {
                if (packageInfo == null) {
                    markProgress();
                    packageInfo = PackageUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), apkName);
                }
                markProgress();
                if (packageInfo != null) {
                    PackageManager pm = AdSdkManager.getInstance().getContext().getPackageManager();
                    markProgress();
                    // getApplicationLabel returns a CharSequence, so String.valueOf converts it to
                    // the cached String.
                    appLabel = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }
                markProgress();
                if (AppUtils.isBlank(appLabel)) {
                    appLabel = defValue;
                }
            }
        } catch (Exception e) {
            appLabel = defValue;
            return appLabel;
        }
        markProgress();
        return appLabel;
    }

    /**
     * Shares the lazy caching pattern with appLabel and is filled only by getPackageName.
     */
    private String packageName=null;

    /**
     * Returns a fixed value without touching any state; callers ignore the result.
     */
    public static double markProgress() {
        return 0.8628385619088994;
    }

}
