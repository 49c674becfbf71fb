/*
 * Shows an interstitial ad in two stages for one ad code. show() first asks the reward loader for
 * an express ad, and if that fails, loadAd() retries with a custom (data) ad for the same code.
 * Success in either stage goes through launchAdActivity, which cancels the pending timeout,
 * notifies the listener and, if a class was set, starts that activity. Errors from both stages
 * pile up in one shared log buffer. If the timeout fires first, onClosed ends the cycle and tracks
 * a summary event. loading and finished are set but never reset, so one manager handles a single
 * show cycle.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.init2.AdSdkManager;
import ads.AdDispatcher;
import ads.api.AdConfigCallback;
import ads.api.AdManager2;
import ads.api.AdSettings;
import ads.api.FeedAdLoader;
import ads.reward.SplashAdAdapter;
import ads.reward.SplashAdWrapper;
import app.ads.ResultCallback;
import app.bridge2.SensorsTracker;
import app.config10.StringDecoder;

import org.json.JSONObject;

public class InterstitialAdManager {
    /**
     * Built with the no-argument constructor, so it is bound to the looper of the thread that
     * constructs the manager, and the timeout runs on that thread.
     */
    private final Handler handler;
    private String adCode;
    /**
     * Set when the second (custom-ad) stage starts; logAdEvent reports it, so the close event
     * shows whether the fallback was tried.
     */
    private boolean requested;
    private AdListener listener;
    private Class<? extends Activity> adActivityClass;
    /**
     * Guards show() against a second call; it is never cleared.
     */
    private boolean loading;
    /**
     * Set by onClosed, so a first-stage error that arrives after the timeout no longer starts the
     * fallback.
     */
    private boolean finished;
    /**
     * Collects error text from both stages; it is handed to the listener only after the second
     * stage fails.
     */
    private final StringBuilder log;
    private final Runnable timeoutTask;

    public interface AdListener {
        void onAdShown(boolean isAdData);

        void onClose();

        void onAdLog(String log);
    }

    public InterstitialAdManager() {
        this.handler = new Handler();
        log = new StringBuilder();

        this.timeoutTask = () -> {
            this.onClosed();
        };
    }

    /**
     * Builds a request with a fixed 1080x1920 accepted size and picks the custom or express loader
     * by isAdData. A null loader reports code -1 right away. Only loaders that implement
     * AdConfigCallback are driven further; any other non-null loader gives no callback at all.
     */
    private void requestAd(Activity activity, String adCode, boolean isAdData, AdSettings.ResultListener resultListener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        FeedAdLoader feedAdLoader;
        if (isAdData) {
            feedAdLoader = AdManager2.getRewardLoader().createCustomAd(adRequest, null, activity);
        } else {
            feedAdLoader = AdManager2.getRewardLoader().createExpressAd(adRequest, activity);
        }

        if (feedAdLoader == null) {
            if (resultListener != null) {
                resultListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The show event is tracked before configuration, so it is recorded even when the load
        // later fails.
        if (feedAdLoader instanceof AdConfigCallback) {
            logShowEvent(adCode, isAdData);

            ((AdConfigCallback) feedAdLoader).onConfigReady(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    // The error is first passed to the two adapter types, so their own error
                    // handling runs before the caller's listener.
                    if (feedAdLoader instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) feedAdLoader).notifyError(code, message, null);
                    } else if (feedAdLoader instanceof SplashAdWrapper) {
                        ((SplashAdWrapper) feedAdLoader).notifyError(code, message, null);
                    }

                    if (resultListener != null) {
                        resultListener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (resultListener != null) {
                        resultListener.onSuccess();
                    }
                }
            });
        }
    }

    private void launchAdActivity(Activity activity, String adCode, boolean isAdData) {
        // The timeout is cancelled first, so an ad that did load is not closed by onClosed
        // afterwards.
        handler.removeCallbacks(timeoutTask);

        // A null listener means onClosed already ran or no listener was set; in both cases nothing
        // is shown or launched.
        if (this.listener == null) {
            return;
        }
        this.listener.onAdShown(isAdData);

        // Without an activity class only the listener is told; the two extras carry the data flag
        // and the ad code.
        if (adActivityClass != null) {
            Intent intent = new Intent(activity, adActivityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isAdData);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public void setActivityClass(Class<? extends Activity> clazz) {
        this.adActivityClass = clazz;
    }

    /**
     * A timeout of zero or less posts no timeout task, so the cycle then ends only through the
     * load callbacks.
     */
    public void show(Activity activity, String adCode, long timeout) {
        if (activity == null || loading) {
            return;
        }

        loading = true;

        this.adCode = adCode;
        if (timeout > 0L) {
            handler.postDelayed(timeoutTask, timeout);
        }

        this.requestAd(activity, adCode, false, new AdSettings.ResultListener() {
            @Override
            public void onError(int code, String message) {
                // After a timeout, a late error is ignored and does not trigger the fallback.
                if (finished) {
                    return;
                }

                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Retry with the view-based request
                loadAd(activity);
            }

            @Override
            public void onSuccess() {
                launchAdActivity(activity, adCode, false);
            }
        });
    }

    /**
     * The listener is cleared after onClose, so a load that succeeds later stops at the null check
     * in launchAdActivity.
     */
    private void onClosed() {
        this.finished = true;
        if (this.listener != null) {
            this.listener.onClose();
        }
        this.listener = null;
        logAdEvent();
    }

    private void loadAd(Activity activity) {
        requested = true;

        this.requestAd(activity, adCode, true, new AdSettings.ResultListener() {
            @Override
            public void onError(int code, String message) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // No further stage follows, so the timeout is cancelled; the listener gets the log
                // but not onClose.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onAdLog(log.toString());
                }
            }

            @Override
            public void onSuccess() {
                launchAdActivity(activity, adCode, true);
            }
        });
    }

    /**
     * Returns without any event unless the SDK app id equals one of two decoded values.
     */
    private void logShowEvent(String adCode, boolean isAd) {
        String appId = AdSdkManager.getInstance().getAppId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            AdInfo ad = AdDispatcher.getAd(adCode, 1);
            if (ad == null) {
                // This return still passes through the finally block, so an empty JSON object is
                // tracked when no ad info exists.
                return;
            }

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
            // With org.json, putting null removes the key, so for express ads this field is absent
            // rather than null.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAd ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
        } catch (Throwable th) {
            // ignore
        } finally {
            // Runs even if a put throws; whatever fields were added before the exception are sent.
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
    }

    /**
     * Like logShowEvent, but with no app-id check, and it adds the source and the requested flag.
     * A missing ad info still sends an empty object through the finally block.
     */
    private void logAdEvent() {
        JSONObject json = new JSONObject();
        try {
            AdInfo ad = AdDispatcher.getAd(adCode, 1);
            if (ad == null) {
                return;
            }

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getSource());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.requested);
        } catch (Throwable th) {
            // ignore
        } finally {
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
    }
}
