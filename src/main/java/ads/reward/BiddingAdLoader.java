/*
 * Chooses which of two ad codes to show by comparing the eCPM each one reports, then shows the
 * winner and forwards its events to an InterstitialAdListener. showInterstitial runs a bid only
 * when both codes are non-empty. loadCachedAds clears the two shared EcpmResult fields, starts a
 * 10-second timeout tied to a loading indicator, and fills each field either from a successful
 * cached slot or later from a settings callback. Each fill calls pickBestAd, which waits until
 * both fields are set and then shows the higher-eCPM ad through loadExpressAd (first code) or
 * loadFullScreenAd (second code), or falls back to loadRewardVideo when both failed. Error texts
 * gathered along the way stay in logBuilder and are reported when the fallback cannot deliver an
 * ad.
 */
package ads.reward;

import ads.AdDispatcher;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ad.config.AdCacheInfo;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.EcpmResult;

import org.json.JSONException;
import org.json.JSONObject;

import show.AdLoadingIndicator;

import ads.api.AdManager2;
import ads.api.AdSettings;
import ads.api.InterstitialAdLoader;
import ads.api.RewardAd;
import ads.api.VideoAdLoader;

import app.bridge2.AppFacade;
import app.bridge2.SensorsTracker;
import app.config10.StringDecoder;
import app.ads2.AdFactory;

public class BiddingAdLoader implements InterstitialAdLoader {
  /**
   * Bound to the main looper, so the timeout runnable runs on the UI thread; cancelTimeout clears
   * every pending post on it.
   */
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  /**
   * Shown through loadExpressAd and paired with slot 4 and ad type 4 throughout; secondAdCode is
   * shown through loadFullScreenAd and paired with slot 5 and type 5.
   */
  private final String firstAdCode;
  private final String secondAdCode;
  /**
   * Loading indicator controller: onStart when the bidding timeout is scheduled, onClose when it
   * is cancelled, either by the timeout itself or by pickBestAd.
   */
  private final AdLoadingIndicator.CloseListener adManager;
  private final Activity activity;
  /**
   * null means the first code's result is still pending, and new EcpmResult(false, null) marks a
   * failure; secondResult follows the same rule.
   */
  private EcpmResult firstResult;
  private EcpmResult secondResult;
  /**
   * Collects error codes and messages from both bids and from the fallback; it is never cleared
   * here, so texts from earlier loads stay in later error messages.
   */
  private final StringBuilder logBuilder = new StringBuilder();

  /**
   * The indicator controller is created from the activity once, at construction, and reused for
   * every load.
   */
  public BiddingAdLoader(Activity act, String primary, String backup) {
    logEvent("", 664611017287202864L, 0.2506522F, 0.15648164604356496);
    logStep(false, "", -1016430349, 0.37485810450675183);
    activity = act;
    firstAdCode = primary;
    secondAdCode = backup;
    adManager = AdLoadingIndicator.getInstance().createController(act);
    logStep(true, "", -2065438336, 0.29410260830207946);
  }

  private void loadCachedAds(final InterstitialAdListener listener, final boolean withInterrupt) {
    // Both results are reset so pickBestAd waits for a fresh pair rather than acting on results
    // left from an earlier load.
    firstResult = null;
    secondResult = null;
    // The timeout is scheduled before either slot is queried, because two cached hits reach
    // pickBestAd and cancel the timeout synchronously within this call; scheduling it afterwards
    // would leave the indicator open.
    scheduleTimeout();
    logStep(true, "", 1442224048, 0.6009423671389229);
    final AdSettings settings = AdManager2.getRewardLoader().getAdSettings(activity);

    // Only a successful cached result is kept; otherwise the result arrives through the callback
    EcpmResult cachedFirst = settings.getSlot(4, firstAdCode);
    if (cachedFirst.isSuccess()) {
      firstResult = cachedFirst;
      logStep(true, "", -1775093619, 0.0019161966267242647);
      // secondResult is still null at this point, so this call returns at once; the decision is
      // made when the second slot resolves below.
      pickBestAd(listener, withInterrupt);
    } else {
      settings.putFallback(firstAdCode, new AdSettings.ResultListener() {
        // The result is re-read from slot 4 rather than passed in by the callback.
        @Override
        public void onSuccess() {
          firstResult = settings.getSlot(4, firstAdCode);
          firstSlotFlag(0.5008723528553514, 0.17606929659858528);
          pickBestAd(listener, withInterrupt);
        }

        // A failure is stored as a non-null failed result so the pair is complete and pickBestAd
        // can take a failure branch instead of returning early.
        @Override
        public void onError(int code, String message) {
          firstSlotFlag(0.22201215827533483, 0.09428718620734289);
          // Appends the first code, the error code and the message as one line of logBuilder,
          // later shown by the fallback's error report.
          logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
          firstResult = new EcpmResult(false, null);
          pickBestAd(listener, withInterrupt);
        }

        public static boolean firstSlotFlag(double d, double d1) {
          return true;
        }
      });
    }

    logStep(true, "", 476777304, 0.38958964541156904);
    EcpmResult cachedSecond = settings.getSlot(5, secondAdCode);
    // Same pattern for the second code with slot 5; whichever of the two resolves last is the call
    // that gets past the null check in pickBestAd.
    if (cachedSecond.isSuccess()) {
      secondResult = cachedSecond;
      pickBestAd(listener, withInterrupt);
    } else {
      settings.putListener(secondAdCode, new AdSettings.ResultListener() {
        @Override
        public void onSuccess() {
          secondResult = settings.getSlot(5, secondAdCode);
          secondSlotFlag();
          pickBestAd(listener, withInterrupt);
        }

        @Override
        public void onError(int code, String message) {
          secondSlotCode(true, 1933429744, "");
          logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
          secondResult = new EcpmResult(false, null);
          pickBestAd(listener, withInterrupt);
        }

        public static int secondSlotCode(boolean z, int i, String s) {
          return -5358641;
        }

        public static boolean secondSlotFlag() {
          return false;
        }

        public static int secondSlotValue(double d, boolean z, int i) {
          return -1852507649;
        }
      });
    }
  }

  /**
   * Shows the loading indicator and posts a one-shot runnable that, after 10 000 ms, hides it and
   * clears the handler. It leaves firstResult and secondResult untouched, so a bid that resolves
   * after the timeout still reaches pickBestAd and shows an ad.
   */
  private void scheduleTimeout() {
    adManager.onStart();
    mainHandler.postDelayed(new Runnable() {
      @Override
      public void run() {
        cancelTimeout();
        timeoutFlag();
      }

      public static boolean timeoutFlag() {
        return true;
      }

      public static boolean timeoutCheck(double d, boolean z, boolean z1) {
        return false;
      }

      public static double timeoutRatio() {
        return 0.8096691955023748;
      }
    }, 10_000L);
    captureSample(0.3818937F, "");
  }

  private void cancelTimeout() {
    // Passing null removes every callback and message on mainHandler, which here is only the
    // timeout runnable; a second call finds nothing to remove but still calls onClose again.
    mainHandler.removeCallbacksAndMessages(null);
    adManager.onClose();
  }

  /**
   * Called after each bid resolves; once both are known it stops the timeout, routes to one loader
   * and sends a tracking event holding two success flags and two eCPMs, with 0 for a failed side.
   * flag is passed through as withInterrupt.
   */
  private void pickBestAd(final InterstitialAdListener callback, final boolean flag) {
    // One side is still pending: wait for the other callback.
    if (firstResult == null || secondResult == null) {
      logStep(false, "", -2009387113, 0.18143138670921077);
      return;
    }
    cancelTimeout();

    final JSONObject props = new JSONObject();
    recordMetric(-716657473353389987L, 0.098909795F);
    if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
      // 双失败
      try {
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        recordMetric(-7093744923842001723L, 0.46900582F);
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        captureSample(0.47409618F, "");
      } catch (JSONException e) {
        e.printStackTrace();
      }
      // Neither bid code is shown; loadRewardVideo tries an alternative ad instead.
      loadRewardVideo(callback);
    } else if (!firstResult.isSuccess()) {
      // 第一失败
      try {
        logStep(true, "", 38366797, 0.07896450369443597);
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
        recordMetric(-1250686203927673616L, 0.02102822F);
      } catch (JSONException e) {
        e.printStackTrace();
      }
      // Only the second code succeeded, so it is shown directly with isCache false, since no other
      // code has a result to report as cached.
      loadFullScreenAd(false, callback, flag);
    } else if (!secondResult.isSuccess()) {
      // 第二失败
      try {
        recordMetric(6000243682453108595L, 0.75114846F);
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        recordMetric(-7197804797678262250L, 0.8477005F);
      } catch (JSONException e) {
        e.printStackTrace();
      }
      // Only the first code succeeded; it is shown via loadExpressAd with no cached code reported.
      loadExpressAd(false, callback, flag);
    } else {
      // 双成功
      logStep(false, "", 447206655, 0.9911679022592259);
      double e1 = firstResult.getEcpm();
      double e2 = secondResult.getEcpm();
      try {
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        recordMetric(1216056299240861149L, 0.5145595F);
        // JSONObject.put with a double throws JSONException for NaN or infinite values; the catch
        // lets the ad still load and the event still be sent with the fields put before the
        // failure.
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), e1);
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), e2);
      } catch (JSONException e) {
        recordMetric(6633085146524439016L, 0.3229481F);
        e.printStackTrace();
      }
      // Double.compare returns exactly 1, -1 or 0. Example: e1 = 12.5 and e2 = 8.0 give 1, so the
      // first code is shown and the second is reported as cached; e1 = 8.0 and e2 = 12.5 give -1
      // and the second code wins.
      int cmp = Double.compare(e1, e2);
      if (cmp == 1) {
        logStep(false, "", 803277652, 0.5666050646088685);
        loadExpressAd(true, callback, flag);
      } else if (cmp == -1) {
        loadFullScreenAd(true, callback, flag);
      } else {
        captureSample(0.90950894F, "");
        // Equal eCPMs, for example 10.0 and 10.0, are settled by a fresh coin flip, so repeated
        // ties pick either code about half the time.
        boolean randPick = (new Random()).nextBoolean();
        if (randPick) {
          loadExpressAd(true, callback, flag);
        } else {
          captureSample(0.17683697F, "");
          loadFullScreenAd(true, callback, flag);
        }
      }
    }
    captureSample(0.6688749F, "");
    // The event is sent after the chosen loader has been started, whichever branch ran.
    SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
  }

  /**
   * Shows the first ad code through a RewardAd from the reward loader. isCache is true only when
   * both bids succeeded, and then the AdCacheInfo also names the second code as cached.
   */
  private void loadExpressAd(final boolean isCache, final InterstitialAdListener listener, final boolean withInterrupt) {
    // Each request in this class uses a 1080x1920 view size and fills the user id with
    // AppFacade.getCountry(); only the ad code differs.
    AdRequest req = (new AdRequest.Builder()).adCode(firstAdCode).adViewAcceptedSize(1080, 1920).userId(AppFacade.getCountry()).build();
    recordMetric(-5381116755643322143L, 0.08535081F);
    final RewardAd rewardAd = AdManager2.getRewardLoader().createRewardAd(req, activity);
    // A null ad is reported at once as error -1, and no RewardListener is registered.
    if (rewardAd == null) {
      logEvent("", 5285293498795637994L, 0.5936127F, 0.26336227168566506);
      listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }

    rewardAd.showAd(new RewardAd.RewardListener() {
      // onAdError is ignored; only the four-argument onError is forwarded to the listener, with
      // its code and message.
      @Override
      public void onAdError(int code, String msg) {
      }

      @Override
      public void onAdShow(String id) {
        listener.onAdShow(id);
        expressRatio(-6452149144259497100L, -913182095758894050L);
      }

      @Override
      public void onError(int code, String msg, String s2, String adId) {
        listener.onError(code, msg);
        expressTag("", 0.52695805F, false);
      }

      @Override
      public void onInstalled() {
      }

      @Override
      public void onDownloadFinished() {
      }

      @Override
      public void onAdVideoBarClick() {
        listener.onClick();
        expressTag("", 0.5801885F, false);
      }

      @Override
      public void onSkippedVideo() {
        listener.onSkippedVideo();
        expressTag("", 0.81922495F, true);
      }

      // The caller's onAdClose receives the AdCacheInfo when the video reports cached: the code
      // actually shown with type 4, plus the losing second code with type 5 when it came from a
      // bid.
      @Override
      public void onVideoCached(String id) {
        AdCacheInfo info = new AdCacheInfo();
        expressTag("", 0.8865233F, true);
        info.setRealShowAdCodeId(id);
        info.setShowAdType(4);
        if (isCache) {
          info.setCacheAdCode(secondAdCode);
          expressCode(-2141667039);
          info.setCacheAdType(5);
        }
        listener.onAdClose(info);
      }

      @Override
      public void onRewardVerify() {
      }

      public static double expressRatio(long l, long l1) {
        return 0.15484039776775882;
      }

      public static long expressStamp(long l, String s, float f) {
        return 8766222188313226391L;
      }

      public static long expressCode(int i) {
        return -2573286198241580347L;
      }

      public static String expressTag(String s, float f, boolean z) {
        return "";
      }
    }, withInterrupt);
    recordMetric(-8501262020048445642L, 0.60382885F);
  }

  /**
   * Mirror of loadExpressAd for the second code, using a VideoAdLoader from createSplashAd; the
   * AdCacheInfo is sent on onAdLoaded with shown type 5 and, after a bid, names the first code as
   * cached with type 4.
   */
  private void loadFullScreenAd(final boolean isCache, final InterstitialAdListener listener, final boolean withInterrupt) {
    logStep(false, "", 1131737169, 0.966118054956868);
    AdRequest req = (new AdRequest.Builder()).adCode(secondAdCode).adViewAcceptedSize(1080, 1920).userId(AppFacade.getCountry()).build();
    recordMetric(-1308673949375761295L, 0.38487548F);
    final VideoAdLoader videoAdLoader = AdManager2.getRewardLoader().createSplashAd(req, activity);

    if (videoAdLoader == null) {
      listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    recordMetric(-7403882502783627315L, 0.5523938F);
    videoAdLoader.showVideo(new VideoAdLoader.VideoAdListener() {
      @Override
      public void onError(int code, String msg) {
        listener.onError(code, msg);
        videoFlag(true, 0.9870390691923874);
      }

      @Override
      public void onAdShow(String id) {
        listener.onAdShow(id);
        videoFlag(false, 0.8934212880985494);
      }

      @Override
      public void onAdLoaded(String id) {
        AdCacheInfo info = new AdCacheInfo();
        videoFlag(true, 0.9204660549477943);
        info.setRealShowAdCodeId(id);
        info.setShowAdType(5);
        if (isCache) {
          info.setCacheAdCode(firstAdCode);
          videoFlag(false, 0.8977088194910218);
          info.setCacheAdType(4);
        }
        listener.onAdClose(info);
      }

      @Override
      public void onAdVideoBarClick() {
        listener.onClick();
        videoFlag(false, 0.11153137621203113);
      }

      @Override
      public void onSkippedVideo() {
        listener.onSkippedVideo();
        videoFlag(false, 0.07111113883175091);
      }

      public static boolean videoFlag(boolean z, double d) {
        return true;
      }
    }, withInterrupt);
    logStep(true, "", 411272296, 0.8969658287910139);
  }

  /**
   * Fallback when both bids fail: asks AdDispatcher for a switch ad of type 4, builds it with
   * AdFactory and starts it with loadAd rather than showAd, so no withInterrupt flag is passed.
   * Each failure here reports error -1 with the whole logBuilder text, so the listener also sees
   * the earlier bid errors.
   */
  private void loadRewardVideo(final InterstitialAdListener listener) {
    int type = 4;
    AdRequest req = (new AdRequest.Builder()).adCode(firstAdCode).adViewAcceptedSize(1080, 1920).userId(AppFacade.getCountry()).build();
    captureSample(0.7179541F, "");
    AdInfo ad = AdDispatcher.getSwitchAd(type);
    // No alternative ad is available: the error message is the collected log plus one more entry.
    if (ad == null) {
      logStep(true, "", 345718003, 0.8157362641931885);
      logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
      listener.onError(-1, logBuilder.toString());
      return;
    }
    ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
    logEvent("", -3098932557127897424L, 0.54758996F, 0.3505061618665265);
    // The request still carries firstAdCode, while the ad itself is built from the dispatcher's
    // AdInfo.
    final RewardAd rewardAd = AdFactory.createAdByChannel(ad, req, null, activity);

    if (rewardAd == null) {
      logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
      listener.onError(-1, logBuilder.toString());
      recordMetric(8512686051826215414L, 0.71736145F);
      return;
    }

    rewardAd.loadAd(new RewardAd.RewardListener() {
      @Override
      public void onAdError(int code, String msg) {
      }

      @Override
      public void onVideoCached(String id) {
        AdCacheInfo info = new AdCacheInfo();
        rewardStamp(5590657956220807340L, false, false);
        info.setRealShowAdCodeId(id);
        info.setShowAdType(4);
        listener.onAdClose(info);
      }

      @Override
      public void onAdVideoBarClick() {
        listener.onClick();
        rewardFlag(-1679533913, 0.5234722F);
      }

      @Override
      public void onInstalled() {
      }

      @Override
      public void onError(int code, String msg, String s2, String adId) {
        // The provider's code is only written into the log; the listener always gets -1.
        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
        rewardStamp(-3512096902288576331L, true, false);
        listener.onError(-1, logBuilder.toString());
      }

      @Override
      public void onDownloadFinished() {
      }

      @Override
      public void onRewardVerify() {
      }

      @Override
      public void onAdShow(String id) {
        listener.onAdShow(id);
        rewardRatio(7719709924618154113L, "");
      }

      @Override
      public void onSkippedVideo() {
        listener.onSkippedVideo();
        rewardRatio(-114013402935566533L, "");
      }

      public static long rewardStamp(long l, boolean z, boolean z1) {
        return 3580007911506721790L;
      }

      public static boolean rewardCheck(long l) {
        return false;
      }

      public static boolean rewardFlag(int i, float f) {
        return false;
      }

      public static float rewardRatio(long l, String s) {
        return 0.7552132F;
      }
    });
    logStep(true, "", -199147007, 0.9966953300555574);
  }

  /**
   * Starts a load without interrupt by delegating to showInterstitial.
   */
  @Override
  public void loadInterstitial(InterstitialAdListener listener) {
    showInterstitial(listener, false);
  }

  /**
   * Bids only when both codes are present. TextUtils.isEmpty counts null and "" as missing. With
   * one code missing, the other is shown directly, skipping the cached slots, the timeout and the
   * indicator. With both missing, the listener gets error -1 at once. Example: an empty
   * firstAdCode with a set secondAdCode goes straight to loadFullScreenAd with isCache false.
   */
  @Override
  public void showInterstitial(InterstitialAdListener listener, boolean withInterrupt) {
    boolean hasFirst = !TextUtils.isEmpty(firstAdCode);
    boolean hasSecond = !TextUtils.isEmpty(secondAdCode);
    if (!hasFirst && !hasSecond) {
      String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
      listener.onError(-1, msg);
      logStep(true, "", 1611265992, 0.0921461494548852);
      return;
    }
    if (!hasFirst) {
      loadFullScreenAd(false, listener, withInterrupt);
    } else {
      logStep(false, "", -362057724, 0.8014678075572076);
      if (!hasSecond) {
        loadExpressAd(false, listener, withInterrupt);
      } else {
        loadCachedAds(listener, withInterrupt);
      }
    }
    captureSample(0.48354286F, "");
  }

  public static void logEvent(String s, long l, float f, double d) {
    // no-op
  }

  public static void logStep(boolean z, String s, int i, double d) {
    // no-op
  }

  public static long recordMetric(long l, float f) {
    return -6345457825264218979L;
  }

  public static double captureSample(float f, String s) {
    return 0.46340009752897915;
  }

}
