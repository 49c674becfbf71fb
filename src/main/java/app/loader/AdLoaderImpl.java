/*
 * Implements the QfqAdLoader contract by turning each call into an AdShowManager, AdCacheUtil or
 * AdManager2 call. Each caller callback is wrapped in a listener that forwards events and checks
 * the callback for null on every event. Cache checks and preloads choose an AdCacheUtil method
 * from the int ad-type code. AdConfig-based loads first reject an invalid config by reporting a
 * failed response, then copy config fields into an AdConfigBuilder2. The class keeps no mutable
 * state, and the static helpers it calls return fixed values that the callers here discard.
 */
package app.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.config.AdCacheInfo;

import ad.display.AdShowManager;

import callback.VideoCallbackWrapper;

import app.util3.AdCacheUtil;

import app.ad.AdResponseListener;
import app.ad.VideoAdCallback;
import app.ad.AdConfigBuilder2;
import app.ad.AdListenerBase;
import app.ad.AdMetrics;
import app.ad.VideoAdListener2;

import ads.api.AdManager2;
import ads.api.InterstitialAdLoader;
import ads.api.FullScreenAdLoader;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Adapts QfqAdLoader calls to AdShowManager and AdCacheUtil. Ad types use int codes: 0 feed, 1
 * splash, 3 interaction, 4 video, 5 fullscreen, 6 native feed. No other code is handled, including
 * 2.
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Uses the runtime simple class name, so a subclass logs under its own name. Only loadMixVideo
     * reads it.
     */
    private final String TAG = getClass().getSimpleName();

    public AdLoaderImpl() {
        // currentTimeToken ignores its arguments and returns a constant, and the result is
        // dropped, so construction has no observable effect.
        currentTimeToken(-2047055928, 505846798);
    }

    /**
     * Maps the type code to an AdCacheUtil check: 0 feed, 1 splash, 3 interaction, 4 video, 5
     * fullscreen, 6 native feed. Any other code, for example 2 or -1, gives false. A Throwable
     * from a check, including an Error, also gives false, so a caller cannot tell "not cached"
     * from "check failed".
     */
    @Override // vch.qqf.common.loader.QfqAdLoader
    public boolean isAdCached(Activity activity, int i, String str) {
        try {
            if (i == 0) {
                return AdCacheUtil.isFeedCached(activity, str);
            }
            if (i == 1) {
                noOpTick(4418571692471138397L, -3199769323088188517L);
                return AdCacheUtil.isSplashCached(activity, str);
            } else if (i != 3) {
                if (i == 4) {
                    ratioValue(-3896797196375985246L, 897361354, 0.75381273f, -672087514);
                    return AdCacheUtil.isVideoCached(activity, str);
                } else if (i != 5) {
                    if (i == 6) {
                        return AdCacheUtil.isNativeFeedCached(activity, str);
                    }
                    ratioValue(-3775944837011631879L, 937829841, 0.69386536f, 148124179);
                    return false;
                } else {
                    return AdCacheUtil.isFullscreenCached(activity, str);
                }
            } else {
                return AdCacheUtil.isInteractionCached(activity, str);
            }
        } catch (Throwable th) {
            // The message is built but not logged or rethrown, so the caught Throwable goes no
            // further than this string.
            String str2 = "check ad cached error:" + th;
            return false;
        }
    }

    /**
     * Uses the same code mapping as isAdCached, but starts a preload with AdCacheUtil.loadX
     * instead of checking. An unknown code returns without loading. Any Throwable is swallowed, so
     * the caller gets no sign that a preload failed to start.
     */
    @Override // vch.qqf.common.loader.QfqAdLoader
    public void cacheAd(Activity activity, int i, String str) {
        try {
            // Every nonzero code returns inside this block, so only code 0 reaches loadFeed after
            // it.
            if (i != 0) {
                if (i == 1) {
                    AdCacheUtil.loadSplash(activity, str);
                    return;
                } else if (i != 3) {
                    if (i == 4) {
                        AdCacheUtil.loadVideo(activity, str);
                        return;
                    } else if (i != 5) {
                        if (i != 6) {
                            return;
                        }
                        // Code 6 goes to AdCacheUtil.loadNativeFeed, not to loadFeed, which is the
                        // call used for code 0.
                        AdCacheUtil.loadNativeFeed(activity, str);
                        return;
                    } else {
                        isEnabledFlag("ogwkfnm", 0.5506274820397398d, 5142177738846803040L);
                        AdCacheUtil.loadFullscreen(activity, str);
                        return;
                    }
                } else {
                    AdCacheUtil.loadInteraction(activity, str);
                    isEnabledFlag("xnmgt", 0.9450451961843633d, -3576214503034055893L);
                    return;
                }
            }
            AdCacheUtil.loadFeed(activity, str);
            ratioValue(-6875536195527937054L, -396506396, 0.518631f, 783975468);
        } catch (Throwable th) {
            currentTimeToken(-856379749, -1910526854);
            String str2 = "cacheAd error:" + th;
        }
    }

    /**
     * Preloads both halves of a mix video: str2 as the fullscreen code and then str as the video
     * code. Unlike cacheAd, nothing is caught here, so an exception from loadFullscreen propagates
     * and the video preload never starts.
     */
    @Override // vch.qqf.common.loader.QfqAdLoader
    public void cacheMixVideo(Activity activity, String str, String str2) {
        AdCacheUtil.loadFullscreen(activity, str2);
        isEnabledFlag("jocb", 0.9443865683839648d, 6155997176552512946L);
        AdCacheUtil.loadVideo(activity, str);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadFeed(Activity activity, ViewGroup viewGroup, String str) {
        // Passes a null callback. The four-argument overload checks for null before forwarding, so
        // show and error events are dropped.
        loadFeed(activity, viewGroup, str, null);
        isEnabledFlag("exvkcde", 0.5447566972100727d, -474665920536093185L);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadNativeFeed(Activity activity, int i, ViewGroup viewGroup, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Delegates to the sized overload with width and height 0 and 0.
        // AdShowManager.loadFeedAdWithSize decides what zero sizes mean.
        loadNativeFeed(activity, i, viewGroup, 0, 0, str, qfqFeedCallback);
        isEnabledFlag("qapjdgu", 0.036523876416840406d, 4543178525446470949L);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideo(Activity activity, int i, String str, QfqAdLoader.QfqVideoCallback qfqVideoCallback) {
        // The caller's QfqVideoCallback is wrapped in a VideoCallbackWrapper before it is handed
        // to loadVideoByType.
        AdShowManager.loadVideoByType(activity, i, str, new VideoCallbackWrapper(qfqVideoCallback));
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        // Mix video takes precedence over fullscreen, and rewarded is the fallback. For example, a
        // config with both isLoadMixVideo and isLoadFullScreenVideo true goes only to
        // loadMixVideo. Each target runs its own isInvalid check, so none is done here.
        if (adConfig.isLoadMixVideo()) {
            ratioValue(318164244761056581L, -815985896, 0.4868536f, 1184830341);
            loadMixVideo(adConfig, iVideoCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, iVideoCallback);
        } else {
            currentTimeToken(-916057551, -48411270);
            loadRewardedVideo(adConfig, iVideoCallback);
        }
    }

    /**
     * Ignores both arguments and returns a constant. Every call in this file discards the result.
     */
    public static long currentTimeToken(int j, int j2) {
        return 7131587668284823584L;
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        // An invalid config reports onResponse(false, null) at once and starts no load. With a
        // null callback it returns silently.
        if (adConfig.isInvalid()) {
            isEnabledFlag("naex", 0.1767979017000758d, -1262666017652905017L);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        isEnabledFlag("ufiuhluypn", 0.3677765363032348d, 6938228280770671138L);
        Activity activity = adConfig.getActivity();
        // Field mapping: the ad code goes to setImageUrl, isVertical to setVerticalMode,
        // isAutoCache to setEnabled, and isAutoBackup to setActive, which is applied on the next
        // line. loadFullscreenVideo and loadInteractionFullAd use the same mapping, so a change to
        // it should be made in all three.
        AdConfigBuilder2 predesc = new AdConfigBuilder2().setImageUrl(adConfig.getAdCode()).setVerticalMode(adConfig.isVertical()).setEnabled(adConfig.isAutoCache());
        isEnabledFlag("ennckoua", 0.3809611612454713d, 3661575313340624748L);
        // Each listener event is forwarded unchanged to the caller's callback. The callback is
        // null-checked per event because a caller may pass null and still need the load to run.
        AdShowManager.loadRewardedVideo(activity, predesc.setActive(adConfig.isAutoBackup()), new VideoAdListener2() {
            @Override // app.ad.VideoAdListener2
            public void onResponse(boolean z, String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onResponse(z, str);
                }
                tokenForSkip(-2500586010214044528L, true, 0.9074378409857439d);
            }

            @Override // app.ad.VideoAdListener2
            public void onVideoShow(String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoShow(str);
                }
                defaultCount();
            }

            @Override // app.ad.VideoAdListener2
            public void onVideoSkip() {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoSkip();
                }
                tokenForSkip(-3298277673826109385L, false, 0.027247383595621733d);
            }
        });
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadInteractionFullAd(AdConfig adConfig, final IAdCallback.IInteractionAdCallback iInteractionAdCallback) {
        // An invalid config reports onResponse(false) and returns. Unlike the video loads, this
        // path has no ad code string to report.
        if (adConfig.isInvalid()) {
            if (iInteractionAdCallback != null) {
                ratioValue(-728607239575010049L, 2071250848, 0.387204f, 1446703235);
                iInteractionAdCallback.onResponse(false);
                return;
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdConfigBuilder2 builder = new AdConfigBuilder2();
        currentTimeToken(658864830, 965829628);
        // Where the video loads set vertical mode, this builder sets the config's container
        // instead. The other three fields are mapped as in loadRewardedVideo.
        AdShowManager.loadFullInteraction(activity, builder.setImageUrl(adConfig.getAdCode()).setContainer(adConfig.getContainer()).setEnabled(adConfig.isAutoCache()).setActive(adConfig.isAutoBackup()), new AdResponseListener() {
            @Override // app.ad.AdResponseListener
            public void onAdShow() {
                IAdCallback.IInteractionAdCallback iInteractionAdCallback2 = iInteractionAdCallback;
                if (iInteractionAdCallback2 != null) {
                    iInteractionAdCallback2.onAdShow();
                }
            }

            @Override // app.ad.AdResponseListener
            public void onResponse(boolean z) {
                IAdCallback.IInteractionAdCallback iInteractionAdCallback2 = iInteractionAdCallback;
                if (iInteractionAdCallback2 != null) {
                    iInteractionAdCallback2.onResponse(z);
                }
                ratioForResponse(false);
            }
        });
        ratioValue(3016525674575701690L, -1514615506, 0.39916772f, 80669287);
    }

    /**
     * Same contract as loadRewardedVideo, but the load goes through
     * AdShowManager.loadFullScreenVideo.
     */
    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        // The return comes after the null check instead of inside it, but both paths end the
        // method, so the behaviour matches loadRewardedVideo.
        if (adConfig.isInvalid()) {
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            ratioValue(-6594214149281473595L, -1664261428, 0.1661892f, 216330182);
            return;
        }
        Activity activity = adConfig.getActivity();
        AdConfigBuilder2 builder = new AdConfigBuilder2();
        noOpTick(258110715118272263L, -4488871980911067197L);
        // The builder is filled exactly as in loadRewardedVideo, so only the AdShowManager entry
        // point differs.
        AdShowManager.loadFullScreenVideo(activity, builder.setImageUrl(adConfig.getAdCode()).setVerticalMode(adConfig.isVertical()).setEnabled(adConfig.isAutoCache()).setActive(adConfig.isAutoBackup()), new VideoAdListener2() {
            @Override // app.ad.VideoAdListener2
            public void onResponse(boolean z, String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onResponse(z, str);
                }
                recordEventOk("koqa", 0.3409729856582554d);
            }

            @Override // app.ad.VideoAdListener2
            public void onVideoShow(String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoShow(str);
                }
                recordEventOk("jiaw", 0.1271026202616996d);
            }

            @Override // app.ad.VideoAdListener2
            public void onVideoSkip() {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoSkip();
                }
                fetchTokenId();
            }
        });
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadInteraction(Activity activity, int i, String str, final QfqAdLoader.QfqInteractionCallback qfqInteractionCallback) {
        // The ad type, code and a fixed true are passed through as given. The listener turns the
        // full-screen events into the simpler QfqInteractionCallback.
        AdShowManager.loadInteractionAd(activity, i, str, true, new FullScreenAdLoader.FullScreenAdListener() {
            @Override // ads.api.FullScreenAdLoader.FullScreenAdListener
            public void onAdClicked() {
            }

            @Override // ads.api.FullScreenAdLoader.FullScreenAdListener
            public void onAdShow() {
                QfqAdLoader.QfqInteractionCallback qfqInteractionCallback2 = qfqInteractionCallback;
                if (qfqInteractionCallback2 != null) {
                    scaleFactor(0.506609f);
                    qfqInteractionCallback.onAdShow();
                }
            }

            @Override // ads.api.FullScreenAdLoader.FullScreenAdListener
            public void onDismiss() {
                // Dismissal and error both end in the caller's onFinish, so the caller cannot tell
                // a closed ad from a failed one.
                QfqAdLoader.QfqInteractionCallback qfqInteractionCallback2 = qfqInteractionCallback;
                if (qfqInteractionCallback2 != null) {
                    labelForDismiss(true);
                    qfqInteractionCallback.onFinish();
                }
            }

            @Override // ads.api.FullScreenAdLoader.FullScreenAdListener
            public void onError(int i2, String str2) {
                // The error code i2 and message str2 are dropped, and only onFinish is signalled.
                QfqAdLoader.QfqInteractionCallback qfqInteractionCallback2 = qfqInteractionCallback;
                if (qfqInteractionCallback2 != null) {
                    scaleFactor(0.71682703f);
                    qfqInteractionCallback.onFinish();
                }
            }
        });
        currentTimeToken(-1487239803, 1213082283);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadFeed(Activity activity, ViewGroup viewGroup, String str, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Each override calls super first, so AdListenerBase's own handling runs before the caller
        // is notified.
        AdShowManager.loadFeed(activity, viewGroup, str, new AdListenerBase() {
            @Override // app.ad.AdListenerBase
            public void onAdShow() {
                super.onAdShow();
                labelForFeed(false, "avf", 0.9135076f, 546186884380291866L);
                QfqAdLoader.QfqFeedCallback qfqFeedCallback2 = qfqFeedCallback;
                if (qfqFeedCallback2 != null) {
                    qfqFeedCallback2.onAdShow();
                }
            }

            @Override // app.ad.AdListenerBase
            public void onError(int i, String str2) {
                super.onError(i, str2);
                labelForFeed(false, "cewefv", 0.8916443f, -2259246624819496949L);
                QfqAdLoader.QfqFeedCallback qfqFeedCallback2 = qfqFeedCallback;
                if (qfqFeedCallback2 != null) {
                    // The error code and message are passed on unchanged, unlike the interaction
                    // path.
                    qfqFeedCallback2.onAdError(i, str2);
                }
            }
        });
        currentTimeToken(1798252644, -303007840);
    }

    /**
     * The int i is not used. This overload calls AdShowManager.loadFeed with the same arguments as
     * the four-argument one, so the two differ only in the helper calls they make.
     */
    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadFeed(Activity activity, ViewGroup viewGroup, int i, String str, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        AdShowManager.loadFeed(activity, viewGroup, str, new AdListenerBase() {
            @Override // app.ad.AdListenerBase
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    feedFlags(true, true, true, false);
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override // app.ad.AdListenerBase
            public void onError(int i2, String str2) {
                super.onError(i2, str2);
                labelForFeedFailure();
                QfqAdLoader.QfqFeedCallback qfqFeedCallback2 = qfqFeedCallback;
                if (qfqFeedCallback2 != null) {
                    qfqFeedCallback2.onAdError(i2, str2);
                }
            }
        });
        ratioValue(-1161512884620814936L, 68493292, 0.6202073f, 235475891);
    }

    /**
     * Forwards width and height unchanged to AdShowManager.loadFeedAdWithSize, together with the
     * caller's callback.
     */
    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadNativeFeed(Activity activity, int i, ViewGroup viewGroup, int i2, int i3, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        AdShowManager.loadFeedAdWithSize(activity, i, viewGroup, i2, i3, str, qfqFeedCallback);
        ratioValue(-6565489672983627956L, -2008376002, 0.33384496f, -2104151952);
    }

    /**
     * Text dialog variant. The caller's callback is wrapped in VideoCallbackWrapper.
     */
    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideoWithDialog(Activity activity, int i, String str, String str2, String str3, QfqAdLoader.QfqVideoCallback qfqVideoCallback) {
        AdShowManager.showTextDialog(activity, i, str, str2, str3, new VideoCallbackWrapper(qfqVideoCallback));
    }

    /**
     * Pre-description dialog variant. The int i2 sits between str2 and str3 and is forwarded in
     * that position. The callback is wrapped in VideoCallbackWrapper.
     */
    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideoWithDialog(Activity activity, int i, String str, String str2, int i2, String str3, QfqAdLoader.QfqVideoCallback qfqVideoCallback) {
        AdShowManager.showPreDescDialog(activity, i, str, str2, i2, str3, new VideoCallbackWrapper(qfqVideoCallback));
        ratioValue(7852921802440868431L, 1420290889, 0.5597019f, 640243967);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        // An invalid config reports onResponse(false, null) and shows no dialog.
        if (adConfig.isInvalid()) {
            currentTimeToken(484421288, 1332674924);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        // A single listener is shared by both dialog kinds, so the caller sees the same events
        // whichever dialog is shown.
        VideoAdListener2 videoAdListener = new VideoAdListener2() {
            @Override // app.ad.VideoAdListener2
            public void onResponse(boolean z, String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onResponse(z, str);
                }
                ratioForRetry(-964558365, -1516175738);
            }

            @Override // app.ad.VideoAdListener2
            public void onVideoShow(String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoShow(str);
                }
            }

            @Override // app.ad.VideoAdListener2
            public void onVideoSkip() {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoSkip();
                }
                noOpSkip();
            }
        };
        isEnabledFlag("uot", 0.14942350132497761d, 7753171139246210451L);
        // Dialog type 1 selects the pre-description dialog with preDesc, number and unit. Any
        // other value, for example 0 or 2, selects the text dialog with text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdShowManager.showPreDescDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoAdListener);
        } else {
            AdShowManager.showTextDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), videoAdListener);
        }
        currentTimeToken(1654958584, 1775383264);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadVideo(Activity activity, int i, String str, final QfqAdLoader.QfqVideoCallback2 qfqVideoCallback2) {
        // Adapts VideoAdCallback to the narrower QfqVideoCallback2. onResponse(z, str2) becomes
        // onFinish(z), which drops the ad code string, and onVideoShow becomes onAdShow.
        AdShowManager.loadVideoByType(activity, i, str, new VideoAdCallback() {
            @Override // app.ad.VideoAdCallback
            public void onVideoSkip() {
                // A skip is not reported to the caller. Instead, this listener instance is passed
                // to AdMetrics.apply.
                AdMetrics.apply(this);
            }

            @Override // app.ad.VideoAdCallback
            public void onResponse(boolean z, String str2) {
                if (qfqVideoCallback2 != null) {
                    isHandledShow(-8229166768988622614L, 0.9426828f, 0.9372430553356061d);
                    qfqVideoCallback2.onFinish(z);
                }
            }

            @Override // app.ad.VideoAdCallback
            public void onVideoShow() {
                if (qfqVideoCallback2 != null) {
                    isHandledShow(-7905263017112924108L, 0.93959165f, 0.20509457758627347d);
                    qfqVideoCallback2.onAdShow();
                }
            }
        });
        ratioValue(6234368044764973744L, -993527547, 0.7751312f, -1591774387);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadSplash(Activity activity, ViewGroup viewGroup, String str, QfqAdLoader.QfqSplashGoCallback qfqSplashGoCallback) {
        // The splash callback is handed over without a wrapper, so AdShowManager calls it
        // directly.
        AdShowManager.loadSplashAd(activity, viewGroup, str, qfqSplashGoCallback);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        // An invalid config reports onResponse(false, null) before any loader is created.
        if (adConfig.isInvalid()) {
            noOpTick(-3506197295222880870L, 5534880168860208510L);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        ratioValue(876962948199919615L, -727680770, 0.62020963f, -1747642478);
        // The builder is filled but never read, so this text is not logged.
        StringBuilder sb = new StringBuilder();
        sb.append("loadMixVideo:");
        sb.append(adConfig.getAdCode());
        // The loader is created from the rewarded loader with both ad codes from the config. A
        // null result is handled just below as a failed response.
        InterstitialAdLoader mixLoader = AdManager2.getRewardLoader().createDownloadAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        // With no loader there is nothing to show, so the failure is logged under TAG and reported
        // as onResponse(false, null).
        if (mixLoader == null) {
            Log.e(this.TAG, "无法获取MixAdLoader");
            isEnabledFlag("ivncuvhkcv", 0.8012055947191307d, -3298948681260258651L);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        // Maps interstitial events to IVideoCallback. A skip becomes onVideoSkip, a show becomes
        // onVideoShow, a click becomes onAdVideoBarClick, and an error becomes onResponse(false,
        // null). Success is reported only when the ad closes, not when it is shown.
        InterstitialAdLoader.InterstitialAdListener interstitialAdListener = new InterstitialAdLoader.InterstitialAdListener() {
            @Override // ads.api.InterstitialAdLoader.InterstitialAdListener
            public void onSkippedVideo() {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoSkip();
                }
                labelForSkip("ukfw", -6438354785752109234L, 0.30334120929513475d);
            }

            @Override // ads.api.InterstitialAdLoader.InterstitialAdListener
            public void onAdShow(String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoShow(str);
                }
                isHandledClick("gxbjerua", "sjhpu", -673040965);
            }

            @Override // ads.api.InterstitialAdLoader.InterstitialAdListener
            public void onClick() {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onAdVideoBarClick();
                }
                isHandledClick("uqrxiaqafi", "ajqcb", 1388288830);
            }

            @Override // ads.api.InterstitialAdLoader.InterstitialAdListener
            public void onAdClose(AdCacheInfo adCloseInfo) {
                String tag = AdLoaderImpl.this.TAG;
                // Both strings are built but never logged. QfqStringUtil.toJson still runs on
                // every close.
                String json = "loadMixVideo adClose:" + QfqStringUtil.toJson(adCloseInfo);
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    // The id reported with success comes from the close info, not from adConfig's
                    // ad codes.
                    iVideoCallback2.onResponse(true, adCloseInfo.getRealShowAdCodeId());
                }
                labelForSkip("yesrorcrw", -9102137545001478390L, 0.500321140640862d);
            }

            @Override // ads.api.InterstitialAdLoader.InterstitialAdListener
            public void onError(int i, String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onResponse(false, null);
                }
                errorCodeDefault();
            }
        };
        boolean isAutoCache = adConfig.isAutoCache();
        noOpTick(8934551802420077423L, 7613104359619635780L);
        // The config's autoCache flag is passed as the second argument to showInterstitial. The
        // listener must be built before this call because it is passed in here.
        mixLoader.showInterstitial(interstitialAdListener, isAutoCache);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String str, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        // The CPU ad callback is handed to AdShowManager.loadCpuAd unchanged.
        AdShowManager.loadCpuAd(activity, viewGroup, str, qfqCpuAdCallback);
        ratioValue(-837940417030427278L, 691389312, 0.8419538f, 1193471451);
    }

    /**
     * Ignores its arguments and returns a constant. Like the other value-returning helpers below,
     * its result is discarded at every call in this file.
     */
    public static long tokenForSkip(long j, boolean z, double d) {
        return -4651165571272392222L;
    }

    public static boolean recordEventOk(String str, double d) {
        return true;
    }

    public static long fetchTokenId() {
        return -1486635880786142942L;
    }

    public static String labelForVideo(boolean z) {
        return "orltusyr";
    }

    public static String labelForScale(float f, float f2, boolean z) {
        return "kwdmo";
    }

    public static String labelForLayout(float f, float f2, int i, boolean z) {
        return "lfstgoea";
    }

    public static String labelForFeed(boolean z, String str, float f, long j) {
        return "uuw";
    }

    public static double ratioForResponse(boolean z) {
        return 0.5103774157653957d;
    }

    public static double ratioValue(long j, int i, float f, int i2) {
        return 0.24267227567069083d;
    }

    /**
     * Always returns true whatever the arguments. The call sites ignore the result, so it gates
     * nothing.
     */
    public static boolean isEnabledFlag(String str, double d, long j) {
        return true;
    }

    public static double scaleFactor(float f) {
        return 0.3221885124509807d;
    }

    public static float ratioForDelay(long j, int i) {
        return 0.15274596f;
    }

    public static boolean isInteractionFlag(long j) {
        return false;
    }

    public static String labelForDismiss(boolean z) {
        return "ggobgfxwb";
    }

    public static long tokenForCount(double d, int i) {
        return 3472626258849607717L;
    }

    public static String labelForSkip(String str, long j, double d) {
        return "itbvmgymyx";
    }

    /**
     * Calls onFinish(z) only when the callback is non-null. str is ignored.
     * notifyVideoFinishDelayed and notifyVideoFinish do the same; each differs only in the helper
     * it calls first.
     */
    public static void notifyVideoFinishSilent(QfqAdLoader.QfqVideoCallback qfqVideoCallback, boolean z, String str) {
        if (qfqVideoCallback != null) {
            isEnabledFlag("bxqncq", 0.2717463524944499d, -1646055281591852434L);
            qfqVideoCallback.onFinish(z);
        }
    }

    public static String labelForFeedError(String str, long j, float f) {
        return "cdmfxkl";
    }

    public static void notifyVideoFinishDelayed(QfqAdLoader.QfqVideoCallback qfqVideoCallback, boolean z, String str) {
        if (qfqVideoCallback != null) {
            ratioValue(-7402968785795342076L, 1489161211, 0.4225703f, 236630217);
            qfqVideoCallback.onFinish(z);
        }
    }

    public static int errorCodeDefault() {
        return 952900465;
    }

    public static int defaultCount() {
        return -1670638515;
    }

    public static int codeForRange(long j, long j2, long j3, long j4) {
        return 2102178715;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void noOpTick(long j, long j2) {
    }

    public static boolean isHandledClick(String str, String str2, int i) {
        return false;
    }

    public static float ratioForShow(long j, double d, String str) {
        return 0.46132123f;
    }

    public static void notifyVideoFinish(QfqAdLoader.QfqVideoCallback qfqVideoCallback, boolean z, String str) {
        if (qfqVideoCallback != null) {
            currentTimeToken(-47692365, -1184011252);
            qfqVideoCallback.onFinish(z);
        }
    }

    /**
     * Always returns true. The single call, in the feed onAdShow path, discards it.
     */
    public static boolean feedFlags(boolean z, boolean z2, boolean z3, boolean z4) {
        return true;
    }

    public static String labelForShow(boolean z, String str, float f, float f2) {
        return "qeufhn";
    }

    public static void noOpSkip() {
    }

    public static double computeRatio(float f, long j, boolean z, float f2) {
        return 0.7428027483846495d;
    }

    public static boolean isHandledShow(long j, float f, double d) {
        return true;
    }

    public static double ratioForRetry(int i, int i2) {
        return 0.17825804454239336d;
    }

    public static long tokenFor(long j, boolean z, float f) {
        return -5856706116139427615L;
    }

    public static void noOpDismiss(boolean z, long j) {
    }

    public static void noOpFeed(double d, boolean z, float f) {
    }

    public static String labelForFeedFailure() {
        return "lueugkk";
    }

    public static double ratioForSize(int i, int i2) {
        return 0.9323893304244579d;
    }
}
