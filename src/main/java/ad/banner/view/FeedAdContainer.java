/*
 * Hosts a banner ad inside a fixed-width frame drawn as a white rounded card. The constructor
 * reads styled attributes, fixes the padding, derives the card width from the screen width and
 * that padding, and may start a load at once. Measuring forces that width, drawing paints the card
 * under the children, and setLayoutParams can center the view in its parent. loadAd hands the view
 * and its flags to the SDK service and relays ad events to whichever listener is set when each
 * event arrives.
 */
package ad.banner.view;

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

import ad.common.R.styleable;

import ads2.AdCallbacks;

import app.core.ScreenUtils;
import app.reward.AdSlotConfig;
import app.sdk.core.SdkManager;

public class FeedAdContainer extends FrameLayout {

    /**
     * Read when each ad event fires, not when the load starts, so a listener set after an
     * auto-load still receives that load's callbacks.
     */
    private AdCallbacks.BannerAdListener listener;
    private String adCode;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * radius is the card corner radius in px; width is the fixed card width that both onMeasure
     * and dispatchDraw use in place of the measured width.
     */
    private final int radius, width;
    private final boolean centerHorizontal;
    private boolean autoCache, autoBackup, ignoreAppOpen;

    public FeedAdContainer(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdContainer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdContainer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable.pub_feed_ad_view);
        radius = typedArray.getDimensionPixelSize(styleable.pub_feed_ad_view_pub_radius, ScreenUtils.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = typedArray.getString(styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = typedArray.getBoolean(styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // Defaults to 5dp; an explicit padding of zero or less takes the symmetric branch below
        // instead of a uniform inset.
        int padding = typedArray.getDimensionPixelSize(styleable.pub_feed_ad_view_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = typedArray.getBoolean(styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = typedArray.getBoolean(styleable.pub_feed_ad_view_pub_auto_cache, true);
        typedArray.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Keeps the existing padding but makes it symmetric: left and right both take the
            // larger of start and end, top and bottom the larger of that pair.
            int hpd = Math.max(getPaddingStart(), getPaddingEnd());
            int wpd = Math.max(getPaddingTop(), getPaddingBottom());

            setPadding(hpd, wpd, hpd, wpd);
        }

        // Must run after the padding is settled, since the padding is added back in. Example: a
        // 1080px screen where 76dp is 228px, with 15px padding per side, gives 1080 - 228 + 15 +
        // 15 = 882px.
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76) + getPaddingStart() +
                getPaddingEnd();

        // Loads during construction, before code can set a listener or ad code, so this first load
        // uses the ad code from XML.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();

        // The card is skipped while there is no height beyond the vertical padding, so an empty
        // container draws nothing.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Drawn before super so the children paint over the card.
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces the parent's width spec with an exact one, so any width limit from the parent
        // is ignored; the height spec passes through.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed before super stores them; types other than the three handled
        // below pass through unchanged.
        if (centerHorizontal) {
            applyLayoutParams(params);
        }

        super.setLayoutParams(params);
    }

    private void applyLayoutParams(final ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdCallbacks.BannerAdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;

        // Each call starts a fresh load with the new code.
        loadAd();
    }

    /**
     * 加载广告
     * <p>
     * 你需要在之前调用{@link FeedAdContainer#setAdCode(String)}来确保正常加载广告
     */
    public void loadAd() {
        // Unless ignoreAppOpen is set, this returns silently when the SDK reports disabled; the
        // listener gets no error.
        if (!ignoreAppOpen) {
            if (!SdkManager.getInstance().isEnabled()) {
                return;
            }
        }

        Context context = getContext();

        // Only an Activity context starts a load; with any other context nothing loads and no
        // callback fires.
        if (context instanceof Activity) {
            // The ad code, autoCache and autoBackup reach the slot config through these setters,
            // and the config keeps this view as its container.
            AdSlotConfig adSlotConfig = new AdSlotConfig((Activity) context, this)
                    .setHeaderText(adCode).setShowBanner(autoCache).setEnabled(autoBackup);
            SdkManager.getClassNameService().loadInterstitialAd(adSlotConfig, new AdCallbacks.BannerAdListener() {
                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
            });
        }
    }
}
