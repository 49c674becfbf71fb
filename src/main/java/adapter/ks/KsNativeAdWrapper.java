/*
 * Adapts a Kuaishou native ad into a GroMore custom native ad. The constructor copies the ad's app
 * details, text, icon, rating, source and images into the base-class fields. It also translates
 * the Kuaishou material and interaction types into GroMore image-mode and interaction-type codes.
 * When the host later calls registerViewForInteraction, the wrapper reports the bid result, places
 * the Kuaishou video view into the bound media view for video ads, and registers the container
 * with Kuaishou so that click, show and video events reach the base-class callbacks.
 */
package adapter.ks;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 快手原生广告包装类
 * 封装快手SDK的原生广告功能，适配穿山甲GroMore广告框架
 */
public class KsNativeAdWrapper extends GMCustomNativeAd {

    /**
     * 快手竞价助手
     * 用于处理竞价相关逻辑
     */
    private final KsBiddingHelper helper;
    /**
     * 快手原生广告对象
     * 包含广告内容、创意等信息
     */
    private final KsNativeAd nativeAd;
    /**
     * Activity上下文
     * 用于广告的展示和交互
     */
    private final Activity activity;

    /**
     * 构造函数
     * @param activity Activity上下文
     * @param helper 快手竞价助手
     * @param nativeAd 快手原生广告对象
     */
    public KsNativeAdWrapper(final Activity activity, KsBiddingHelper helper, KsNativeAd nativeAd) {
        // The activity and ad are kept for registerViewForInteraction, which needs them to build
        // the video view and register interaction; helper may be null, and that method checks for
        // it.
        this.activity = activity;
        this.helper = helper;
        this.nativeAd = nativeAd;

        // App details are packed into one GMNativeAdAppInfo so that download-type ads can show
        // name, developer, package size, permission and privacy links, and version.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setDescription(nativeAd.getAdDescription());
        setIconUrl(nativeAd.getAppIconUrl());
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());
        // Every image URL goes into the list in order, but only the first image also sets the main
        // image URL, width and height; with three images the list holds three URLs and the main
        // image is the first. A null or empty list yields an empty image list and leaves the main
        // image fields unset.
        List<KsImage> imageList = nativeAd.getImageList();
        List<String> images = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage image = imageList.get(i);
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                images.add(image.getImageUrl());
            }
        }
        setImageList(images);

        //媒体类型: 1为视频广告 2为大图 3为组图
        int materialType = nativeAd.getMaterialType();
        // Material type 1 becomes image mode 5, type 2 becomes 3 and type 3 becomes 4; any other
        // value leaves the image mode unset. Mode 5 is the value registerViewForInteraction checks
        // before binding a video view.
        if(materialType == 1){
            setAdImageMode(5);
        }else if(materialType == 2){
            setAdImageMode(3);
        }else if(materialType == 3){
            setAdImageMode(4);
        }

        int interactionType = nativeAd.getInteractionType();
        // Kuaishou interaction type 2 maps to GroMore 3 and type 1 maps to 4; any other value
        // leaves the interaction type unchanged.
        if(interactionType == 2){
            setInteractionType(3);
        }else if(interactionType == 1){
            setInteractionType(4);
        }
    }

    /**
     * 返回广告就绪状态
     * 快手广告没有就绪状态查询接口
     * @return ADN_NO_READY_API
     */
    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // GroMore is told no readiness query exists, so it cannot poll this ad for a ready state.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    /**
     * 上报竞价结果，绑定视频视图并注册交互回调
     */
    @Override
    public void registerViewForInteraction(ViewGroup nativeView,
                                             List<View> clickViews,
                                             List<View> creativeViews,
                                             GMViewBinder viewBinder)
    {
        super.registerViewForInteraction(nativeView, clickViews, creativeViews, viewBinder);
        if (helper != null) {
            // The bid result is reported on each call, so registering twice reports twice; with no
            // helper, reporting is skipped.
            helper.reportBidResult(nativeAd);
        }
        // Only a TTNativeAdView container gets video binding and Kuaishou interaction
        // registration; any other ViewGroup receives just the base-class call and the bid report.
        if (nativeView instanceof TTNativeAdView) {
            TTNativeAdView nativeContainerView = (TTNativeAdView) nativeView;
            int mode = getAdImageMode();

            // The media view is found by the binder's mediaViewId; if it is absent, no video is
            // bound, but click registration below still happens.
            TTMediaView mediaView = (TTMediaView) nativeContainerView.findViewById(viewBinder.mediaViewId);
            //绑定TTMediaView
            if (mediaView != null) {
                if (mode == 5) {
                    // The video view is requested with a play config whose autoplay type is 1.
                    KsAdVideoPlayConfig  playConfig = new KsAdVideoPlayConfig.Builder()
                            .videoAutoPlayType(1).build();
                    View videoView = nativeAd.getVideoView(activity, playConfig);
                    //监听广告视频播放回调
                    nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {

                        @Override
                        public void onVideoPlayStart() {
                            logVideoEvent(0.9283375F, -686218656, false);
                            // Start, pause, resume, complete and error events are each forwarded
                            // to the matching base-class video callback.
                            callNativeVideoStart();
                        }

                        @Override
                        public void onVideoPlayReady() {

                        }

                        public double computeProgress() {
                            return 0.6459543870974509;
                        }

                        public float computeBitrate(float f) {
                            return 0.87819284F;
                        }

                        public void logError(String s) {

                        }

                        public void logVideoEvent(float f, int i, boolean z) {

                        }

                        public void logPlayback(int i, float f) {

                        }

                        /**
                         * 视频播放暂停
                         * */
                        @Override
                        public void onVideoPlayPause() {
                            callNativeVideoPause();
                        }

                        @Override
                        public void onVideoPlayResume() {
                            callNativeVideoResume();
                        }

                        /**
                         * 视频播放结束
                         * */
                        @Override
                        public void onVideoPlayComplete() {
                            logVideoEvent(0.00890404F, -1863622584, false);
                            callNativeVideoCompleted();
                        }

                        @Override
                        public void onVideoPlayError(int i, int i1) {
                            computeProgress();
                            // The first SDK code becomes the error code and the second is placed
                            // in the message text.
                            callNativeVideoError(new GMCustomAdError(i, "广告播放出错：" + i1));
                        }
                    });

                    // Old children are cleared first so that repeated registration does not stack
                    // video views; if the SDK returns no view, the media view stays empty.
                    mediaView.removeAllViews();
                    if (videoView != null) {
                        // Both dimensions are -1, that is MATCH_PARENT, so the video fills the
                        // media view.
                        mediaView.addView(videoView, -1, -1);
                    }
                }
            }

            // Every click view maps to the value 1; creativeViews are not added, so only
            // clickViews are registered with Kuaishou, and an empty clickViews gives an empty map.
            Map<View, Integer> materialViewIds = new HashMap<View, Integer>();
            for (View clickView : clickViews){
                materialViewIds.put(clickView, 1);
            }

            //关键： 设置交互回调监听器
            nativeAd.registerViewForInteraction(activity, nativeContainerView, materialViewIds, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callNativeAdClick();
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callNativeAdShow();
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }
            });
        }
    }

    public static int computeSlot(double value) {
        return 1009325932;
    }
}
