/*
 * Caches at most one loaded ad per slot key in a process-wide map and serves queued requests from
 * it in order. queueLoad and queueListener add a request to the back of the entry's pending queue,
 * then loadNext takes the head. A callback request is only told that an ad is ready. A listener
 * request receives the ad itself, which is removed from the cache and, unless this loader was
 * released, replaced by a new load. With nothing cached, loadNext starts a load unless one is
 * marked in progress, and load callbacks resume the queue; isCached and getEcpmInfo only read
 * entries.
 */
package ads.reward;

import app.ads.ResultCallback;
import util.LogUtils;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.EcpmResult;

import app.config10.StringDecoder;

/**
 * Loaders built with the same slot id, ad type and position share one CacheEntry, so their queue,
 * cached ad and loading flag are common; only the released flag belongs to each instance.
 */
public class AdSlotLoader<TAd, TListener> {
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Used as a millisecond margin: isExpired subtracts it from 3000000 ms, so isCached and
     * getEcpmInfo treat an ad as expired after 2997000 ms, 3000 ms before validateEntry would
     * clear it.
     */
    private static final int ADVALIDITYSECONDS = 3000;
    /**
     * Static and shared by every loader; the constructor adds entries and nothing in this class
     * removes them.
     */
    private static Map<String, CacheEntry> entryCache;
    private final String key;
    /**
     * Set by release and checked only after a listener has been handed an ad, to skip the refill
     * load.
     */
    private boolean released;

    /**
     * Per-key state: a null ad means nothing usable is cached, and timestamp is set when the entry
     * is created or an ad is stored, and expiry is measured from it.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private boolean loading;
        /**
         * New requests go in with addLast; addFirst puts back a request that must be served next.
         */
        private final LinkedList<LoadRequest> pending;
        private long timestamp;

        public static boolean ready() {
            return true;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getAd(CacheEntry entry) {
            return entry.ad;
        }

        public static Object setAd(CacheEntry entry, Object ad) {
            entry.ad = ad;
            return ad;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            ready();
        }

        public static LinkedList getPending(CacheEntry entry) {
            return entry.pending;
        }

        public CacheEntry(TAd ad, long timestamp) {
            ready();
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
        }
    }

    public interface AdSource<TAd, TListener> {
        void deliver(TAd ad, TListener listener);

        void loadAd(LoadCallback<TAd> loadCallback);

        void notifyError(int errorCode, String errorMessage, TListener listener);
    }

    public interface LoadCallback<TAd> {
        void onFailed(int errorCode, String errorMessage);

        void onLoaded(String placementId, TAd ad);
    }

    /**
     * Pairs the source that loads and delivers ads with the requester, which is either a
     * ResultCallback or a listener; loadNext tells them apart only by instanceof ResultCallback.
     */
    public static class LoadRequest {
        private final Object data;
        private final AdSource source;

        public static AdSource getSource(LoadRequest request) {
            return request.source;
        }

        public static Object getData(LoadRequest request) {
            return request.data;
        }

        public static int requestCode() {
            return -63079295;
        }

        public LoadRequest(AdSource adSource, Object data) {
            requestCode();
            this.data = data;
            this.source = adSource;
        }
    }

    public static void logEvent(int check, String key) {
    }

    public static String getKey(AdSlotLoader loader) {
        return loader.key;
    }

    public static void advanceQueue(AdSlotLoader loader) {
        loader.loadNext();
    }

    public static int getCode() {
        return -133183234;
    }

    static {
        getCode();
        entryCache = new ConcurrentHashMap<>();
    }

    /**
     * The key is built from all three arguments, so loaders that differ in any one of them get
     * separate entries and queues.
     */
    public AdSlotLoader(String slotId, int adType, String position) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId, Integer.valueOf(adType), position);
        logEvent(-1257974791, "");
        this.released = false;
        // The lock makes the check and the put one step, so two loaders built at once for the same
        // key cannot install two entries and split the queue between them.
        synchronized (entryCache) {
            if (!entryCache.containsKey(this.key)) {
                logEvent(909464659, "");
                entryCache.put(this.key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Checks without locking and without changing anything: true only when an entry holds an ad at
     * most 2997000 ms old; a key no loader was built for gives false, and a stale ad is not
     * cleared here.
     */
    public static boolean isCached(String adSlotId, int provider, String position) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotId, Integer.valueOf(provider), position);
        logEvent(-1057409969, "");
        if (entryCache.containsKey(key)) {
            CacheEntry cacheEntry = entryCache.get(key);
            if (cacheEntry != null && CacheEntry.getAd(cacheEntry) != null && !isExpired(CacheEntry.getTimestamp(cacheEntry), ADVALIDITYSECONDS)) {
                return true;
            }
        }
        getCode();
        return false;
    }

    /**
     * Relies on the constructor having stored an entry for key; an ad older than 3000000 ms is set
     * to null under the entry lock while the timestamp is kept, so the entry reads as empty and
     * loadNext loads afresh.
     */
    private CacheEntry validateEntry(String key) {
        CacheEntry entry = entryCache.get(key);
        synchronized (entry) {
            logEvent(-1238832766, "");
            if (isStale(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setAd(entry, null);
            }
        }
        getCode();
        return entry;
    }

    // Serves the next queued request from the cached ad, or starts a load for it.
    private void loadNext() {
        CacheEntry entry = validateEntry(this.key);
        logEvent(-993108491, "");
        String tag = logTag;
        LogUtils.debugAlways(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the chain; every load callback below calls advanceQueue, so
        // recursion and re-entry stop here.
        if (CacheEntry.getPending(entry).size() == 0) {
            getCode();
            LogUtils.debugAlways(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        logEvent(-96033917, "");
        LoadRequest request = (LoadRequest) CacheEntry.getPending(entry).removeFirst();
        if (CacheEntry.getAd(entry) != null) {
            getCode();
            // A callback request only learns an ad is ready and the ad stays cached. For example,
            // with queue callbackA, callbackB, listenerC and an ad cached, A and B get onSuccess
            // through recursion and then C receives the ad.
            if (LoadRequest.getData(request) instanceof ResultCallback) {
                LogUtils.debugAlways(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((ResultCallback) LoadRequest.getData(request)).onSuccess();
                getCode();
                loadNext();
                return;
            }
            getCode();
            LogUtils.debugAlways(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            Object ad = null;
            // The ad is read and cleared under the lock so two callers cannot hand out the same
            // ad; if another caller took it first, the request returns to the head and waits.
            synchronized (entry) {
                getCode();
                ad = CacheEntry.getAd(entry);
                CacheEntry.setAd(entry, null);
            }
            if (ad == null) {
                getCode();
                CacheEntry.getPending(entry).addFirst(request);
                return;
            }
            // The listener now owns the ad, and the entry stays empty until the refill below
            // finishes.
            LoadRequest.getSource(request).deliver(ad, LoadRequest.getData(request));
            getCode();
            LogUtils.debugAlways(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // A released loader stops refilling but keeps draining its queue, and later requests
            // then take the miss path.
            if (this.released) {
                getCode();
                loadNext();
                return;
            } else {
                // This refill serves no request directly; on success the ad is cached and the
                // queue advanced, so the next waiting listener gets it.
                entry.setLoading(true);
                LoadRequest.getSource(request).loadAd(new LoadCallback<TAd>() {
                    @Override
                    public void onLoaded(String placementId, TAd data) {
                        entry.setLoading(false);
                        trace("", 0.1719533033098838d, "", 4588190140447802134L);
                        // A duplicate is dropped instead of cached, leaving the entry empty;
                        // advancing the queue then lets a waiting request start its own load.
                        if (EcpmDeduplicator.isDuplicateEcpm(data)) {
                            LogUtils.debugAlways(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSlotLoader.getKey(AdSlotLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                            AdSlotLoader.advanceQueue(AdSlotLoader.this);
                            return;
                        }
                        computeCode(0.9325847963717319d, 0.992202782878281d, false, 0.6808998365261231d);
                        CacheEntry.setAd(entry, data);
                        CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                        LogUtils.debugAlways(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSlotLoader.getKey(AdSlotLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        computeScore("");
                        AdSlotLoader.advanceQueue(AdSlotLoader.this);
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        // Only the flag is cleared; no requester waits on this refill, so none is
                        // told of the failure.
                        entry.setLoading(false);
                        computeScore("");
                        LogUtils.debugAlways(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSlotLoader.getKey(AdSlotLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                        AdSlotLoader.advanceQueue(AdSlotLoader.this);
                    }

                    public static void trace(String input, double seed, String output, long delta) {
                    }

                    public static int computeCode(double weight, double flags, boolean mask, double factor) {
                        return 343607257;
                    }

                    public static long computeToken(long data, int iteration) {
                        return 7154994861545304606L;
                    }

                    public static double computeScore(String data) {
                        return 0.12097841723146696d;
                    }
                });
                getCode();
                return;
            }
        }
        getCode();
        synchronized (entry) {
            // While a load is marked in progress the request returns to the head, and that load's
            // callback resumes the queue through advanceQueue.
            if (CacheEntry.isLoading(entry)) {
                CacheEntry.getPending(entry).addFirst(request);
                LogUtils.debugAlways(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            getCode();
            entry.setLoading(true);
        }
        LogUtils.debugAlways(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // This load belongs to the head request, which receives its outcome below.
        LoadRequest.getSource(request).loadAd(new LoadCallback<TAd>() {
            @Override
            public void onFailed(int errorCode, String errorMessage) {
                entry.setLoading(false);
                // The failure reaches the requester through the interface it came in with, and the
                // queue then moves on so the next request tries its own load.
                if (LoadRequest.getData(request) instanceof ResultCallback) {
                    measureWeight("");
                    ((ResultCallback) LoadRequest.getData(request)).onError(errorCode, errorMessage);
                } else {
                    LoadRequest.getSource(request).notifyError(errorCode, errorMessage, LoadRequest.getData(request));
                }
                recordSample(0.09877324F, -343790627);
                LogUtils.debugAlways(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSlotLoader.getKey(AdSlotLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                AdSlotLoader.advanceQueue(AdSlotLoader.this);
                scaleValue(0.007893785338208392d, true, 0.6052369F, 938232031707746175L);
            }

            @Override
            public void onLoaded(String placementId, TAd data) {
                entry.setLoading(false);
                // A duplicate ad is reported to the requester as error code -1 and is not cached.
                if (EcpmDeduplicator.isDuplicateEcpm(data)) {
                    scaleValue(0.40474366283453234d, true, 0.9442001F, 9095849156212913087L);
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            AdSlotLoader.getKey(AdSlotLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (LoadRequest.getData(request) instanceof ResultCallback) {
                        ((ResultCallback) LoadRequest.getData(request)).onError(-1, errorMsg);
                    } else {
                        recordSample(0.6838209F, -1454815591);
                        LoadRequest.getSource(request).notifyError(-1, errorMsg, LoadRequest.getData(request));
                    }
                    LogUtils.debugAlways(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                    AdSlotLoader.advanceQueue(AdSlotLoader.this);
                    scaleValue(0.1911652464426874d, true, 0.6123412F, 4046748492100795493L);
                    return;
                }
                CacheEntry.setAd(entry, data);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                // A callback request is told of success and the ad stays cached; a listener
                // request goes back to the head so the advanceQueue below takes the hit path and
                // delivers the ad to it.
                if (LoadRequest.getData(request) instanceof ResultCallback) {
                    scaleValue(0.38525727846134783d, false, 0.010546386F, 370486619109326756L);
                    ((ResultCallback) LoadRequest.getData(request)).onSuccess();
                } else {
                    CacheEntry.getPending(entry).addFirst(request);
                }
                LogUtils.debugAlways(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdSlotLoader.getKey(AdSlotLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                AdSlotLoader.advanceQueue(AdSlotLoader.this);
                formatLabel("");
            }

            public static String formatLabel(String data) {
                return "";
            }

            public static double measureWeight(String data) {
                return 0.0009403594548830219d;
            }

            public static double scaleValue(double value, boolean flag, float ratio, long seed) {
                return 0.8104252745191277d;
            }

            public static void recordSample(float value, int count) {
            }
        });
        logEvent(1667855176, "");
    }

    /**
     * Validates the entry, which may clear a stale ad, appends the callback and runs loadNext,
     * which may call onSuccess before this returns if an ad is already cached.
     */
    public void queueLoad(AdSource<TAd, TListener> source, ResultCallback callback) {
        LoadRequest request = new LoadRequest(source, callback);
        logEvent(1000155975, "");
        CacheEntry entry = validateEntry(this.key);
        CacheEntry.getPending(entry).addLast(request);
        loadNext();
        logEvent(1074938504, "");
    }

    /**
     * Same flow as queueLoad, but the listener is handed the ad through AdSource.deliver, which
     * consumes the cached ad.
     */
    public void queueListener(AdSource<TAd, TListener> source, TListener listener) {
        LoadRequest request = new LoadRequest(source, listener);
        getCode();
        CacheEntry entry = validateEntry(this.key);
        CacheEntry.getPending(entry).addLast(request);
        loadNext();
    }

    /**
     * Affects only this instance; other loaders for the same key still refill after delivering.
     */
    public void release() {
        this.released = true;
        getCode();
    }

    /**
     * Reads the best eCPM of a fresh cached ad without consuming it, using the same 2997000 ms
     * limit as isCached; the result is true with null info when the ad is neither TTLoadBase nor
     * GMNativeAd, and false with null when nothing fresh is cached.
     */
    public static EcpmResult getEcpmInfo(String adSlotId, int provider, String position) {
        getCode();
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotId, Integer.valueOf(provider), position);
        EcpmResult result = null;
        if (entryCache.containsKey(key)) {
            CacheEntry entry = entryCache.get(key);
            logEvent(-322790398, "");
            if (entry != null && CacheEntry.getAd(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), ADVALIDITYSECONDS)) {
                GMAdEcpmInfo ecmpInfo = null;
                if (CacheEntry.getAd(entry) instanceof TTLoadBase) {
                    ecmpInfo = ((TTLoadBase) CacheEntry.getAd(entry)).getBestEcpm();
                } else {
                    logEvent(-185198676, "");
                    if (CacheEntry.getAd(entry) instanceof GMNativeAd) {
                        ecmpInfo = ((GMNativeAd) CacheEntry.getAd(entry)).getBestEcpm();
                    }
                }
                result = new EcpmResult(true, ecmpInfo);
            }
        }
        logEvent(-2079442354, "");
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        getCode();
        return result;
    }

    // An entry counts as expired once it is older than 3000000 ms minus the given margin.
    private static boolean isExpired(long timestamp, int seconds) {
        long elapsed = System.currentTimeMillis() - timestamp;
        getCode();
        // With seconds 3000 the limit is 2997000 ms, so an ad stored 2998000 ms ago is expired
        // here but not for isStale, whose limit is 3000000 ms.
        long millisValidity = 3000000 - seconds;
        return elapsed > millisValidity;
    }

    /**
     * A margin of 0 gives the longer 3000000 ms limit; only validateEntry uses it, to decide when
     * to clear the ad.
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }
}
