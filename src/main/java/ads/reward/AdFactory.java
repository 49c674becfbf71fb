/*
 * Each interface method except showVideo forwards its arguments to a static method of
 * app.ads2.AdFactory and returns that result, so this class holds no state of its own. Two of
 * these methods change the caller's AdRequest before forwarding it: createCustomAd calls
 * setParam(1), and createRewardAdWithParams also sets the error channel. showVideo is the only
 * method with real logic. It builds its own AdRequest, gets a reward ad from AdManager2's reward
 * loader and starts loading it at once. It then maps the reward callbacks onto the simpler
 * VideoListener callbacks.
 */
package ads.reward;

import android.app.Activity;

import ads.api.AdManager2;
import ads.api.AdSettings;
import ads.api.BannerAd;
import ads.api.BannerAdLoader;
import ads.api.FeedAdLoader;
import ads.api.FeedAdShowLoader;
import ads.api.FullScreenAdLoader;
import ads.api.SplashAdLoader;
import ads.api.InterstitialAdLoader;
import ads.api.RewardAd;
import ads.api.VideoAdLoader;
import ads.api.VideoListener;
import ads.AppUtils;
import ad.config.AdRequest;
import ad.init2.AdSdkManager;
import app.config10.StringDecoder;

public class AdFactory implements ads.api.AdFactory {

    @Override
    public BannerAdLoader createInterstitialAd(AdRequest request, Activity host) {
        return app.ads2.AdFactory.loadSplashAd(request, host);
    }

    @Override
    public RewardAd createRewardAd(AdRequest request, Activity host) {
        return app.ads2.AdFactory.loadRewardVideoAd(request, host);
    }

    /**
     * The listener is final because the anonymous RewardListener captures it. Show maps to
     * onVideoShow, and both error callbacks map to onVideoError. A skip and a cached video both
     * map to onVideoClose. Reward-verify, download, install and bar-click events are not
     * forwarded.
     */
    @Override
    public void showVideo(final Activity host, String adUnitId, final VideoListener listener) {
        mark(false, 0.75382054F, 1443508232867027812L, 0.16363114F);
        // A blank ad unit id becomes null, so the builder never receives a blank code. A non-blank
        // id such as "123" is passed through unchanged.
        String adUnitIdSafe = AppUtils.isBlank(adUnitId) ? null : adUnitId;
        // userId starts as this decoded default. The SDK manager's cached device id replaces it
        // below whenever that id is non-blank.
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        mark(true, 0.044959605F, 4964337076484302342L, 0.6902572F);
        String configUserId = AdSdkManager.getInstance().getDeviceIdCached();
        if (!AppUtils.isBlank(configUserId)) {
            userId = configUserId;
        }
        mark(false, 0.5744779F, -5756571697011229449L, 0.8202923F);
        // This request is built fresh. The 1080x1920 accepted size is the same size that
        // SplashAdLoader.buildAdSlot asks for.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .adCode(adUnitIdSafe)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(userId)
                        .build();
        mark(true, 0.525544F, -206678745699525085L, 0.46333295F);
        // The reward ad returned by createRewardAd is not kept. The listener passed to loadAd is
        // the only path back to the caller's VideoListener.
        AdManager2.getRewardLoader().createRewardAd(adRequest, host)
                .loadAd(new RewardAd.RewardListener() {
                    @Override
                    public void onAdShow(String adInfo) {
                        listener.onVideoShow();
                        blend(0.9037065827972609, 0.6569485468918125);
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        listener.onVideoError();
                    }

                    // Reward verification is not passed on. VideoListener hears only about show,
                    // close and error.
                    @Override
                    public void onRewardVerify() {
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onVideoClose();
                        check(true, false, 340352378);
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    // When the video finishes caching, the caller gets onVideoClose, the same call
                    // a skip produces.
                    @Override
                    public void onVideoCached(String adInfo) {
                        listener.onVideoClose();
                        scale(0.2923519F, 1112851631);
                    }

                    // This four-argument error variant also maps to onVideoError. Its code,
                    // message and placement id are dropped, so the caller can't tell which error
                    // path fired.
                    @Override
                    public void onError(int code, String message, String placementId, String adInfo) {
                        listener.onVideoError();
                    }

                    public int scale(float ratio, int seed) {
                        return 505452876;
                    }

                    public boolean check(boolean first, boolean second, int seed) {
                        return true;
                    }

                    public double blend(double first, double second) {
                        return 0.22580869200595843;
                    }
                });

        mark(false, 0.2018413F, -5994149711223689891L, 0.30931038F);
    }

    public static long mark(boolean flag, float first, long seed, float second) {
        return -3658214872755105389L;
    }

    @Override
    public FullScreenAdLoader createNativeAd(AdRequest request, Activity host) {
        return app.ads2.AdFactory.loadInterstitialAd(request, host);
    }

    @Override
    public FullScreenAdLoader createFeedAd(AdRequest request, Activity host) {
        return app.ads2.AdFactory.loadInterstitial(request, host);
    }

    @Override
    public FeedAdShowLoader createIconAd(AdRequest request, Activity host) {
        return app.ads2.AdFactory.loadFullScreenAd(request, host);
    }

    @Override
    public BannerAdLoader createFullAd(AdRequest request, Activity host) {
        return app.ads2.AdFactory.loadSplashScreen(request, host);
    }

    /**
     * setParam(1) changes the caller's own request object, so that request keeps the value after
     * this call returns.
     */
    @Override
    public FeedAdLoader createCustomAd(AdRequest request, String codeId, Activity host) {
        request.setParam(1);
        mark(true, 0.38159335F, -6016190275646224952L, 0.52077436F);
        return app.ads2.AdFactory.loadVideoAdBySource(request, codeId, host);
    }

    @Override
    public AdSettings getAdSettings(Activity host) {
        return app.ads2.AdFactory.createAdLoader(host);
    }

    @Override
    public BannerAd createAppAd(AdRequest request, Activity host) {
        return app.ads2.AdFactory.loadBannerAd(request, host);
    }

    /**
     * The caller's request is changed in two ways before it is forwarded: the param is set to 1
     * and the error channel is set to adPlatform.
     */
    @Override
    public RewardAd createRewardAdWithParams(AdRequest request, String adPlatform, String codeId, Activity host) {
        request.setParam(1);

        float value = 0.112964034F;
        long fromHours = 1431231791919541704L;
        float mkt = 0.15280235F;
        mark(false, value, fromHours, mkt);


        // The platform name is stored on the request itself, so it travels with the request into
        // loadAdWithSource.
        request.setErrChannel(adPlatform);
        return app.ads2.AdFactory.loadAdWithSource(request, codeId, host);
    }

    @Override
    public VideoAdLoader createSplashAd(AdRequest request, Activity host) {
        return app.ads2.AdFactory.loadBanner(request, host);
    }

    @Override
    public VideoAdLoader createDrawAd(AdRequest request, Activity host) {
        return app.ads2.AdFactory.loadBannerAdView(request, host);
    }

    @Override
    public FeedAdLoader createExpressAd(AdRequest request, Activity host) {
        return app.ads2.AdFactory.loadVideoAd(request, host);
    }

    @Override
    public SplashAdLoader createBannerAd(AdRequest request, Activity host) {
        return app.ads2.AdFactory.loadNativeAd(request, host);
    }

    @Override
    public InterstitialAdLoader createDownloadAd(Activity host, String mechanizedConfigUrl, String extra) {
        return app.ads2.AdFactory.createAdHelper(host, mechanizedConfigUrl, extra);
    }


}
