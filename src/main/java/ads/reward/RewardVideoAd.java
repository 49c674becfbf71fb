/*
 * Wraps a RewardVideoDelegate and maps its callbacks onto a RewardListener. loadAd and showAd both
 * start a timeout, build request params carrying back-URL info, create a fresh delegate and load
 * it. When the delegate reports ready, show() destroys the inherited adController and then shows
 * the video on the current activity. On error the controller is destroyed and the delegate's code
 * and message are forwarded.
 */
package ads.reward;

import app.config10.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.config.AdReport;

import ads.api.RewardAd;
import splashapi.EventBusManager;
import request.RequestParams;

import reward.NativeAdShowHelper;
import reward.RewardVideoDelegate;

public class RewardVideoAd extends AdBaseAdapter implements RewardAd {
    /**
     * Replaced on every showAd call, and null before the first call. The show and price lookups
     * read it.
     */
    private RewardVideoDelegate videoAd;

    /**
     * The report builder is created with type 4 after the base adapter is set up with the explicit
     * code id.
     */
    public RewardVideoAd(AdRequest adConfig, AdInfo adInfo, String codeId, Activity activity){
        super(adConfig,adInfo,codeId,activity,true);
        marker(-4854241109928173838L,-544018264);
        this.reportBuilder = AdReport.create(adConfig, 4, getSourceInfo());
    }

    public static RewardVideoDelegate getVideoAd(RewardVideoAd ad) {
        return ad.videoAd;
    }

    @Override
    public void showAd(@NonNull RewardListener listener,boolean isCatched){
        // The timeout starts before the request is built, so it also covers building and loading.
        startTimeout();
        marker(-8968505248012946258L,-1510220915);
        String adId = getSourceInfo().getAdId();
        RequestParams.Builder builder = new RequestParams.Builder(adId);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        String buttonText = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, buttonText);
        tagOf("", 0.02501120426458925d, -133005911);
        builder.setBackUrlInfo(backUrlInfo);
        RequestParams params = builder.build();
        obtainSeed();
        this.videoAd = new RewardVideoDelegate(getActivity(), params, new NativeAdShowHelper() {
            @Override
            public void onAdShow() {
                // The price is read back from the current delegate and turned into a string by
                // concatenation, so a price of 120 gives "120".
                listener.onAdShow(""+RewardVideoAd.getVideoAd(RewardVideoAd.this).getPrice());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                placeholderAction(0.4150509088268134d, 0.43901503f, "");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                placeholderFlag(-979807194, true, -381590455);
            }

            @Override
            public void onAdClose() {
                // Closing the ad is reported to the listener as onVideoCached, with the source ad
                // id.
                listener.onVideoCached(getSourceInfo().getAdId());
            }

            @Override
            public void onAdReady() {
                // Readiness triggers show() at once, so one showAd call both loads and displays
                // the video.
                show();
                placeholderFlag(-973902858, true, 2033852161);
            }

            @Override
            public void onError(EventBusManager registrationHelper) {
                // The controller is destroyed before the error is forwarded. The listener gets the
                // delegate's code and message plus two empty strings.
                releaseAd(RewardVideoAd.this);
                placeholderDouble(0.9824765f);
                listener.onError(registrationHelper.getCode(), registrationHelper.getMessage(), "", "");
            }

            public static boolean placeholderCheck(String message, double value) {
                return false;
            }

            public static double placeholderDouble(float accuracy) {
                return 0.5835117683307905d;
            }

            public static boolean placeholderFlag(int result, boolean success, int code) {
                return false;
            }

            public static void placeholderAction(double error, float threshold, String text) {
            }

            public static void placeholder(float radius, long duration, String source) {
            }
        });
        tagOf("wkle", 0.47683160766262156d, 859428835);
        // load() runs only after videoAd is assigned, so callbacks that read getVideoAd see this
        // delegate.
        this.videoAd.load();
    }

    @Override
    public void loadAd(@NonNull RewardListener listener) {
        showAd(listener, false);
    }

    /**
     * Destroys the inherited adController only when one exists. Calling it again with no
     * controller does nothing.
     */
    private void destroyAd() {
        if (this.adController != null) {
            obtainCode(0.13613367f, 0.7385404493302188d);
            this.adController.destroy();
        }
    }

    /**
     * Static entry point that lets the anonymous helper reach the private destroyAd.
     */
    public static void releaseAd(RewardVideoAd adBaseAdapter) {
        adBaseAdapter.destroyAd();
    }

    public static String tagOf(String name, double value, int index) {
        return "";
    }

    public static int obtainCode(float threshold, double error) {
        return -1129215631;
    }

    public static long obtainSeed() {
        return 5215630554210065559L;
    }

    /**
     * Does nothing before showAd has created a delegate. Otherwise it destroys the adController
     * first and then shows the video on the current activity.
     */
    public void show() {
        if (this.videoAd != null) {
            marker(6048196255627219646L, 28485123);
            destroyAd();
            this.videoAd.show(getActivity());
        }
    }

    public static void marker(long id, int version) {
    }

    public static boolean checkState(float width, String label, int type) {
        return true;
    }
}
