/*
 * A FrameLayout that reads its XML attributes, optionally inflates an ad layout, and asks
 * AdShowManager to load a native feed ad into itself. requestAd checks the app-open switch and
 * requires a live Activity. It then waits for the layout's main image view to be laid out, so that
 * image's width and height can be passed to the loader. Load callbacks are forwarded to an
 * optional listener set through setListener. When centering is enabled, layout params get
 * horizontal centering each time they are set.
 */
package app.ui.tab;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflow.blueskydata.R;
import ad.display.AdShowManager;
import app.home.AppBase;

import app.bridge2.ServiceLocator;

import app.util3.ScreenMetricsUtil;

import app.ad.AbstractFeedAdListener;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Optional receiver for ad callbacks. It is read when each callback fires, so it may be set
     * after requestAd has started.
     */
    private AbstractFeedAdListener listener;
    private String adCode;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * 是否水平居中
     */
    private final boolean centerHorizontal;
    /**
     * 是否忽略开屏广告开关
     */
    private boolean ignoreAppOpen;
    /**
     * 布局id
     */
    private int layoutId;
    /**
     * 是否自动缓存
     */
    private boolean autoCache;
    //触发点击后自动移除广告
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every attribute is read here before inflation, so the flags are fixed when autoLoad
        // triggers requestAd below.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        this.adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp when no padding attribute is given.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenMetricsUtil.dp2px(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        this.autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Zero means no ad layout. Nothing is inflated, and autoLoad is skipped even when it is
        // true.
        this.layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        this.removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        //填充广告布局
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        // A positive padding is applied to all four sides. Otherwise the larger value of each pair
        // is used on both sides, so start 4 and end 8 both become 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        if (autoLoad && layoutId != 0) {
            requestAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background is cleared on the first draw, so later draws happen without it.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // centerHorizontal is final and comes from the attribute, which defaults to true.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed. Params of any other
     * type pass through untouched.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AbstractFeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Has no effect on a load that has already started, because loadAdView reads adCode when it
     * runs.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void requestAd() {
        // Loading is skipped entirely while the global app-open switch is off, unless
        // ignoreAppOpen is set.
        if (!this.ignoreAppOpen && !ServiceLocator.instance().isAppOpenEnabled()) {
            return;
        }
        Activity context = null;
        if (getContext() instanceof Activity) {
            context = (Activity) getContext();
        }
        // Loading needs an Activity context that is neither destroyed nor finishing. Any other
        // context makes this method do nothing.
        if (context != null && !context.isDestroyed() && !context.isFinishing()) {
            // A GONE view is not laid out, so it is switched to INVISIBLE to let the image get a
            // real size before the posted task reads it.
            if (this.getVisibility() == View.GONE) {
                this.setVisibility(INVISIBLE);
            }
            // The main image is found by a tag string from resources, so the inflated layout must
            // carry that tag.
            ImageView image = findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            final Activity finalContext = context;
            // Posting delays the read until after the pending layout pass. Reading the size here
            // could give 0 x 0.
            image.post(() -> {
                loadAdView(image, finalContext);
            });
        }
    }

    private void loadAdView(ImageView image, Activity context) {
        int width = image.getWidth();
        int height = image.getHeight();
        // The view is hidden again once the size is known, before the ad is requested.
        setVisibility(View.GONE);
        AdShowManager.loadNativeFeed(context, layoutId, this, removeIfClicked, width, height, adCode, new AbstractFeedAdListener() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                // A failed load leaves the view GONE, and the error is then passed on to the
                // listener.
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void reportFailure() {
                if (listener != null) {
                    listener.reportFailure();
                }
            }
        });
    }
}
