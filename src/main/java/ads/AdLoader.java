/*
 * Loads reward and full-screen video ads through the ad SDK. Each loaded ad is either handed to
 * the caller's callback or, when no callback is given, cached by ad id for later retrieval. Public
 * loads and the delayed preload both go through dispatchLoad, which queues the work on a serial
 * executor so that load calls are issued one at a time on a single worker thread. getInstance
 * creates the shared instance and that executor together. setContext must run before the first
 * load because the native ad client is built lazily from it. The poll methods remove cached ads,
 * so each cached ad is returned once.
 */
package ads;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.config.AdRequest;
import ad.config.AdInfo;
import app.ads.AdCallback;
import app.ads.FullScreenVideoAdCallback;
import app.ads.RewardVideoAdCallback;
import app.config10.StringDecoder;
import ad.init2.AdSdkManager;

public class AdLoader {
    /**
     * Position tag passed with the ad code when preloadAd looks up which ad to preload.
     */
    private static final String slotTag = StringDecoder.decode(
            new byte[] {},
            new byte[] {});
    /**
     * Volatile so the double-checked locking in getInstance never publishes a partly built
     * instance.
     */
    private static volatile AdLoader instance = null;
    private TTAdNative adNative;
    /**
     * Holds reward ads that were loaded without a callback, keyed by ad id; a second load for the
     * same id replaces the earlier ad.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Context context;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;
    private static final ThreadFactory threadFactory;
    private static final BlockingQueue<Runnable> taskQueue;
    /**
     * Single-thread pool built in the static block; SerialExecutor is what feeds it.
     */
    public static final Executor poolExecutor;
    /**
     * Assigned only when getInstance creates the instance, so getInstance must have run before any
     * dispatchLoad call.
     */
    public static Executor serialExecutor;

    public AdLoader() {
        this.rewardVideoAds = new ConcurrentHashMap<>();
        this.fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * Uses double-checked locking: the unsynchronized check skips the lock once the instance
     * exists, and the inner check stops two racing threads from both creating one.
     */
    public static AdLoader getInstance() {
        if (instance == null) {
            synchronized (AdLoader.class) {
                if (instance == null) {
                    instance = new AdLoader();
                    serialExecutor = new SerialExecutor();
                    return instance;
                }
            }
        }
        return instance;
    }

    /**
     * Only the context present at the first successful getAdNative call is used, because the
     * native client is cached after that.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * A null adInfo returns without calling the callback. For typeId 4 the callback must be a
     * RewardVideoAdCallback, and for typeId 5 a FullScreenVideoAdCallback, or the cast in the
     * loader fails.
     */
    public void loadAd(AdRequest config, AdInfo adInfo, int typeId, AdCallback rewardAdCallback) {
        if (adInfo == null)
            return;
        dispatchLoad(config, adInfo, typeId, rewardAdCallback);
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called from a thread
     * that has one; preloadAd runs about 1000 ms later on that thread.
     */
    public void scheduleAdPreload() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadAd();
            }
        }, 1000);
    }

    /**
     * Builds the native client on first use and caches it; if creation yields null, the next call
     * tries again.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance()
                    .getTtAdManager()
                    .createAdNative(context);
        }
        return this.adNative;
    }

    /**
     * Requests a single ad. The native type is supplied by the caller (7 for reward, 8 for full
     * screen), and the user id is the cached device id. Orientation becomes 2 when the request's
     * orientation is non-zero, otherwise 1.
     */
    private AdSlot buildAdSlot(AdRequest config, String adId, int type) {
        String userid = AdSdkManager.getInstance().getDeviceIdCached();

        AdSlot adSlot = new AdSlot
                .Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(type)
                .setOrientation(config.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userid)
                .build();
        return adSlot;
    }

    /**
     * Without a native client it reports code 2400 at once and sends no request.
     */
    private void loadRewardVideo(AdRequest config, AdInfo adInfo, AdCallback callback) {
        if (getAdNative() == null) {
            if (callback != null)
                ((RewardVideoAdCallback) callback).onError(2400, StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            return;
        }
        getAdNative().loadRewardVideoAd(buildAdSlot(config, adInfo.getAdId(),
                7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // The SDK's own code i and message s go into the formatted text, but the code
                // reported is always 2400.
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}),
                            i, s);
                    ((RewardVideoAdCallback) callback).onError(2400, msg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // With a callback the ad goes straight to it and is not cached; without one it is
                // stored under the ad id for pollRewardVideoAd. A null ad becomes error 2400, or
                // is dropped when there is no callback.
                if (ttRewardVideoAd != null) {
                    if (callback != null)
                        ((RewardVideoAdCallback) callback).onRewardVideoAdLoad(ttRewardVideoAd);
                    else
                        rewardVideoAds.put(adInfo.getAdId(), ttRewardVideoAd);
                } else if (callback != null) {
                    ((RewardVideoAdCallback) callback).onError(2400,
                            StringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}));
                }

            }

            // Delivery happens only in onRewardVideoAdLoad, so both caching notifications do
            // nothing.
            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

    /**
     * Mirrors loadRewardVideo with code 5200, except that SDK errors are passed on with their own
     * code and message.
     */
    private void loadFullScreenVideo(AdRequest config, AdInfo adInfo, AdCallback callback) {
        if (getAdNative() == null) {
            if (callback != null)
                ((FullScreenVideoAdCallback) callback).onError(5200, StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            return;
        }
        getAdNative().loadFullScreenVideoAd(buildAdSlot(config, adInfo.getAdId(),
                8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                if (callback != null)
                    ((FullScreenVideoAdCallback) callback).onError(i, s);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // A null ad becomes error 5200 for a callback; otherwise the ad is delivered or
                // cached exactly as on the reward path.
                if (ttFullScreenVideoAd != null) {
                    if (callback != null) {
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                        StringDecoder.decode(new byte[] {}
                                , new byte[] {});
                        ((FullScreenVideoAdCallback) callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        StringDecoder.decode(new byte[] {}
                                , new byte[] {});
                        StringDecoder.decode(new byte[] {},
                                new byte[] {});
                        fullScreenVideoAds.put(adInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else if (callback != null) {
                    ((FullScreenVideoAdCallback) callback).onError(5200, StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }

    /**
     * Looks up the ad for position type 4 and, if it has a non-blank id, requests a reward video
     * with no callback. The result is therefore cached for a later pollRewardVideoAd.
     */
    private void preloadAd() {
        String adCode = StringDecoder.decode(
                new byte[] {},
                new byte[] {});
        AdInfo info = AdDispatcher.getAdForPosition(
                adCode,
                slotTag,
                4);
        if (info != null && !AppUtils.isBlank(info.getAdId())) {
            // Used only when the cached device id is blank.
            String fallbackUserId = StringDecoder.decode(new byte[] {}, new byte[] {});
            final String userId = AdSdkManager.getInstance().getDeviceIdCached();
            AdRequest config = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AppUtils.isBlank(userId) ? fallbackUserId : userId)
                    .build();
            dispatchLoad(config, info, 4, null);
        }
    }

    // typeId 4 loads a reward video, 5 a full-screen video
    private void dispatchLoad(AdRequest config, AdInfo adInfo, int typeId, AdCallback callback) {
        // Runs on the pool thread in submission order; a typeId other than 4 or 5 does nothing.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (typeId == 4) {
                    loadRewardVideo(config, adInfo, callback);
                } else if (typeId == 5) {
                    loadFullScreenVideo(config, adInfo, callback);
                }
            }
        });
    }

    /**
     * Returns and removes the cached ad. It returns null for a null adInfo, a blank id, or an id
     * with nothing cached. For example, after a preload caches id X, the first poll for X returns
     * the ad and the second returns null.
     */
    public TTRewardVideoAd pollRewardVideoAd(AdInfo adInfo) {
        TTRewardVideoAd ttRewardVideoAd = null;
        if (adInfo != null) {
            String keyAdId = adInfo.getAdId();
            if (!AppUtils.isBlank(keyAdId) && rewardVideoAds.containsKey(keyAdId)) {
                ttRewardVideoAd = rewardVideoAds.get(keyAdId);
                rewardVideoAds.remove(keyAdId);
            }
        }
        return ttRewardVideoAd;
    }

    public TTFullScreenVideoAd pollFullScreenVideoAd(AdInfo adInfo) {
        TTFullScreenVideoAd ttFullScreenVideoAd = null;
        if (adInfo != null) {
            String keyAdId = adInfo.getAdId();
            // Treats a null or empty id as absent.
            if (keyAdId != null && !keyAdId.equals("") && fullScreenVideoAds.containsKey(keyAdId)) {
                ttFullScreenVideoAd = fullScreenVideoAds.get(keyAdId);
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                fullScreenVideoAds.remove(keyAdId);
            }
        }
        return ttFullScreenVideoAd;
    }

    /**
     * Runs submitted tasks strictly one after another on poolExecutor while keeping only one task
     * there at a time.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> pendingTasks;
        public Runnable activeTask;

        private SerialExecutor() {
            this.pendingTasks = new ArrayDeque<>();
        }

        /**
         * Each runnable is wrapped so that its finally step starts the next task even if it
         * throws. A new task starts immediately only when nothing is active.
         */
        public synchronized void execute(final Runnable runnable) {
            pendingTasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        runnable.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Example: A is submitted while idle and starts at once. B is queued behind it, and
            // when A finishes, scheduleNext hands B to the pool.
            if (activeTask == null) scheduleNext();
        }

        /**
         * When the deque is empty, activeTask becomes null, which lets the next execute call start
         * work again.
         */
        public synchronized void scheduleNext() {
            activeTask = pendingTasks.poll();
            if (activeTask != null) {
                poolExecutor.execute(activeTask);
            }
        }
    }

    static {
        threadFactory = new ThreadFactory() {
            private final AtomicInteger threadCounter = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable r) {
                // Threads are named with a fixed prefix plus a counter starting at 1.
                return new Thread(r, StringDecoder.decode(
                        new byte[] {},
                        new byte[] {})
                        + threadCounter.getAndIncrement());
            }
        };
        // Bounded to 128 waiting tasks. When it is full, ThreadPoolExecutor's default policy
        // throws RejectedExecutionException.
        taskQueue = new LinkedBlockingQueue<>(128);
        // Core and maximum size are both 1, so there is exactly one worker and the 1-second
        // keep-alive never applies.
        poolExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, taskQueue, threadFactory);
    }
}
