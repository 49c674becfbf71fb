/*
 * Shows a native feed ad inside a layout chosen by XML attributes: the constructor reads the
 * layout, ad code and behaviour flags, inflates the layout, looks up its tagged call-to-action
 * views and, by default, starts a load sized from the tagged main image. loadAd fills in a missing
 * width or height at a 1.78 ratio, then passes an AdSlotConfig and an inner listener to the SDK
 * service. That inner listener fills the call-to-action views and forwards show, error, dislike
 * and click events to the caller's listener. The shared failed flag is false from the start of a
 * load until its show or error callback, so overlapping loads are refused.
 */
package ad.banner.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.net.HttpURLConnection;

import ad.banner.view.R.string;
import ad.banner.view.R.styleable;

import ads2.AdCallbacks;
import ads2.FullAdHelper;

import app.core.ScreenUtils;
import app.reward.AdSlotConfig;
import app.sdk.core.SdkManager;

import vch.qqf.common.utils.QfqDensityUtil;

public class GmNativeAdView extends TTNativeAdView {

    /**
     * Used twice: inflated into this view by the constructor and passed as the slot style in
     * loadAd.
     */
    private int layoutId;
    private String adCode;
    private AdCallbacks.FullAdListener listener;
    /**
     * failed works as "ready for a new load" rather than as a pure error flag.
     */
    private boolean failed, ignoreAppOpen, autoCache, hideOnError, removeIfClicked;

    /**
     * Destroyed on detach, before each new load, and when the delivered ad is rejected.
     */
    private GMNativeAd nativeAd;
    private LottieAnimationView callToActionLottie;
    private final boolean centerHorizontal;
    private View callToActionText, callToActionImage;

    @Override
    public void onDetachedFromWindow() {
        // Frees the SDK ad held by this view once the view leaves the window.
        if (nativeAd != null) {
            nativeAd.destroy();
        }

        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Any background, from XML or code, is dropped after the first draw that finds one.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    public GmNativeAdView(@NonNull Context context) {
        this(context, null);
    }

    public GmNativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GmNativeAdView(@NonNull Context context, @Nullable AttributeSet attrs,
                          int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Starts true so that the first loadAd call is accepted.
        failed = true;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable.pub_native_feed_ad_view);
        centerHorizontal = typedArray.getBoolean(styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = typedArray.getString(styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // Falls back to 5 dp when the padding attribute is absent.
        int padding = typedArray.getDimensionPixelSize(styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5));
        boolean autoLoad = typedArray.getBoolean(styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        // With no layout attribute this stays 0, and nothing is inflated.
        layoutId = typedArray.getResourceId(styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = typedArray.getBoolean(styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        typedArray.recycle();

        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        // Lookups run after inflation; when layoutId is 0 they return null and the ad callback
        // skips those views.
        callToActionText = findViewWithTag(getResources().getString(string.qfq_tag_gm_native_callToActionTextView));
        callToActionImage = findViewWithTag(getResources().getString(string.qfq_tag_gm_native_callToActionImageView));
        callToActionLottie = findViewWithTag(getResources().getString(string.qfq_tag_gm_native_callToActionLav));

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // With padding of 0 or less, each axis takes the larger of its two existing paddings,
            // making the insets symmetric.
            int hpd = Math.max(getPaddingStart(), getPaddingEnd());
            int wpd = Math.max(getPaddingTop(), getPaddingBottom());

            setPadding(hpd, wpd, hpd, wpd);
        }

        // Defaults to true, so a view declared in XML with a main image starts loading by itself.
        if (autoLoad) {
            bindMainImage();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The centering rule is added to the incoming params before they are stored.
        if (centerHorizontal) {
            centerParams(params);
        }

        super.setLayoutParams(params);
    }

    private void centerParams(final ViewGroup.LayoutParams layout) {
        // Params of any other parent type are left unchanged.
        if (layout instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layout).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layout instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layout).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layout instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layout).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdCallbacks.FullAdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;

        // Changing the code starts a new load; if one is still running, loadAd reports error 0
        // instead.
        bindMainImage();
    }

    private void loadWithImageSize(final ImageView imageView) {
        // Before layout both sizes are 0, which makes loadAd derive the size from the screen
        // width.
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * 显示Native广告
     * <p>
     * 建议加载前调用{@link GmNativeAdView#setAdCode(String)}
     *
     * @param width  需要加载广告的宽度，不大于0时由高度或屏幕宽度推算
     * @param height 需要加载广告的高度，不大于0时由宽度推算
     */
    public void loadAd(int width, int height) {
        // A load is still pending, so the call is refused without touching the current ad.
        if (!failed) {
            if (listener != null) {
                listener.onError(0, "加载没完成");
            }

            return;
        }

        // The previous ad is released before a new one can replace it.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        failed = false;

        // Unless ignoreAppOpen is set, a disabled SdkManager ends the load with error 404 through
        // reportError.
        if (!ignoreAppOpen) {
            if (!SdkManager.getInstance().isEnabled()) {
                reportError(HttpURLConnection.HTTP_NOT_FOUND, "审核状态");

                return;
            }
        }

        Activity context = null;

        if (getContext() instanceof Activity) {
            context = (Activity) getContext();
        }

        // Without a live Activity, no load starts; failed is reset silently and no listener is
        // called.
        if (context == null || context.isDestroyed() || context.isFinishing()) {
            failed = true;
            return;
        }

        // Example: width 0 and height 200 give width 356 and keep 200; width 356 and height 0 give
        // height 356 / 1.78 = 200; both 0 use the screen width minus 76 dp.
        if (width <= 0) {
            if (height <= 0) {
                width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76);
            } else {
                width = (int) (height * 1.78f);
            }
        }

        if (height <= 0) {
            height = (int) (width / 1.78f);
        }

        // A GONE view is made INVISIBLE so it takes part in layout while the ad loads.
        if (getVisibility() == View.GONE) {
            setVisibility(INVISIBLE);
        }

        AdSlotConfig adSlotConfig = new AdSlotConfig(context, this);
        AdCallbacks.FullAdListener adListener = new AdCallbacks.FullAdListener() {
            @Override
            public void onAdShow(int code, String message) {
                FullAdHelper.handleLegacyError(this, code, message);
            }

            @SuppressWarnings("unchecked")
            @Override
            public <T> void onAdShow(T ad) {
                // The generic ad is cast to GMNativeAd, and null stays null.
                nativeAd = ad != null ? (GMNativeAd) ad : null;

                // Template (express) ads and image mode -1 are rejected: the error is reported and
                // the ad destroyed, but the field still holds the destroyed ad.
                if (nativeAd == null || nativeAd.isExpressAd() || nativeAd.getAdImageMode() == -1) {
                    reportError(HttpURLConnection.HTTP_NOT_FOUND, "模板广告或不支持的广告类型");

                    if (nativeAd != null) {
                        nativeAd.destroy();
                    }

                    return;
                }

                if (GmNativeAdView.this.callToActionText != null) {
                    String actionText = nativeAd.getActionText();

                    // With no action text, interaction type 4 gets the download label, 5 the call
                    // label and any other type the details label.
                    if (TextUtils.isEmpty(actionText)) {
                        switch (nativeAd.getInteractionType()) {
                            case 4:
                                actionText = "立即下载";
                                break;
                            case 5:
                                actionText = "立即拨打";
                                break;
                            default:
                                actionText = "查看详情";
                        }
                    }

                    if (GmNativeAdView.this.callToActionText instanceof TextView) {
                        ((TextView) GmNativeAdView.this.callToActionText).setText(actionText);
                    } else if (GmNativeAdView.this.callToActionText instanceof Button) {
                        ((Button) GmNativeAdView.this.callToActionText).setText(actionText);
                    }

                    // The call-to-action image is only visible for interaction type 4; it is only
                    // updated when a call-to-action text view exists.
                    if (GmNativeAdView.this.callToActionImage != null) {
                        GmNativeAdView.this.callToActionImage.setVisibility(4 == nativeAd.getInteractionType()
                                ? View.VISIBLE
                                : View.GONE);
                    }
                }

                // Skipping a running animation avoids restarting it when a later ad is shown.
                if (GmNativeAdView.this.callToActionLottie != null && !GmNativeAdView.this.callToActionLottie.isAnimating()) {
                    GmNativeAdView.this.callToActionLottie.setVisibility(VISIBLE);
                    GmNativeAdView.this.callToActionLottie.playAnimation();
                }

                if (listener != null) {
                    listener.onAdShow(ad);
                }

                // Set last, so another load is possible only after the views are filled and the
                // caller is notified.
                failed = true;
            }

            @Override
            public void onError(int code, String message) {
                reportError(code, message);
            }

            @Override
            public void onDislike() {
                if (listener != null) {
                    listener.onDislike();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        };

        // The slot carries the layout as style, removeIfClicked as the clickable flag, the
        // computed size and the ad code as header text.
        SdkManager.getClassNameService().showNativeAd(adSlotConfig.setStyle(layoutId).setClickable(removeIfClicked)
                .setSize(width, height).setHeaderText(adCode), adListener);
    }

    private void reportError(int code, String message) {
        String.format("errorCode: %d, error:%s", code, message);

        // Every error re-enables loading, including the 404 paths above.
        failed = true;

        // With hideOnError the view collapses to GONE; the next load turns it back to INVISIBLE.
        if (hideOnError) {
            setVisibility(GONE);
        }

        if (listener != null) {
            listener.onError(code, message);
        }
    }

    public void bindMainImage() {
        final ImageView imageView = findViewWithTag(getResources().getString(string.qfq_tag_gm_native_mainImage));

        // Made INVISIBLE so the image view can be laid out and give a real size.
        if (getVisibility() == View.GONE) {
            setVisibility(INVISIBLE);
        }

        if (imageView != null) {
            // Posting defers the size read until after the pending layout pass; without a tagged
            // main image, nothing loads.
            imageView.post(() -> loadWithImageSize(imageView));
        }
    }
}
