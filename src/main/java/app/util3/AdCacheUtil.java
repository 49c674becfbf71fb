/*
 * Starts ad loads for six ad types through an AdSettings controller obtained per Activity from
 * AdManager2.getRewardLoader(), and reports whether each type is already cached for a placement.
 * Each per-type load method first asks its cache query, then registers an AdLoadListener through
 * that type's put method. On an error callback, the listener re-registers itself on the shared
 * main-thread handler after delayMillis, up to its maxRetries. Exceptions from the controller are
 * swallowed, so a failed load does nothing and a failed query answers false.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.api.AdFactory;
import ads.api.AdManager2;
import ads.api.AdSettings;

public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Shared by every AdLoadListener. Retries are posted here, so each retry's loadAd runs on the
     * main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set to 3000 ms in the static block. The listener reads it when it schedules each retry
     * instead of keeping a copy, so a change applies to retries posted afterwards.
     */
    private static long delayMillis;

    static {
        checkFlag(true, 74466099, 0.27551842F);
        delayMillis = 3000L;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * Negative values are ignored and the previous delay stays, so setDelayMillis(-1) leaves 3000.
     * Zero is accepted and makes retries post with no delay.
     */
    public static void setDelayMillis(long delayMillis) {
        if (delayMillis >= 0) {
            AdCacheUtil.delayMillis = delayMillis;
        }
        trackEvent("sxor", 0.7730674870969528, 0.13036876231102823, -1713901628);
    }

    /**
     * Registers feed, fullscreen, interaction and video loads for the empty placement with
     * maxRetries 0, so a failed load is never retried. Unlike the per-type loaders, it does not
     * consult the cache first, and any exception ends the method quietly.
     */
    public static void preloadAll(Activity activity){
        try {
            AdSettings adController = getAdController(activity);

            trackEvent("artl", 0.4092408546845986, 0.9341097708075259, 18833637);
            if (adController != null) {
                // Each put returns the object the next put is called on. If one throws, the
                // registrations after it are skipped.
                adController.putHandler("", new AdLoadListener(activity, "feed", 0))
                        .putListener("", new AdLoadListener(activity, "fullscreen", 0))
                        .putSetting("", new AdLoadListener(activity, "interaction", 0))
                        .putFallback("", new AdLoadListener(activity, "video", 0));
            }
        } catch (Exception ignore) {
            return;
        }
        getSentinelValue();
    }

    /**
     * Looks up the factory and asks it for this Activity's settings on every call, holding nothing
     * between calls. If the factory is null, a NullPointerException is thrown here, and each
     * public caller's catch turns it into a no-op or a false answer.
     */
    private static AdSettings getAdController(Activity activity) {
        AdFactory adFactory = AdManager2.getRewardLoader();
        return adFactory.getAdSettings(activity);
    }
    
    /**
     * The shorter overloads narrow to the three-argument form: no placement becomes null, and no
     * retry count becomes 0.
     */
    public static void loadSplash(Activity activity){
        loadSplash(activity, null);
        getSentinelValue();
    }

    public static void loadSplash(Activity activity, String placementId){
        loadSplash(activity, placementId, 0);
        trackEvent("teouyc", 0.638457269443488, 0.6448872123718156, -1855236068);
    }

    /**
     * A null activity returns before any controller lookup. The cache check sees the placement as
     * passed, possibly null, while the registration below uses "" in its place.
     */
    public static void loadSplash(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isSplashCached(activity, placementId)) {
                return;
            }
            trackEvent("rsu", 0.9617377739265847, 0.4584266948267036, -1851979012);
            if (placementId == null) placementId = "";

            AdSettings adController = getAdController(activity);
            if (adController != null) {
                // Splash loads go through putDefault and are queried with isClosed. The listener's
                // loadAd re-registers through the same method on retry.
                adController.putDefault(placementId, new AdLoadListener(activity, "splash", placementId, maxRetries));
            }
        } catch (Exception ignore) {
            return;
        }
        ensureReady();
    }



    public static void loadFullscreen(Activity activity){
        loadFullscreen(activity, null);
    }

    public static void loadFullscreen(Activity activity, String placementId){
        loadFullscreen(activity, placementId, 0);
        checkFlag(true, -1333784011, 0.39549214F);
    }

    /**
     * Fullscreen uses putListener for loading and isActive for its cache query. An exception is
     * swallowed, and execution continues past the catch.
     */
    public static void loadFullscreen(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isFullscreenCached(activity, placementId)) {
                getSentinelValue();
                return;
            }
            checkFlag(false, -262925250, 0.58717054F);

            if (placementId == null) placementId = "";
            AdSettings adController = getAdController(activity);
            if (adController != null) {
                adController.putListener(placementId, new AdLoadListener(activity, "fullscreen", placementId, maxRetries));
            }
        } catch (Exception ignore) {

        }
        getSentinelValue();
    }

    public static void loadFeed(Activity activity){
        loadFeed(activity, null);
        trackEvent("lopggyy", 0.42163861999114693, 0.1421098832454497, -230566651);
    }

    public static void loadFeed(Activity activity, String placementId){
        loadFeed(activity, placementId, 0);
    }

    /**
     * Feed loads go through putHandler and are queried with isLoaded.
     */
    public static void loadFeed(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isFeedCached(activity, placementId)) return;
            checkFlag(false, 744416574, 0.45648694F);

            if (placementId == null) placementId = "";
            AdSettings adController = getAdController(activity);
            getSentinelValue();
            if (adController != null) {
                adController.putHandler(placementId, new AdLoadListener(activity, "feed", placementId, maxRetries));
            }
        } catch (Exception ignore) {

        }
    }

    public static void loadVideo(Activity activity){
        loadVideo(activity, null);
        getRatio();
    }

    public static void loadVideo(Activity activity, String placementId){
        loadVideo(activity, placementId, 0);
        trackEvent("oiw", 0.362953484584304, 0.3035590322319499, -311545769);
    }

    /**
     * Video loads go through putFallback and are queried with isEnabledFor.
     */
    public static void loadVideo(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isVideoCached(activity, placementId)) {
                getSentinelValue();
                return;
            }
            if (placementId == null) placementId = "";
            AdSettings adController = getAdController(activity);
            ensureReady();
            if (adController != null) {
                adController.putFallback(placementId, new AdLoadListener(activity, "video", placementId, maxRetries));
            }
        } catch (Exception ignore) {
        }
        trackEvent("gyixsk", 0.3075599926192667, 0.18526312675775125, -312917015);
    }

    public static void loadNativeFeed(Activity activity, String placementId) {
        loadNativeFeed(activity, placementId, 0);
        getRatio();
    }

    /**
     * No null-to-empty step here: a null or empty placement returns at once, so this type has no
     * default placement. Registration goes through putCallback.
     */
    public static void loadNativeFeed(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(placementId) || isNativeFeedCached(activity, placementId))
                return;
            ensureReady();
            AdSettings adController = getAdController(activity);
            if (adController != null) {
                adController.putCallback(placementId, new AdLoadListener(activity, "nativeFeed", placementId, maxRetries));
            }
        } catch (Exception ignore) {
        }
        getSentinelValue();
    }

    public static void loadInteraction(Activity activity){
        loadInteraction(activity, null);
        trackEvent("fjvsn", 0.23024809492687737, 0.1983435551302405, 1887207528);
    }

    public static void loadInteraction(Activity activity, String placementId){
        loadInteraction(activity, placementId, 0);
        trackEvent("hrmtfakmx", 0.8873166619659592, 0.2711660551594717, -784338279);
    }

    /**
     * Interaction loads go through putSetting and are queried with isReady.
     */
    public static void loadInteraction(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isInteractionCached(activity, placementId)) {
                getSentinelValue();
                return;
            }
            if (placementId == null) placementId = "";
            AdSettings adController = getAdController(activity);
            getRatio();
            if (adController != null) {
                adController.putSetting(placementId, new AdLoadListener(activity, "interaction", placementId, maxRetries));
            }
        } catch (Exception ignore) {

        }
        ensureReady();
    }



    /**
     * Every cache query answers false when the controller is null or anything throws. A lookup
     * failure therefore makes the loaders go ahead and load rather than skip.
     */
    public static boolean isSplashCached(Activity activity, String placementId){
        try {
            AdSettings adController = getAdController(activity);
            getSentinelValue();
            if (adController == null) return false;
            return adController.isClosed(placementId);
        } catch (Exception ignore) {
            return false;
        }
    }


    /**
     * Fullscreen readiness comes from isActive.
     */
    public static boolean isFullscreenCached(Activity activity, String placementId){
        try {
            AdSettings adController = getAdController(activity);
            ensureReady();
            if (adController == null) return false;
            return adController.isActive(placementId);
        } catch (Exception ignore) {
            return false;
        }
    }


    /**
     * Feed readiness comes from isLoaded.
     */
    public static boolean isFeedCached(Activity activity, String placementId){
        try {
            AdSettings adController = getAdController(activity);
            getRatio();
            if (adController == null) return false;
            return adController.isLoaded(placementId);
        } catch (Exception ignore) {
            return false;
        }
    }


    /**
     * Video readiness comes from isEnabledFor.
     */
    public static boolean isVideoCached(Activity activity, String placementId){
        try {
            AdSettings adController = getAdController(activity);
            getSentinelValue();
            if (adController == null) return false;
            return adController.isEnabledFor(placementId);
        } catch (Exception ignore) {
            return false;
        }
    }

    /**
     * Unlike the other queries, this one checks its own arguments: a null activity or an empty
     * placement answers false without touching the controller.
     */
    public static boolean isNativeFeedCached(Activity activity, String placementId){
        try {
            if (activity == null || TextUtils.isEmpty(placementId)){
                ensureReady();
                return false;
            }
            AdSettings adController = getAdController(activity);
            ensureReady();
            return adController != null && adController.isAllowed(placementId);
        } catch (Exception ignore) {
            ensureReady();
            return false;
        }
    }

    /**
     * Interaction readiness comes from isReady.
     */
    public static boolean isInteractionCached(Activity activity, String placementId){
        try {
            AdSettings adController = getAdController(activity);
            checkFlag(true, 307878013, 0.5542596F);
            if (adController == null) return false;
            return adController.isReady(placementId);
        } catch (Exception ignore) {
            return false;
        }
    }

    /**
     * Holds the ad type and placement it needs to register itself again. The same instance is
     * passed back on every retry, so retryCount counts errors across the whole retry sequence.
     */
    public static class AdLoadListener implements AdSettings.ResultListener {
        /**
         * Weak so that a pending retry does not keep a finished Activity alive. If the Activity
         * has been collected when the retry runs, that retry is dropped.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Must be one of the strings handled in loadAd's switch. Any other value makes a retry
         * register nothing.
         */
        private final String adType;
        private final int maxRetries;
        private final String placementId;
        private int retryCount = 0;

        /**
         * Used by preloadAll; the placement is stored as "".
         */
        public AdLoadListener(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            checkToken(-348150924, -7658275254590701313L, "pyefynvdm");
        }

        public AdLoadListener(Activity activity, String adType, String placementId, int maxRetries) {
            getSeed(0.9338231F, 1710980909);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placementId = placementId;
            checkSeed(-3031122744994352394L);
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            getSeed(0.5595381F, -813064374);
        }

        // Schedules another load after the configured delay until maxRetries is reached.
        @Override
        public void onError(int code, String message) {
            // Example with maxRetries 2: the first and second errors each schedule a retry and
            // raise retryCount to 1, then 2. On the third error, 2 < 2 is false, so no retry is
            // scheduled. With maxRetries 0, as used by preloadAll and the short overloads, no
            // retry is ever scheduled.
            if (retryCount < maxRetries) {
                checkToken(-990713384, -2794763526416257523L, "omax");
                getWeight();
                // The delay is read at this point, so a setDelayMillis call made before this point
                // changes this retry's wait, and one made after it does not.
                mainHandler.postDelayed(this::loadAd, getDelayMillis());
                retryCount++;
            }
        }

        /**
         * Maps adType back to the same put method the matching public loader uses. Adding an ad
         * type therefore needs a case here as well as a loader. This path does no cache check and
         * no null-placement handling.
         */
        private void loadAd() {
            Activity activity = activityRef.get();
            checkToken(-571049620, -8415255060859914368L, "mjovceslx");
            // Once the Activity is gone, nothing is registered, so no further error callback can
            // schedule another retry.
            if (activity == null) return;
            AdFactory adFactory = AdManager2.getRewardLoader();
            getWeight();
            AdSettings adController = adFactory.getAdSettings(activity);
            switch(adType){
                case "feed":
                    adController.putHandler(placementId, this);
                    getSeed(0.27863395F, 1675785728);
                    break;
                case "nativeFeed":
                    getWeight();
                    adController.putCallback(placementId, this);
                    break;
                case "fullscreen":
                    adController.putListener(placementId, this);
                    break;
                case "interaction":
                    checkToken(-1924516741, 3874796533795709356L, "bcdjx");
                    adController.putSetting(placementId, this);
                    break;
                case "video":
                    adController.putFallback(placementId, this);
                    checkToken(-1998647993, 5891607138931054367L, "ungw");
                    break;
                case "splash":
                    adController.putDefault(placementId, this);
                    break;
            }
        }

        /**
         * The helpers from here to the end of the class return fixed values whatever their
         * arguments.
         */
        public static boolean checkToken(int code, long seed, String token) {
            return true;
        }

        public static double getWeight() {
            return 0.6005238478468223;
        }

        public static long getSeed(float value, int code) {
            return -939776142523379354L;
        }

        public static boolean checkSeed(long seed) {
            return true;
        }

        public static float getFactor(long seed, float value) {
            return 0.9535775F;
        }
    }

    public static float getRatio() {
        return 0.44068456F;
    }

    public static int trackEvent(String event, double value, double weight, int code) {
        return 208597519;
    }

    public static long getSentinelValue() {
        return 331371153586090067L;
    }

    public static boolean checkFlag(boolean enabled, int code, float value) {
        return false;
    }

    public static boolean ensureReady() {
        return true;
    }

}
