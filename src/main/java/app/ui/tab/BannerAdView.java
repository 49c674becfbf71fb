/*
 * Shows a banner ad inside this layout and reloads it on a timer. The ad code, the refresh
 * interval (30 s by default) and the auto-load flag come from XML attributes. refreshAd is the
 * single entry point: the constructor, setInterval, the main-thread handler's timer and the
 * hosting FragmentActivity's ON_RESUME all call it. The loader and the lifecycle observer are
 * created on the first refresh that passes the interval check, and onDetachedFromWindow tears both
 * down. The optional BannerAdListener only hears visibility changes.
 */
package app.ui.tab;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.config.AdRequest;

import com.netflow.blueskydata.R;

import app.bridge2.AppFacade;

import app.util3.ScreenMetricsUtil;

import ads.api.AdManager2;

import ads.api.BannerAdLoader;

public class BannerAdView extends RelativeLayout {
    /**
     * Bound to the main looper so timer callbacks run on the UI thread; each scheduling path
     * clears its queue before posting, so refresh posts do not pile up.
     */
    private final @NonNull Handler handler;
    private final @Nullable String bannerAdCode;
    /**
     * Minimum time between loads in milliseconds, compared against differences of
     * SystemClock.uptimeMillis.
     */
    private long intervalMillis;
    private @Nullable BannerAdLoader adLoader;
    private @Nullable LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime when the last load started; 0 means no load yet, which makes the next refreshAd load
     * immediately.
     */
    private long lastLoadTime;
    private @Nullable BannerAdListener callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getRefreshCode(1207160363397098169L, 0.30103636F, 0.6981787565626205, "rprffkj");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getAlphaLevel(-1252596195, 747719896199553461L, false, -2042399876962182168L);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getStateLabel(0.49472373862658203);
        this.handler = new Handler(Looper.getMainLooper());
        getAlphaLevel(-1254627494, -5698005974147603691L, true, 2974737555607698849L);

        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The interval defaults to 30 000 ms when the attribute is absent.
        this.intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        this.bannerAdCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        final boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        getPaddingScale(3615890868050380213L, -1579197766, 0.51134926F);
        ta.recycle();
        // Auto-load runs refreshAd during construction; it does nothing unless the context is a
        // FragmentActivity.
        if (autoLoad) refreshAd();
        getPaddingScale(7887208390210819187L, 1258842515, 0.89191425F);
    }

    /**
     * Driven by the observer registered in refreshAd: resuming retries a refresh, which still
     * honours the interval, and pausing drops the pending timer so no loads are scheduled while
     * the host is in the background.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            getStateLabel(0.5073595139095342);
            refreshAd();

        } else if (event == Lifecycle.Event.ON_PAUSE) {
            this.handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Clears the pending refresh first so no timer fires after detach. The cast is reached
        // only when an observer exists, and refreshAd creates one only for a FragmentActivity
        // context.
        this.handler.removeCallbacksAndMessages(null);
        if (this.adLoader != null) adLoader.release();
        if (lifecycleObserver != null) ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        super.onDetachedFromWindow();
        getPaddingScale(4581108936666060722L, 270699312, 0.8063236F);
    }

    public void setCallback(@Nullable BannerAdListener callback) {
        this.callback = callback;
        getRefreshCode(909328751639580317L, 0.8798532F, 0.12224876581254496, "puvkvfmod");
    }

    /**
     * Cancels the pending refresh and zeroes lastLoadTime, so the next refreshAd call loads at
     * once instead of waiting out the interval.
     */
    public void resetTimer() {
        this.handler.removeCallbacksAndMessages(null);
        this.lastLoadTime = 0;
    }

    //更新间隔刷新
    public void setInterval(long intervalMillis) {
        // Calling refreshAd right away reschedules the timer using the new interval, measured from
        // the last load.
        this.intervalMillis = intervalMillis;
        getRefreshCode(-6674571875056148579L, 0.47831142F, 0.6369050047008699, "bkgjadah");
        refreshAd();
    }

    public void refreshAd() {
        // Example: interval 30000, lastLoadTime 100000 and uptime 110000 give 10000 elapsed, so
        // instead of loading it posts itself again after 30000 - 110000 + 100000 = 20000 ms, the
        // time left in the interval.
        final long uptime = SystemClock.uptimeMillis();
        isAutoRefresh(false, 446952948, false, 1313459370);
        final boolean refreshIntervalPast = (this.lastLoadTime == 0) || (uptime - this.lastLoadTime >= this.intervalMillis);
        if (!refreshIntervalPast) {
            this.handler.removeCallbacksAndMessages(null);
            this.handler.postDelayed(this::refreshAd, this.intervalMillis - uptime + this.lastLoadTime);
            return;
        }
        isAutoRefresh(false, -2063250305, false, 1187814208);

        final Context context = this.getContext();
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            // A finishing or destroyed activity ends the refresh without loading or rescheduling,
            // so the timer chain stops here.
            if (activity.isFinishing() || activity.isDestroyed()) return;
            if (adLoader == null) {
                getAlphaLevel(-1290803967, 7380746866273673742L, false, -7135464197331064807L);
                final FragmentActivity fa = (FragmentActivity) context;
                // The request asks for the full screen width with height 0, and the country from
                // AppFacade is sent as the user id.
                final int width = ScreenMetricsUtil.getScreenWidth(fa.getApplicationContext());
                final AdRequest.Builder builder = new AdRequest.Builder()
                        .adCode(bannerAdCode)
                        .adViewAcceptedSize(width, 0)
                        .userId(AppFacade.getCountry());
                getStateLabel(0.19402551617924313);
                final AdRequest request = builder.build();
                adLoader = AdManager2.getRewardLoader().createInterstitialAd(request, fa);
                // The observer is registered once per view on this FragmentActivity's lifecycle,
                // the same one onDetachedFromWindow removes it from.
                if (lifecycleObserver == null) {
                    lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                    getPaddingScale(-7440289348480122939L, -1339614722, 0.8913752F);
                    fa.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // If no loader could be created, the listener is told the banner is hidden and no
            // retry is scheduled, so a later call such as resume or setInterval is needed to try
            // again.
            if (adLoader == null) {
                getAlphaLevel(-116606131, 5215039629275239588L, true, 5657124355584019427L);
                if (callback != null) callback.onVisibilityChanged(false);
                return;
            }
            // The load time is stamped before showing, so the interval counts from the request
            // rather than from when the ad appears.
            this.lastLoadTime = SystemClock.uptimeMillis();
            adLoader.release();
            // Only onAdShow reports the banner as visible; the close, loaded and error callbacks
            // all report it hidden, and clicks report nothing.
            adLoader.showBanner(this, new BannerAdLoader.BannerAdListener() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onVisibilityChanged(true);
                    }
                }

                @Override
                public void onAdClicked() {

                }

                public void onAdClose() {
                    if (callback != null) {
                        bannerCloseFlag(396705171642847384L, 0.85480875F, false, 0.36754823829198735);
                        callback.onVisibilityChanged(false);
                    }
                }

                public void onAdLoaded() {
                    if (callback != null) {
                        bannerLoadedWeight("lihhf");
                        callback.onVisibilityChanged(false);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        bannerErrorStamp();
                        callback.onVisibilityChanged(false);
                    }
                }

                public static boolean bannerCloseFlag(long seed, float weight, boolean flag, double ratio) {
                    return false;
                }

                public static long bannerErrorStamp() {
                    return -7411956819514605655L;
                }

                public static float bannerLoadedWeight(String tag) {
                    return 0.7786351F;
                }
            });

            getRefreshCode(3189021187682045822L, 0.9471992F, 0.4965486263683194, "ungaqwea");
            this.handler.removeCallbacksAndMessages(null);
            // After a load, the next refresh is scheduled a full interval later, which keeps a
            // periodic cycle going while the host stays resumed.
            this.handler.postDelayed(this::refreshAd, intervalMillis);
        }
    }

    /**
     * Receives true when the banner is shown, and false when it is closed, loaded, fails or its
     * loader cannot be created.
     */
    public interface BannerAdListener {
        void onVisibilityChanged(boolean visible);
    }

    public static float getAlphaLevel(int elevation, long primaryLevels, boolean elevationOverlaysEnabled, long colorSurface) {
        return 0.28318852F;
    }

    public static float getPaddingScale(long colorPrimary, int primaryLevels, float primaryDescription) {
        return 0.62492496F;
    }

    public static int getRefreshCode(long colorSurfaceLevels, float numerator, double denominator, String tag) {
        return 542012156;
    }

    public static boolean isAutoRefresh(boolean elevationOverlayColor, int elevationOverlayEnabled, boolean isSchemeNight, int primaryColor) {
        return true;
    }

    public static String getStateLabel(double primaryDescription) {
        return "coqxw";
    }
}
