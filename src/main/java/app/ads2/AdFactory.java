/*
 * Turns an ad request into a concrete ad object for the current Activity, choosing the
 * implementation class from the channel string of an AdInfo picked by AdDispatcher. Public load
 * methods find that AdInfo by the request's ad code plus a numeric type code, or by the switch ad
 * for that type with an optional fallback to a caller-given source position. They then pass it to
 * a shared builder for that ad kind. The channel-matching builders check, in order, a non-null
 * Activity, the global ad switch in AdSdkManager's config and, for most kinds, an idle splash
 * loader from AdManager2; a failed check or an unmatched channel gives null. The class keeps no
 * state of its own and reads only those singletons.
 */
package app.ads2;

import android.app.Activity;

import ad.config.AdConfig2;
import ad.config.AdInfo;
import ad.config.AdRequest;

import ad.init2.AdSdkManager;

import ads.AdDispatcher;
import ads.AppUtils;
import ads.NavRouter;

import app.config10.StringDecoder;

import ads.api.AdManager2;
import ads.api.AdSettings;
import ads.api.BannerAd;
import ads.api.BannerAdLoader;
import ads.api.FeedAdLoader;
import ads.api.FeedAdShowLoader;
import ads.api.FullScreenAdLoader;
import ads.api.InterstitialAdLoader;
import ads.api.RewardAd;
import ads.api.SplashAdLoader;
import ads.api.VideoAdLoader;

import ads.reward.AnythinkInterstitialAdapter;
import adimpl.BannerAdapter;
import adimpl.BannerAdapterSecond;
import ads.reward.BiddingAdLoader;
import ads.reward.FullVideoAdAdapter;
import ads.reward.GromoreNativeAdLoader;
import ads.reward.InterstitialAdapter;
import ads.reward.InterstitialFullAdAdapter;
import ads.reward.InterstitialFullAdapter;
import ads.reward.NativeAdAdapter;
import ads.reward.NativeExpressAd;
import ads.reward.NativeExpressAdHolder;
import ads.reward.NativeFeedAd;
import adimpl.RewardAdAdapter;
import ads.reward.RewardVideoAd;
import ads.reward.RewardVideoAdapter;
import ads.reward.RewardVideoLoader;
import ads.reward.SplashAdAdapter;
import ads.reward.SplashAdWrapper;
import ads.reward.SplashAdapter;
import adimpl.VideoAdapter;

/**
 * 广告工厂类，负责所有广告实例的创建和加载
 */
public class AdFactory {

    /**
     * Has an empty body, so none of the calls spread through the factory methods affect a result
     * or a branch.
     */
    public static void recordStep(boolean paramBoolean) {}

    /**
     * True only when the SDK config exists and its ad-turn value is non-zero; for example a
     * missing config gives false, getAdTurn() of 0 gives false, and 1 or any other value gives
     * true.
     */
    private static boolean isAdTurnOn() {
        boolean bool = true;
        AdConfig2.AdConfigModel localAdConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (localAdConfigModel != null) {
            recordStep(bool);
            // Fetches the config from the singleton a second time instead of reusing the local, so
            // the value read here is whatever the manager holds at this moment.
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() == 0) {
                bool = false;
            }
        } else {
            bool = false;
        }
        return bool;
    }

    /**
     * Shared builder for reward ads: after the Activity, ad-switch and splash-loader checks, it
     * maps the AdInfo's channel to one of four reward classes and forwards the extra string
     * unchanged to that class's constructor.
     */
    public static RewardAd createAdByChannel(AdInfo paramAdInfo, AdRequest paramAdRequest, String paramString, Activity paramActivity) {
        if (paramActivity == null) {
            recordStep(false);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        } else {
            recordStep(false);
            // No reward ad is built while the shared splash loader reports busy or pending, so a
            // reward request made during a splash load simply returns null.
            if (AdManager2.getSplashLoader().isBusy(true) || AdManager2.getSplashLoader().isPending())
                return null;

            recordStep(true);
            if (AppUtils.hasAdId(paramAdInfo)) {
                String channel = paramAdInfo.getChannel();
                // The switch on hashCode only narrows the candidates; each case still calls equals
                // on the decoded name, because different strings can share a hash, so a branch is
                // taken only when both the hash and the full text match.
                switch (channel.hashCode()) {
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            return new RewardVideoLoader(paramAdRequest, paramAdInfo,
                                    paramString, paramActivity);
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            recordStep(true);
                            return new RewardAdAdapter(paramAdRequest, paramAdInfo, paramString, paramActivity);
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            return new RewardVideoAd(paramAdRequest, paramAdInfo, paramString, paramActivity);
                        break;
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            return new RewardVideoAdapter(paramAdRequest, paramAdInfo, paramString, paramActivity);
                        break;
                }
            }
            // Reached when the AdInfo has no ad id or its channel matches none of the four cases.
            recordStep(true);
            return null;
        }
    }

    /**
     * Looks up the AdInfo for type code 7 and, unless ad pop-ups are enabled in NavRouter, swaps
     * in a random channel derived from the configured one before building via buildNativeAd.
     */
    public static SplashAdLoader loadNativeAd(AdRequest paramAdRequest, Activity paramActivity) {
        String str = null;
        if (paramActivity == null) {
            recordStep(true);
            return null;
        }
        if (!isAdTurnOn())
            return null;
        recordStep(false);
        // Unlike the other builders, this path does not consult the splash loader before building.
        AdInfo info = AdDispatcher.getAd(paramAdRequest.getAdCode(), 7);
        recordStep(true);
        SplashAdLoader splashAdLoader = null;
        if (AppUtils.hasAdId(info)) {
            // str stays null when pop-ups are enabled, so buildNativeAd then receives null as its
            // extra string.
            if (!NavRouter.isAdPopEnabled()) {
                recordStep(true);
                str = AdDispatcher.getRandomChannel(info.getChannel());
            }
            // buildNativeAd repeats the Activity and ad-switch checks; they pass again here, but
            // it must keep them because it is also public.
            splashAdLoader = buildNativeAd(info, paramAdRequest,str,paramActivity);
        }
        recordStep(true);
        return splashAdLoader;
    }

    /**
     * Builds a banner for type code 2, and only while the splash loader is neither busy nor
     * pending.
     */
    public static BannerAd loadBannerAd(AdRequest paramAdRequest, Activity paramActivity) {
        if (paramActivity == null) {
            recordStep(false);
            return null;
        }
        if (!isAdTurnOn())
            return null;
        recordStep(false);
        if (!AdManager2.getSplashLoader().isBusy(true) && !AdManager2.getSplashLoader().isPending()) {
            recordStep(true);
            AdInfo adInfo = AdDispatcher.getAd(paramAdRequest.getAdCode(), 2);
            if (AppUtils.hasAdId(adInfo)) {
                // The two channel names are tested in this order, so if both somehow matched,
                // BannerAdapter would win.
                if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    return new BannerAdapter(paramAdRequest, adInfo, paramActivity);
                recordStep(true);
                if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    return new BannerAdapterSecond(paramAdRequest, adInfo, paramActivity);
            }
            recordStep(false);
        }
        return null;
    }

    /**
     * Like loadNativeAd, but the AdInfo comes from the given source position and no random channel
     * is applied, so buildNativeAd always gets null as its extra string.
     */
    public static SplashAdLoader loadNativeAdBySource(AdRequest paramAdRequest, String paramString, Activity paramActivity) {
        if (paramActivity == null)
            return null;
        if (!isAdTurnOn()) {
            recordStep(true);
            return null;
        }
        // A blank source returns null before any dispatcher lookup is made.
        if (AppUtils.isBlank(paramString))
            return null;
        recordStep(false);
        AdInfo adInfo = AdDispatcher.getAdForPosition(paramAdRequest.getAdCode(), paramString, 7);
        recordStep(true);
        SplashAdLoader splashAdLoader = null;
        if (AppUtils.hasAdId(adInfo))
            splashAdLoader = buildNativeAd(adInfo, paramAdRequest, null, paramActivity);
        recordStep(true);
        return splashAdLoader;
    }

    /**
     * Only one channel is supported here; any other channel, or an AdInfo without an id, returns
     * null.
     */
    public static SplashAdLoader buildNativeAd(AdInfo paramAdInfo, AdRequest paramAdRequest, String paramString, Activity paramActivity) {
        if (paramActivity == null)
            return null;
        recordStep(true);
        if (!isAdTurnOn())
            return null;
        if (AppUtils.hasAdId(paramAdInfo)) {
            recordStep(true);
            if (paramAdInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                return new InterstitialFullAdapter(paramAdRequest,paramAdInfo,paramString,paramActivity);
        }
        recordStep(true);
        return null;
    }

    /**
     * Takes type code 1 by ad code and passes a decoded string as the extra argument;
     * createVideoAd does the Activity and state checks, so a null Activity still returns null.
     */
    public static FeedAdLoader loadVideoAd(AdRequest paramAdRequest, Activity paramActivity) {
        AdInfo adInfo = AdDispatcher.getAd(paramAdRequest.getAdCode(), 1);
        recordStep(false);
        return createVideoAd(adInfo, paramAdRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), paramActivity);
    }

    /**
     * Prefers the dispatcher's switch ad for type 1; only when there is none does it look up the
     * given source position and stamp a decoded source name on that AdInfo.
     */
    public static FeedAdLoader loadVideoAdBySource(AdRequest paramAdRequest, String paramString, Activity paramActivity) {
        AdInfo adInfo = AdDispatcher.getSwitchAd(1);
        recordStep(false);
        if (adInfo == null) {
            adInfo = AdDispatcher.getAdForPosition(paramAdRequest.getAdCode(), paramString, 1);
            // A switch ad found above keeps its own source value, because setSource runs only on
            // the fallback lookup.
            if (adInfo != null)
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordStep(false);
        return createVideoAd(adInfo, paramAdRequest, null, paramActivity);
    }

    /**
     * Uses only the switch ad for type 5, with no fallback by ad code; loadBanner is the ad-code
     * variant.
     */
    public static VideoAdLoader loadBannerAdView(AdRequest paramAdRequest, Activity paramActivity) {
        return createBannerAd(AdDispatcher.getSwitchAd(5), paramAdRequest, paramActivity);
    }

    /**
     * Ad-code lookup for type 3; loadInterstitial below is the switch-ad variant and both share
     * createInterstitialAd.
     */
    public static FullScreenAdLoader loadInterstitialAd(AdRequest paramAdRequest, Activity paramActivity) {
        AdInfo adInfo = AdDispatcher.getAd(paramAdRequest.getAdCode(), 3);
        recordStep(true);
        return createInterstitialAd(adInfo, paramAdRequest, paramActivity);
    }

    public static FullScreenAdLoader loadInterstitial(AdRequest paramAdRequest, Activity paramActivity) {
        AdInfo adInfo = AdDispatcher.getSwitchAd(3);
        recordStep(true);
        return createInterstitialAd(adInfo, paramAdRequest, paramActivity);
    }

    /**
     * Reward variant of the switch-then-source lookup for type 4. A blank source only matters when
     * there is no switch ad, since a switch ad is used without reading the source.
     */
    public static RewardAd loadAdWithSource(AdRequest paramAdRequest, String paramString, Activity paramActivity) {
        AdInfo info = AdDispatcher.getSwitchAd(4);
        recordStep(false);
        if (info == null) {
            if (AppUtils.isBlank(paramString))
                return null;
            recordStep(false);
            info = AdDispatcher.getAdForPosition(paramAdRequest.getAdCode(), paramString, 4);
            if (info != null)
                info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Passes null as the extra string, while loadRewardVideoAd passes a decoded string for the
        // same type code.
        return createAdByChannel(info, paramAdRequest, null, paramActivity);
    }

    public static RewardAd loadRewardVideoAd(AdRequest paramAdRequest, Activity paramActivity) {
        return createAdByChannel(AdDispatcher.getAd(paramAdRequest.getAdCode(), 4),paramAdRequest,StringDecoder.decode(new byte[]{}, new byte[]{}),paramActivity);
    }

    /**
     * Uses type code 0, the same code as loadSplashAd, but always yields the single
     * GromoreNativeAdLoader class whatever the channel.
     */
    public static FeedAdShowLoader loadFullScreenAd(AdRequest paramAdRequest, Activity paramActivity) {
        if (paramActivity == null) {
            recordStep(true);
            return null;
        }
        if (!isAdTurnOn())
            return null;
        recordStep(true);
        FeedAdShowLoader feedAdShowLoader = null;
        // Besides busy and pending, a paused splash loader also blocks this ad.
        if (AdManager2.getSplashLoader().isBusy(true) || AdManager2.getSplashLoader().isPending() || AdManager2.getSplashLoader().isPaused())
            return null;
        recordStep(false);
        AdInfo adInfo = AdDispatcher.getAd(paramAdRequest.getAdCode(), 0);
        if (AppUtils.hasAdId(adInfo))
            feedAdShowLoader = new GromoreNativeAdLoader(paramAdRequest, adInfo, paramActivity);
        return feedAdShowLoader;
    }

    /**
     * Shared builder behind both video load methods; it maps the same four channel hashes as
     * createAdByChannel, but to a different class for each channel.
     */
    private static FeedAdLoader createVideoAd(AdInfo adInfo, AdRequest paramAdRequest, String paramString, Activity paramActivity) {
        if (paramActivity == null) {
            recordStep(false);
            return null;
        }
        if (!isAdTurnOn())
            return null;
        recordStep(true);
        // Checks busy, pending and stopped states, where the splash and full-screen builders check
        // paused instead.
        if (AdManager2.getSplashLoader().isBusy(true) || AdManager2.getSplashLoader().isPending() || AdManager2.getSplashLoader().isStopped())
            return null;
        recordStep(true);
        if (AppUtils.hasAdId(adInfo)) {
            String str = adInfo.getChannel();
            switch (str.hashCode()) {
                case 98810:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        return new ads.reward.SplashAdLoader(paramAdRequest,adInfo,paramString,paramActivity);
                    break;
                case -868043325:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        recordStep(true);
                        return new SplashAdWrapper(paramAdRequest, adInfo, paramString, paramActivity);
                    }
                    break;
                case 3620012:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        return new SplashAdapter(paramAdRequest, adInfo, paramString, paramActivity);
                    break;
                case -1351223554:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        return new SplashAdAdapter(paramAdRequest, adInfo, paramString, paramActivity);
                    break;
            }
        }
        return null;
    }

    /**
     * Ad-code lookup for type 0; loadSplashScreen is the switch-ad variant, and both go through
     * createSplashAd.
     */
    public static BannerAdLoader loadSplashAd(AdRequest paramAdRequest, Activity paramActivity) {
        AdInfo adInfo = AdDispatcher.getAd(paramAdRequest.getAdCode(), 0);
        recordStep(false);
        return createSplashAd(paramAdRequest, adInfo, paramActivity);
    }

    public static BannerAdLoader loadSplashScreen(AdRequest paramAdRequest, Activity paramActivity) {
        AdInfo adInfo = AdDispatcher.getSwitchAd(0);
        recordStep(true);
        return createSplashAd(paramAdRequest, adInfo, paramActivity);
    }

    /**
     * Maps three of the four channel hashes used elsewhere to native ad classes; a channel with
     * the fourth hash has no case here and falls through to null.
     */
    public static BannerAdLoader createSplashAd(AdRequest paramAdRequest, AdInfo info, Activity paramActivity) {
        if (paramActivity == null) {
            recordStep(false);
            return null;
        }
        if (!isAdTurnOn())
            return null;
        recordStep(true);
        // A paused splash loader blocks this builder, as in loadFullScreenAd.
        if (AdManager2.getSplashLoader().isBusy(true) || AdManager2.getSplashLoader().isPending() || AdManager2.getSplashLoader().isPaused())
            return null;
        recordStep(false);
        if (AppUtils.hasAdId(info)) {
            String str = info.getChannel();
            // The default label is listed first, but Java still checks every case label before
            // falling back to default.
            switch (str.hashCode()) {
                default:
                    break;
                case -1351223554:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        return new NativeExpressAd(paramAdRequest, info, paramActivity);
                    break;
                case 98810:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        return new NativeFeedAd(paramAdRequest, info, paramActivity);
                    break;
                case -868043325:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        recordStep(false);
                        return new NativeAdAdapter(paramAdRequest, info, paramActivity);
                    }
                    break;
            }
        }
        recordStep(true);
        return null;
    }

    /**
     * Shared builder for both type-5 lookups; two of the three channels get a null extra string,
     * and the first channel's class takes no extra string at all.
     */
    private static VideoAdLoader createBannerAd(AdInfo paramAdInfo, AdRequest paramAdRequest, Activity paramActivity) {
        if (paramActivity == null) {
            recordStep(false);
            return null;
        }
        if (!isAdTurnOn())
            return null;
        recordStep(true);
        if (AdManager2.getSplashLoader().isBusy(true) || AdManager2.getSplashLoader().isPending())
            return null;
        if (AppUtils.hasAdId(paramAdInfo)) {
            recordStep(true);
            String str = paramAdInfo.getChannel();
            switch (str.hashCode()) {
                case 98810:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        return new VideoAdapter(paramAdRequest, paramAdInfo, paramActivity);
                    break;
                case -868043325:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        return new AnythinkInterstitialAdapter(paramAdRequest, paramAdInfo, null, paramActivity);
                    break;
                case -1351223554:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        recordStep(false);
                        return new FullVideoAdAdapter(paramAdRequest, paramAdInfo, null, paramActivity);
                    }
                    break;
            }
        }
        recordStep(false);
        return null;
    }

    /**
     * Builds directly with no Activity, ad-switch or splash-loader check. The class built is
     * ads.reward.AdManager2, not the imported ads.api.AdManager2 whose splash loader the other
     * methods query.
     */
    public static AdSettings createAdLoader(Activity paramActivity) {
        return new ads.reward.AdManager2(paramActivity);
    }

    /**
     * Passes both strings straight to BiddingAdLoader in the same order, with none of the checks
     * the other builders apply.
     */
    public static InterstitialAdLoader createAdHelper(Activity paramActivity, String paramString1, String paramString2) {
        return new BiddingAdLoader(paramActivity,paramString1,paramString2);
    }

    /**
     * Ad-code counterpart of loadBannerAdView for type 5.
     */
    public static VideoAdLoader loadBanner(AdRequest paramAdRequest, Activity paramActivity) {
        AdInfo adInfo = AdDispatcher.getAd(paramAdRequest.getAdCode(), 5);
        recordStep(true);
        return createBannerAd(adInfo, paramAdRequest, paramActivity);
    }

    /**
     * Public builder used by both interstitial load methods; callers can also pass their own
     * AdInfo and get the same Activity, ad-switch and splash-loader checks.
     */
    public static FullScreenAdLoader createInterstitialAd(AdInfo paramAdInfo, AdRequest paramAdRequest, Activity paramActivity) {
        if (paramActivity == null) {
            recordStep(false);
            return null;
        }
        if (!isAdTurnOn())
            return null;
        recordStep(true);
        if (AdManager2.getSplashLoader().isBusy(true) || AdManager2.getSplashLoader().isPending())
            return null;
        recordStep(true);
        if (AppUtils.hasAdId(paramAdInfo)) {
            String str = paramAdInfo.getChannel();
            // As in createSplashAd, three channel hashes are handled; an AdInfo whose channel
            // matches none returns null after the switch.
            switch (str.hashCode()) {
                default:
                    break;
                case -1351223554:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        recordStep(true);
                        return new InterstitialFullAdAdapter(paramAdRequest, paramAdInfo, paramActivity);
                    }
                    break;
                case 98810:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        return new NativeExpressAdHolder(paramAdRequest, paramAdInfo, paramActivity);
                    break;
                case -868043325:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        return new InterstitialAdapter(paramAdRequest, paramAdInfo, paramActivity);
                    break;
            }
        }
        recordStep(true);
        return null;
    }
}
