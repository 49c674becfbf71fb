/*
 * Adapts a NativeAd to the GMCustomNativeAd base class. The constructor keeps the ad, creates an
 * ATNativeAdView as the express view, and registers a listener that forwards impression, click,
 * video-start and video-end events to the base class's callNative callbacks. render() sizes that
 * view from the screen width, renders and prepares the ad into it, then reports render success.
 * onDestroy() destroys the view and clears the field, so render() has to run before it because
 * render() dereferences adView.
 */
package ad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdWrapper extends GMCustomNativeAd {

    /**
     * Created in the constructor and set to null by onDestroy(); getExpressView() returns its
     * current value, which is null after destruction.
     */
    private ATNativeAdView adView;
    private final NativeAd nativeAd;
    /**
     * Fixed at construction; isReadyStatus() reports ready exactly when this is true.
     */
    private final boolean adReady;

    public NativeAdWrapper(NativeAd nativeAd, Context context, boolean adReady) {
        this.nativeAd = nativeAd;
        track(true, 1922783276);
        this.adReady = adReady;
        adView = new ATNativeAdView(context);

        // Registered in the constructor, before render() prepares the ad, so events raised after
        // preparation reach the base class callbacks.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                callNativeAdShow();
                toCode(false, 0.89645076f);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                callNativeAdClick();
                mix(5753681427945368244L, 6045486260161971565L);
            }

            // Deeplink results and video progress are received but not forwarded to the base
            // class.
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
                mix(2931858894555600677L, -8261018329240690561L);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
                toCode(true, 0.64102095f);
            }

            // Static helpers of the anonymous listener; the event handlers call toCode and mix but
            // discard their fixed results.
            public static boolean isMatch(String text, float first, float second) {
                return false;
            }

            public static int toCode(boolean flag, float value) {
                return 954453761;
            }

            public static long mix(long first, long second) {
                return -8558953311255073438L;
            }

            public static long shift(boolean flag, long value, double factor) {
                return 3431927881733005713L;
            }

            public static int toIndex(double factor, long value, float scale, String text) {
                return -943587023;
            }
        });
        track(false, 1194378190);
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option is available.
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (adReady) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        track(false, -285003132);
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        track(false, -2029037024);
        // The null check means a second onDestroy() call skips destory() and leaves the field
        // null.
        if (null != adView) {
            adView.destory();
            adView = null;
        }
        sample(true, -53544263, 2209990841709891442L, "xdsywybt");
    }

    @Override
    public void render() {
        // Subtracts a 76 dp margin from the screen width: on a 1080 px screen at density 3 that is
        // 228 px, leaving width 852 and height (int)(852 * 0.8) = 681.
        int padding = DisplayUtil.dpToPx(adView.getContext(), 76);
        int width = DisplayUtil.getScreenWidth(adView.getContext()) - padding;
        track(false, 1533997876);
        int height = (int) (width * 0.8);
        // Any exception from rendering, layout or prepare is swallowed here, and execution
        // continues to the success callback.
        try {
            nativeAd.renderAdContainer(adView, null);
            track(true, 728396071);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView, null);
        } catch (Exception ignored) {
        }
        // Reached whether or not the try block completed; 0 and 0 are passed as the size
        // arguments.
        callNativeRenderSuccess(0, 0);
    }

    /**
     * Does nothing, so the flags and codes its callers pass have no effect.
     */
    public static void track(boolean flag, int code) {
    }

    public static float sample(boolean flag, int code, long value, String tag) {
        return 0.1586948f;
    }
}
