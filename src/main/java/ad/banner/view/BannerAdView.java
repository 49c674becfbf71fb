/*
 * A FrameLayout that hosts a banner ad at a width fixed once from the screen width and padding,
 * with an optional white rounded background drawn behind its children. Every load goes through
 * loadAd, which checks the config provider's ad flag unless ignoreAppOpen is set, needs a live
 * ComponentActivity context, enforces a gap of interval milliseconds between loads and then asks
 * the ad service to show the ad into this view. After a load it schedules the next one on a
 * main-thread Handler and registers one lifecycle observer, so resume reloads and pause cancels
 * pending reloads. Detaching cancels pending reloads and removes the observer.
 */
package ad.banner.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads2.AdCallbacks;

import app.core.ScreenUtils;

import app.reward.AdSlotConfig;

import app.sdk.core.AdService;
import app.sdk.core.SdkManager;

import com.netflow.blueskydata.R;

public class BannerAdView extends FrameLayout {
    private AdCallbacks.SplashAdListener listener;
    private final int adWidth;
    private final Paint paint;
    private final int cornerRadius;
    private final int gravity;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Main-looper handler whose queue holds only delayed loadAd calls, so each
     * removeCallbacksAndMessages(null) clears all pending reloads.
     */
    private Handler handler;
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * Minimum milliseconds between loads and also the auto-reload period; zero or negative turns
     * off both throttling and rescheduling.
     */
    private long interval;
    /**
     * Uptime of the last real load; zero means nothing has loaded yet, so the first call is never
     * throttled.
     */
    private long lastLoadTime;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        handler = new Handler(Looper.getMainLooper());
        {
            paint.setColor(Color.WHITE);
            paint.setStyle(Paint.Style.FILL);
            //Read Attributes
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
            cornerRadius = a.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
            gravity = a.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
            adCode = a.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
            ignoreAppOpen = a.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
            int padding = a.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, ScreenUtils.dpToPx(context, 5f));
            boolean autoLoadAd = a.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
            interval = a.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
            a.recycle();
            // A positive padding attribute sets all four sides; otherwise the larger of each
            // opposite pair is applied to both sides, keeping the box symmetric.
            if (padding > 0) {
                setPadding(padding, padding, padding, padding);
            } else {
                int horPadding = Math.max(getPaddingStart(), getPaddingEnd());
                int verPadding = Math.max(getPaddingTop(), getPaddingBottom());
                setPadding(horPadding, verPadding, horPadding, verPadding);
            }
            // For example, a 1080px-wide screen at density 3 with 15px side padding gives 1080 -
            // 228 + 30 = 882px; later padding changes do not update this width.
            adWidth = (ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76f)) + getPaddingStart() + getPaddingEnd();
            // Runs inside the constructor, so it only proceeds when the context is already a
            // ComponentActivity.
            if (autoLoadAd) loadAd();
        }
    }

    /**
     * For RelativeLayout only CENTER_HORIZONTAL maps to a rule and other gravities are dropped;
     * other parameter types are left unchanged.
     */
    private void applyLayoutGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        applyLayoutGravity(params);
        super.setLayoutParams(params);
    }

    private void onLifecycleEvent(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // Throttling still applies, so a resume soon after a load posts a delayed load instead
            // of loading at once.
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Clearing the queue stops reloads from firing while the activity is paused.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Draw Background With BorderRadius
        if (cornerRadius > 0) {
            // The background is drawn only when there is room for content inside the vertical
            // padding.
            int cHeight = getHeight() - (getPaddingTop() + getPaddingBottom());
            if (cHeight > 0) {
                // Drawn across the fixed adWidth and full height before the children, so the ad
                // sits on top of it.
                canvas.drawRoundRect(0, 0, adWidth, getHeight(), cornerRadius, cornerRadius, paint);
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) handler.removeCallbacksAndMessages(null);
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) activity = ((ComponentActivity) getContext());
        // The field is reset even when removal is skipped, so a later loadAd registers a fresh
        // observer.
        if (activity != null && lifecycleObserver != null) activity.getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            // Any background set on this view is removed when it draws.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to exactly adWidth whatever the parent allows; height is measured
        // normally.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setListener(AdCallbacks.SplashAdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Changing the code triggers an immediate load attempt, still subject to throttling.
        loadAd();
    }

    public void loadAd() {
        if (!ignoreAppOpen) {
            if (!SdkManager.getConfigProvider().isAdEnabled()) return;
        }
        ComponentActivity activity = null;
        // Get Activity
        if (getContext() instanceof ComponentActivity) activity = ((ComponentActivity) getContext());
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            // Stop if time between ads is not finish
            long time = SystemClock.uptimeMillis();
            // Example: interval 30000, last load at 100000 and now 110000 gives 10000 elapsed, so
            // the load is reposted after 30000 - 110000 + 100000 = 20000 ms.
            if (lastLoadTime != 0 && time - lastLoadTime < interval && interval > 0) {
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, (interval - time + lastLoadTime));
                return;
            }
            lastLoadTime = SystemClock.uptimeMillis();
            AdService adService = SdkManager.getClassNameService();
            // The ad code is passed as the slot's header text, with close-on-tap turned on.
            adService.showDrawAd(new AdSlotConfig(activity, this).setHeaderText(adCode).setCloseOnTap(true), listener);
            // Registered only once; later loads reuse the same observer.
            if (lifecycleObserver == null) {
                lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
            // The next reload is scheduled a full interval ahead and replaces any pending one.
            if (interval > 0) {
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, interval);
            }
        }
    }
}
