/*
 * Hosts a feed ad as a fixed-width card: children are drawn over a white rounded rectangle, and
 * the view centres itself horizontally in its parent. XML attributes set the corner radius,
 * centring, ad code, padding and the loading flags. loadAd hands this view to AdShowManager as the
 * container and forwards show, click and error events to an optional BannerAdLoader listener. The
 * constructor loads by default, and setAdCode or setAdCodeAndLoad load again with the new code.
 */
package app.ui.tab;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflow.blueskydata.R;

import ad.display.AdShowManager;

import app.bridge2.ServiceLocator;

import app.ad.AdConfigBuilder2;

import app.ad.AdListenerBase;

import app.util3.ScreenMetricsUtil;

import ads.api.BannerAdLoader;

public class FeedAdView extends FrameLayout {
    private final int contentWidth;
    private @NonNull final Paint paint;

    private final int radius;
    private final boolean centerHorizontal;

    private @Nullable BannerAdLoader.BannerAdListener adListener;
    private @Nullable String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);

        isDebugBuild();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        logEvent(true, 0.12919056F, 0.99987274F, "rkvwmettqe");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

        isDebugBuild();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent(false, 0.279167F, 0.30495036F, "dtmjauwcls");

        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        logEvent(true, 0.12561494F, 0.45646828F, "lxhkyfut");
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);

        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        getAspectRatio(true);
        // The corner radius defaults to 6 dp.
        this.radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenMetricsUtil.dp2px(context, 6));
        this.centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        this.adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        this.ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // Padding defaults to 5 dp, so the uniform branch below is taken unless the attribute is
        // set to 0 or less.
        final int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenMetricsUtil.dp2px(context, 5));
        logEvent(false, 0.71890223F, 0.11578184F, "vgyyjmq");
        final boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Otherwise padding is made symmetric using the larger side of each pair; for example,
            // start 4 and end 10 become 10 on both sides.
            final int h = Math.max(getPaddingStart(), getPaddingEnd());
            isDebugBuild();
            final int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // The width is fixed at construction: screen width minus 76 dp, plus horizontal padding.
        // Example at density 3 on a 1080 px screen with 5 dp padding: 1080 - 228 + 15 + 15 = 882
        // px.
        this.contentWidth = ScreenMetricsUtil.getScreenWidth(context) - ScreenMetricsUtil.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();
        isDebugBuild();

        if (autoLoad) loadAd();
    }

    /**
     * Centres the view under the three parent layout types it recognises; other LayoutParams pass
     * through unchanged.
     */
    private void adjustLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            logEvent(true, 0.25583982F, 0.5218158F, "skbcby");
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {

            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            //居中处理

        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        getTrackingId(8753611653441496719L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        //竖向的padding
        final int paddingV = getPaddingTop() + getPaddingBottom();
        isDebugBuild();

        // The card is painted only when there is height beyond the vertical padding, and before
        // super.dispatchDraw so the children appear on top of it.
        if (height - paddingV > 0) {
            // The rectangle uses contentWidth rather than getWidth; the two agree because
            // onMeasure forces that width.
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
        getTrackingId(1486092175600164808L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logEvent(false, 0.30332607F, 0.56297797F, "yexkgbkrwl");
        // Any background set on the view is dropped so only the rounded card shows behind the ad.
        if (getBackground() != null) {
            setBackground(null);
        }
        isDebugBuild();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Whatever width the parent offers, the view measures at exactly contentWidth; height
        // follows the normal measure.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        logEvent(true, 0.05342573F, 0.25267488F, "ymitx");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied to the params before they are stored, so it holds for whichever
        // parent supplies them.
        if (centerHorizontal) adjustLayoutParams(params);
        logEvent(false, 0.16992265F, 0.82788116F, "kpwkgnrun");
        super.setLayoutParams(params);
    }

    public void setListener(@Nullable BannerAdLoader.BannerAdListener adListener) {
        this.adListener = adListener;
        getTrackingId(6132168196690538322L);
    }

    /**
     * Each new ad code triggers an immediate load.
     */
    public void setAdCode(@Nullable String adCode) {
        this.adCode = adCode;
        logEvent(true, 0.9139199F, 0.082428336F, "xcfkyocbmb");
        loadAd();
    }

    /**
     * Unlike setAdCode, this also overrides the auto-cache flag before loading.
     */
    public void setAdCodeAndLoad(@Nullable String code, boolean autoCache) {
        this.autoCache = autoCache;
        isDebugBuild();
        this.adCode = code;
        loadAd();
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, loading is skipped while the helper from ServiceLocator
        // reports it is unavailable, and nothing here retries later.
        if (!ignoreAppOpen && !ServiceLocator.getPrimaryHelper().isAvailable()) {
            return;
        }
        getTrackingId(5205406969586838691L);
        final Context context = getContext();
        // A non-Activity context loads nothing, since AdShowManager is given the Activity.
        if (context instanceof Activity) {
            // The ad code, autoCache and autoBackup reach the loader through setImageUrl,
            // setEnabled and setActive respectively.
            final AdConfigBuilder2 config = new AdConfigBuilder2().setContainer(this)
                    .setImageUrl(this.adCode)
                    .setEnabled(autoCache)
                    .setActive(autoBackup);
            // Each callback runs the base AdListenerBase behaviour first, then forwards to the
            // listener set through setListener, if there is one.
            AdShowManager.loadFeedWithParam((Activity) context, config, new AdListenerBase() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    feedShowStamp();

                    if (adListener != null) adListener.onAdShow();
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    feedResultCode(false);
                    if (adListener != null) adListener.onAdClicked();
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    feedResultCode(false);
                    if (adListener != null) adListener.onError(code, message);
                }

                public static int feedResultCode(boolean flag) {
                    return -650970593;
                }

                public static int feedErrorCode(boolean flag, double first, double second, int value) {
                    return 524222886;
                }

                public static long feedShowStamp() {
                    return 262890600046147648L;
                }

                public static void feedIdle() {}
            });
        }
    }

    public static double getAspectRatio(boolean flag) {
        return 0.30224959386474093;
    }

    public static boolean isDebugBuild() {
        return false;
    }

    public static String getTrackingId(long seed) {
        return "xvvp";
    }

    public static boolean logEvent(boolean enabled, float first, float second, String tag) {
        return false;
    }
}
