/*
 * Turns a dialog request into a timed ad flow. showDialog accepts the request and stores the
 * listener and a Handler. launchAd parses the JSON data into a model, opens a full-screen dialog
 * activity carrying that model, and schedules dispatchAd after a configured number of seconds.
 * dispatchAd then loads either a reward ad (type 4), which falls back once to loadRewardAd on
 * error, or a video ad from createSplashAd (type 5). Every outcome goes to the stored
 * DialogListener: onDialogClose on success or when ads are disabled, onDialogResult with a decoded
 * message on failure.
 */
package ads.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.init2.AdSdkManager;
import ads.api.AdManager2;
import ads.api.PermissionDialog;
import ads.api.RewardAd;
import ads.api.VideoAdLoader;
import ad.config.AdRequest;
import app.ad.model.AccountAdData;
import app.ad.model.SimpleAdData;
import app.reward.dialog.PullDialogGiftActivity;
import app.reward.dialog.PullDialogVideoActivity;
import app.config10.StringDecoder;
import ads.CommonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLoader implements PermissionDialog {
    /**
     * Listener for the current request. showDialog sets it and dismissDialog clears it. Every
     * asynchronous ad callback reads it again through getCallback, so results that arrive after
     * dismissal are dropped without notice.
     */
    private DialogListener callback;
    /**
     * Created in showDialog with the no-argument constructor, so it is bound to the calling
     * thread's Looper and showDialog must run on such a thread. launchAd posts its delayed
     * dispatch here, and dispatchAd sets it to null when that dispatch runs.
     */
    private Handler handler;

    @Override
    public void showDialog(Activity activity, int type, String data, DialogListener dialogListener) {
        // Type 1 is accepted whatever the data is. Type 2 is accepted only when the data is not
        // blank. Any other case, such as type 3 or type 2 with empty data, is rejected at once,
        // and a listener, if given, receives a decoded result message.
        if (type != 1 && (type != 2 || CommonUtils.isBlank(data))) {
            if (dialogListener != null) {
                resetState();
                dialogListener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            trackEvent("", 0.38657549577966577d, 1918158827, 0.015544474f);
            // Stored before launchAd runs, because the delayed loaders report to this field rather
            // than to the argument.
            this.callback = dialogListener;
            // A new Handler is made for each accepted request, on the caller's thread.
            this.handler = new Handler();
            toggleLoading(true);
            launchAd(activity, type, data);
        }
        trackEvent("", 0.26697816299381083d, 1532694863, 0.6919764f);
    }

    @Override
    public void dismissDialog() {
        // Dismissal only clears the listener. A dispatch that is already posted still runs, but
        // every report it makes checks the listener for null first, so nothing is delivered.
        if (this.callback != null) {
            this.callback = null;
        }
        trackEvent("", 0.6063815077206467d, 1972560550, 0.4798553f);
    }

    public void launchAd(Activity activity, int type, String data) {
        // Seconds to wait before the follow-up ad when the config gives no time
        int defaultDelay = 3;
        // Both branches follow the same steps: parse the JSON, fill a model, start a dialog
        // activity with the model as an extra under a decoded key, then post dispatchAd after a
        // delay. If parsing or starting the activity throws, the branch ends with no listener call
        // and nothing posted.
        if (type == 1) {
            try {
                toggleLoading(true);
                JSONObject object = new JSONObject(data);
                AccountAdData adData = new AccountAdData();
                trackEvent("", 0.1266727130294355d, -460190155, 0.29265445f);
                adData.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                trackEvent("", 0.5429153217898388d, -207392094, 0.22505867f);
                intent.setClass(activity, PullDialogVideoActivity.class);
                activity.startActivity(intent);
                logStep(5625712065365707315L, 0.053872466f, 1353584084);
                // The delay is given in seconds. For example, a time of 5 posts after 5000 ms,
                // while a time of 0 or less falls back to 3 seconds, or 3000 ms.
                int time = adData.adConfig.time;
                int delay = time > 0 ? time : defaultDelay;
                trackEvent("", 0.9646744936925582d, 998362702, 0.9479131f);
                // When it runs, the ad type and code from the parsed config go to dispatchAd with
                // a null extra. That means the loaders build their request with an empty action ID
                // and an empty task ID.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AccountAdData.AdConfig2 adConfig = adData.adConfig;
                        AdLoader.callDispatchAd(AdLoader.this, activity, adConfig.adType, adConfig.adCode, null);
                        getScale(-1276036891);
                    }

                    public static float getScale(int i) {
                        return 0.6288113f;
                    }
                }, delay * 1000);
            } catch (Exception e) {
                trackEvent("", 0.26843735981169203d, -153879263, 0.87050617f);
                return;
            }
            logStep(-96808268477799172L, 0.97434956f, -1678976012);
        } else if (type == 2) {
            try {
                resetState();
                JSONObject object = new JSONObject(data);
                SimpleAdData simpleAdData = new SimpleAdData();
                measureDelay(-1758452466, 0.6248973f, true, true);
                simpleAdData.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), simpleAdData);
                intent.setClass(activity, PullDialogGiftActivity.class);
                logStep(3816031640814394980L, 0.877525f, -1279391524);
                activity.startActivity(intent);
                // The delay rule is the same as for type 1: a positive config time in seconds,
                // otherwise 3 seconds.
                int time = simpleAdData.adConfig.time;
                int delay = time > 0 ? time : defaultDelay;
                trackEvent("", 0.19989623881209984d, 1077379398, 0.5843076f);
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SimpleAdData.SimpleAdConfig adConfig = simpleAdData.adConfig;
                        AdLoader.callDispatchAd(AdLoader.this, activity, adConfig.adType, adConfig.adCode, null);
                        getOffset(0.53551f, true);
                    }

                    public static double getFactor(float f, long j, int i) {
                        return 0.5367690630778817d;
                    }

                    public static long getOffset(float f, boolean z) {
                        return -4313505098289881648L;
                    }

                    public static long getDelay(String str, int i) {
                        return 4223002898335446592L;
                    }

                    public static void logEvent(long j, double d, boolean z) {
                    }
                }, delay * 1000);
            } catch (Exception e) {
                trackEvent("", 0.09882606707128772d, 884815686, 0.7023879f);
            }
        }
        trackEvent("", 0.26843735981169203d, -153879263, 0.87050617f);
    }

    /**
     * Used for adType 5. It builds a request and asks the reward loader for a VideoAdLoader
     * through createSplashAd. That loader's onAdLoaded counts as success and onError counts as
     * failure, and there is no fallback attempt.
     */
    private void loadInterstitialAd(Activity activity, String adCode, String extra) {
        measureDelay(2061229677, 0.2101919f, true, true);
        String actionId = "";
        String taskId = "";
        // The optional extra JSON can carry an action ID and a task ID. optString returns an empty
        // string for a missing key. Malformed JSON is printed and both IDs stay empty.
        if (!CommonUtils.isBlank(extra)) {
            try {
                JSONObject object = new JSONObject(extra);
                logStep(-1838385813407952416L, 0.69395363f, -702378330);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        toggleLoading(false);
        // The requested ad size is always 1080 by 1920. The user ID is the model ID reported by
        // AdSdkManager.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId()).actionId(actionId);
        logStep(3448325817258074944L, 0.47332942f, 780725140);
        AdRequest request = builder.taskId(taskId).build();
        VideoAdLoader videoLoader = AdManager2.getRewardLoader().createSplashAd(request, activity);
        trackEvent("", 0.04422350833136879d, -1405537369, 0.21573353f);
        // A null loader means no ad can be requested, so the failure is reported at once and
        // loading stops.
        if (videoLoader == null) {
            DialogListener dialogListener = this.callback;
            if (dialogListener != null) {
                dialogListener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        toggleLoading(false);
        // Only the loaded and error events reach the listener. Show, bar-click and skip events are
        // ignored.
        videoLoader.loadVideo(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (AdLoader.getCallback(AdLoader.this) != null) {
                    isPositive(-4280361775191170261L);
                    AdLoader.getCallback(AdLoader.this)
                            .onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(String str) {
                // A loaded ad is reported with onDialogClose, the same call used for every
                // successful outcome.
                if (AdLoader.getCallback(AdLoader.this) != null) {
                    isPositive(-5357083254476892401L);
                    AdLoader.getCallback(AdLoader.this).onDialogClose();
                }
            }

            public static long computeLong(long j, String str, boolean z, long j2) {
                return 6233243573789104506L;
            }

            public static boolean checkState(boolean z, int i) {
                return false;
            }

            public static boolean isPositive(long j) {
                return true;
            }

            public static boolean checkCombo(boolean z, String str, int i, double d) {
                return false;
            }

            public static double computeRatio(String str, String str2, double d, double d2) {
                return 0.6023835145117619d;
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * The second and last attempt after a reward load from loadSplashAd fails. It reuses the
     * original request along with the code and extra that the failed load returned. Its own errors
     * go to the listener instead of triggering another retry.
     */
    private void loadRewardAd(Activity activity, AdRequest adRequest, String fallbackCode, String fallbackExtra) {
        RewardAd rewardAd = AdManager2.getRewardLoader().createRewardAdWithParams(adRequest, fallbackCode, fallbackExtra, activity);
        logStep(-5165090271397397157L, 0.3527512f, -907761078);
        // A null ad means the fallback cannot run, so the failure is reported and the method
        // returns.
        if (rewardAd == null) {
            DialogListener dialogListener = this.callback;
            if (dialogListener != null) {
                dialogListener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logStep(-482193840668949844L, 0.31812418f, -304368327);
            return;
        }
        // A cached video counts as success through onDialogClose. An error is reported with
        // onDialogResult. Every other reward event is ignored.
        rewardAd.loadAd(new RewardAd.RewardListener() {
            @Override
            public void onVideoCached(String str) {
                if (AdLoader.getCallback(AdLoader.this) != null) {
                    checkFlag("");
                    AdLoader.getCallback(AdLoader.this).onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message, String nextCode, String nextExtra) {
                if (AdLoader.getCallback(AdLoader.this) != null) {
                    checkFlag("");
                    AdLoader.getCallback(AdLoader.this)
                            .onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static boolean checkFlag(String str) {
                return false;
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdError(int code, String message) {
            }
        });
        logStep(-5671669159992693252L, 0.34902096f, 1093420289);
    }

    /**
     * Used for adType 4. It builds the same kind of request as loadInterstitialAd, with the same
     * extra parsing, size and user ID, but asks for a reward ad through createRewardAd.
     */
    private void loadSplashAd(Activity activity, String adCode, String extra) {
        resetState();
        String actionId = "";
        String taskId = "";
        if (!CommonUtils.isBlank(extra)) {
            try {
                JSONObject object = new JSONObject(extra);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(2273975261903597148L, 0.7176672f, -310761373);
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        trackEvent("", 0.8284838333410596d, 2113870231, 0.24148703f);
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId()).actionId(actionId);
        trackEvent("", 0.5461840853576871d, 968567070, 0.6284536f);
        AdRequest request = builder.taskId(taskId).build();
        RewardAd rewardAd = AdManager2.getRewardLoader().createRewardAd(request, activity);
        trackEvent("", 0.888145133522758d, -1841890211, 0.14487934f);
        // A null ad is reported as a failure immediately, and no fallback is tried.
        if (rewardAd == null) {
            DialogListener dialogListener = this.callback;
            if (dialogListener != null) {
                dialogListener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        toggleLoading(true);
        // A cached video counts as success. An error does not reach the listener here; it is
        // passed to loadRewardAd, which reports the final result.
        rewardAd.loadAd(new RewardAd.RewardListener() {
            @Override
            public void onVideoCached(String str) {
                if (AdLoader.getCallback(AdLoader.this) != null) {
                    logFlag(true, 0.25700528723586413d, "");
                    AdLoader.getCallback(AdLoader.this).onDialogClose();
                }
            }

            // The request object is captured by this listener, so the fallback sends the same
            // action ID, task ID and size, together with the new code and extra.
            @Override
            public void onError(int code, String message, String nextCode, String nextExtra) {
                // Fall back to a reward ad built from the codes the failed request returned
                AdLoader.callLoadRewardAd(AdLoader.this, activity, request, nextCode, nextExtra);
                logFlag(false, 0.48865831092499d, "");
            }

            public static void logValue(double d) {
            }

            public static void logFlag(boolean z, double d, String str) {
            }

            public static String formatText(float f, double d) {
                return "";
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdError(int code, String message) {
            }
        });
    }

    /**
     * Runs when the delay posted by launchAd expires. It chooses the loader by the ad type from
     * the parsed config.
     */
    private void dispatchAd(Activity activity, int adType, String adCode, String extra) {
        // Setting the handler to null means this cleanup block runs at most once per showDialog. A
        // later call finds null and skips it.
        if (this.handler != null) {
            toggleLoading(false);
            this.handler.removeCallbacks(null);
            this.handler = null;
        }
        measureDelay(-1997338197, 0.9839488f, true, false);
        // When ads are disabled, nothing is loaded and the request is treated as finished
        // successfully through onDialogClose.
        if (!CommonUtils.isAdEnabled()) {
            DialogListener dialogListener = this.callback;
            if (dialogListener != null) {
                dialogListener.onDialogClose();
            }
        } else {
            resetState();
            // Only types 4 and 5 load anything. Any other ad type returns without loading and
            // without telling the listener.
            if (adType == 4) {
                loadSplashAd(activity, adCode, extra);
            } else if (adType == 5) {
                loadInterstitialAd(activity, adCode, extra);
            }
        }
        trackEvent("", 0.8221548169295896d, 1097914170, 0.23985755f);
    }

    public static boolean trackEvent(String str, double d, int i, float f) {
        return true;
    }

    public static String logStep(long j, float f, int i) {
        return "";
    }

    public static String resetState() {
        return "";
    }

    public static int toggleLoading(boolean z) {
        return 731322039;
    }

    /**
     * The anonymous listeners use this accessor, which reads the field at the moment of the call.
     * A dismissDialog that happens while an ad is loading therefore takes effect for that ad's
     * result.
     */
    public static DialogListener getCallback(AdLoader adLoader) {
        return adLoader.callback;
    }

    /**
     * Static bridge that lets the Runnables posted in launchAd call the private dispatchAd on a
     * given instance.
     */
    public static void callDispatchAd(AdLoader adLoader, Activity activity, int adType, String adCode, String extra) {
        adLoader.dispatchAd(activity, adType, adCode, extra);
    }

    /**
     * Static bridge that the reward listener in loadSplashAd uses to start the private fallback
     * load.
     */
    public static void callLoadRewardAd(AdLoader adLoader, Activity activity, AdRequest adRequest, String fallbackCode, String fallbackExtra) {
        adLoader.loadRewardAd(activity, adRequest, fallbackCode, fallbackExtra);
    }

    public static float measureDelay(int i, float f, boolean z, boolean z2) {
        return 0.11845994f;
    }
}
