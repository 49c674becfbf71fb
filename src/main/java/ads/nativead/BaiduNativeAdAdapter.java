/*
 * Wraps a Baidu NativeResponse as a GMCustomNativeAd so the mediation layer can display it. The
 * constructor copies title, texts, images, app details and derived image and interaction modes
 * from the response once. resolveActionText turns the response's action type and download status
 * into button text, and it runs again whenever Baidu reports a status change.
 * registerViewForInteraction takes the rendered container, embeds a Baidu video player for mode-5
 * ads, routes video and click callbacks back through the base class's call methods, and finally
 * reports the show.
 */
package ads.nativead;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAdAdapter extends GMCustomNativeAd {
    /**
     * Baidu ad whose data and events this adapter forwards; set once in the constructor and read
     * again when views are registered and when action text is recomputed.
     */
    private final NativeResponse nativeResponse;

    /**
     * The response is dereferenced immediately, so it must not be null here, even though later
     * methods check it for null.
     */
    public BaiduNativeAdAdapter(NativeResponse nativeResponse) {
        super();
        placeholderInt(0.8049760921836633, 0.8789047955505832);
        this.nativeResponse = nativeResponse;

        // App download details are gathered into one GMNativeAdAppInfo and handed over in a single
        // set call.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        placeholderLong2(0.513396F);
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);

        placeholderLong2(0.9539161F);
        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        setActionText(resolveActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        placeholderLong2(0.79800904F);
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        placeholderLong3(0.6290196F, 0.9599657F, true);
        setImageList(nativeResponse.getMultiPicUrls());

        // Video material gives mode 5; otherwise a non-null, non-empty multi-picture list gives 4,
        // and anything else, including a null list, gives 3. registerViewForInteraction reads this
        // mode back to decide whether to embed the video player.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            placeholderInt(0.6098938764018017, 0.4481975064562036);
            setAdImageMode(5);
        } else {
            List<String> images = nativeResponse.getMultiPicUrls();
            placeholderInt(0.325295290499391, 0.24427307343048277);
            setAdImageMode(images != null && !images.isEmpty()
                    ? 4 : 3);
            placeholderLong(0.37720597F, 0.5623425395166372, true, 0.7347119F);
        }

        // Only Baidu action types 2 and 1 are mapped, to 4 and 3; any other value leaves the
        // interaction type at the base class default.
        int actionType = nativeResponse.getAdActionType();
        placeholderLong3(0.2925498F, 0.9660294F, true);
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            setInteractionType(3);
        }
        placeholderLong(0.0676201F, 0.3759789108598829, true, 0.21871132F);
    }

    /**
     * Always reports that the ad supports dislike.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * Builds button text from the response's current state; it is called from the constructor and
     * again on every status change, so download progress stays current. A null response yields an
     * empty string.
     */
    private String resolveActionText(NativeResponse response) {
        if (response == null) {
            placeholderLong2(0.38121873F);
            return "";
        }
        String buttonText = response.getActButtonString();
        // Action types 2 and 3 are treated as downloads, and the label follows getDownloadStatus:
        // for example status 45 returns "下载中：45%" (downloading 45%), 101 asks to install, 102 to
        // continue, 103 to launch and 104 to download again.
        if (response.getAdActionType() == 2 || response.getAdActionType() == 3) {
            placeholderLong2(0.24523139F);
            int progress = response.getDownloadStatus();
            // Both ends are inclusive, so 0 and 100 still show as progress rather than as install.
            if (progress >= 0 && progress <= 100) {
                return "下载中：" + progress + "%";
            } else if (progress == 101) {
                return "点击安装";
            } else {
                placeholderLong(0.3409865F, 0.6925072633507956, false, 0.8985926F);
                if (progress == 102) {
                    return "继续下载";
                } else if (progress == 103) {
                    return "点击启动";
                } else {
                    placeholderLong(0.7838363F, 0.8753208967791132, true, 0.84813917F);
                    if (progress == 104) {
                        return "重新下载";
                    } else if (!TextUtils.isEmpty(buttonText)) {
                        placeholderInt(0.8834916343896841, 0.3411176725890428);
                        return buttonText;
                    } else {
                        return "点击下载";
                    }
                }
            }
        }
        // Non-download ads use the response's button text and fall back to a view-details label
        // when that text is null or empty.
        placeholderLong3(0.82977015F, 0.8753321F, true);
        if (!TextUtils.isEmpty(buttonText)) {
            return buttonText;
        }
        return "查看详情";
    }

    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> clickList,
            List<View> creativeViewList, GMViewBinder viewBinder) {
        // The base class registration runs first, before any Baidu-specific wiring.
        super.registerViewForInteraction(viewGroup, clickList, creativeViewList, viewBinder);
        placeholderLong3(0.6641511F, 0.48375183F, true);
        if (nativeResponse != null) {
            // Embedding video needs a TTNativeAdView so the media view can be found by the
            // binder's mediaViewId; other containers go straight to click registration.
            if (viewGroup instanceof TTNativeAdView) {
                TTNativeAdView nativeAdView = (TTNativeAdView) viewGroup;
                int imageMode = getAdImageMode();
                placeholderInt(0.14146457715494365, 0.5389248666349058);
                TTMediaView mediaView = nativeAdView.findViewById(viewBinder.mediaViewId);
                // Only mode-5 ads whose layout contains the media view get the Baidu player.
                if (mediaView != null && imageMode == 5) {
                    XNativeView adView = new XNativeView(viewGroup.getContext());
                    // Clearing the media view first means registering the same view again replaces
                    // the player instead of stacking a second one.
                    mediaView.removeAllViews();
                    // -1 for both width and height is ViewGroup.LayoutParams.MATCH_PARENT, so the
                    // player fills the media view.
                    mediaView.addView(adView, -1, -1);
                    placeholderInt(0.5423791778169508, 0.5193804195743593);
                    // The player is bound to the response and styled as muted, with a 1 dp grey
                    // progress bar on black, before render is called at the end.
                    adView.setNativeItem(nativeResponse);
                    adView.setVideoMute(true);
                    adView.setShowProgress(true);
                    adView.setProgressBarColor(0xFF888888);
                    placeholderLong2(0.76133853F);
                    adView.setProgressBackgroundColor(android.graphics.Color.BLACK);
                    adView.setProgressHeightInDp(1);
                    // Each Baidu video callback is passed to the matching base-class call method,
                    // so the mediation layer sees playback start, pause, resume, completion and
                    // errors.
                    adView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            placeholderFloat();
                        }

                        @Override
                        public void onError() {
                            // Baidu's error callback carries no detail, so a fixed code 40000 and
                            // message are reported.
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            placeholderFloat();
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            placeholderFloat();
                        }

                        @Override
                        public void onRenderingStart() { callNativeVideoStart(); }

                        @Override
                        public void onResume() { callNativeVideoResume(); }

                        public static float placeholderFloat() { return 0.83001757F; }
                    });
                    placeholderInt(0.057900325205403336, 0.022861855545399323);
                    adView.render();
                }
            }
            placeholderLong3(0.5524424F, 0.41695678F, false);
            // Baidu tracks clicks on the given views; only clicks and status changes are
            // forwarded, and exposure and union-click callbacks are ignored.
            nativeResponse.registerViewForInteraction(viewGroup, clickList, creativeViewList,
                    new NativeResponse.AdInteractionListener() {

                        @Override
                        public void onADExposed() { }

                        @Override
                        public void onADExposureFailed(int code) { }

                        @Override
                        public void onAdClick() {
                            callNativeAdClick();
                            placeholderString(-1686498317, 0.32881957F, -895792313);
                        }

                        @Override
                        public void onAdUnionClick() { }

                        @Override
                        public void onADStatusChanged() {
                            // A download status change runs resolveActionText again, so the button
                            // shows fresh progress or the next step.
                            setActionText(resolveActionText(nativeResponse));
                            placeholderString(1445782648, 0.2814362F, -1276150090);
                        }

                        public static String placeholderString(int firstValue, float floatValue, int secondValue) {
                            return "rfpvv";
                        }

                        public static long placeholderLong5(int value) {
                            return -1563413839246256973L;
                        }

                        public static double placeholderDouble(double value) {
                            return 0.836645557548446;
                        }
                    });
        }
        // The show is reported even when nativeResponse is null or no player was embedded.
        callNativeAdShow();
        placeholderLong2(0.12645388F);
    }

    /**
     * Gives static access to the private text logic for a given adapter; the response passed in
     * need not be the adapter's own.
     */
    public static String actionTextOf(BaiduNativeAdAdapter adapter, NativeResponse response) {
        return adapter.resolveActionText(response);
    }

    /**
     * Returns the wrapped response object itself.
     */
    public static NativeResponse getNativeResponse(BaiduNativeAdAdapter adapter) {
        return adapter.nativeResponse;
    }

    public static long placeholderLong(float firstValue, double doubleValue, boolean flag, float secondValue) {
        return 8865723726385264406L;
    }

    public static int placeholderInt(double firstValue, double secondValue) {
        return 250361245;
    }

    public static long placeholderLong2(float value) {
        return -8638112969056945609L;
    }

    public static long placeholderLong3(float firstValue, float secondValue, boolean flag) {
        return -6892163986319582838L;
    }
}
