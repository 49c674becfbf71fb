package bidding;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Bidding state of one GroMore ad: the map handed to its slot as extra object, which the custom
 * network adapters read ("winBidding", "lossBidding") and fill ("ks_ad", "ylh_bidding").
 */
public class EcpmTracker {
    private static final Map<GMBaseAd, EcpmTracker> trackers = new WeakHashMap<>();
    private static final Map<GMNativeAd, GMBaseAd> loaders = new WeakHashMap<>();

    private final Map<String, Object> extras = new HashMap<>();

    public static synchronized EcpmTracker getInstance(GMBaseAd ad) {
        EcpmTracker tracker = trackers.get(ad);
        if (tracker == null) {
            tracker = new EcpmTracker();
            trackers.put(ad, tracker);
        }
        return tracker;
    }

    /** Remembers the loader that a native ad came from. */
    public static synchronized void putAd(GMNativeAd nativeAd, GMBaseAd loader) {
        loaders.put(nativeAd, loader);
    }

    public static synchronized GMBaseAd getAd(GMNativeAd nativeAd) {
        return loaders.get(nativeAd);
    }

    public static synchronized void removeAd(GMNativeAd nativeAd) {
        loaders.remove(nativeAd);
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /** Before a show: the best price wins, the highest other cached price is the loss price. */
    public void updateEcpm(GMAdEcpmInfo best, List<GMAdEcpmInfo> cacheList) {
        if (best == null) {
            return;
        }
        extras.put("winBidding", best.getPreEcpm());
        double loss = 0;
        if (cacheList != null) {
            for (GMAdEcpmInfo info : cacheList) {
                if (info != null && info != best) {
                    loss = Math.max(loss, parse(info.getPreEcpm()));
                }
            }
        }
        extras.put("lossBidding", String.valueOf(loss));
    }

    /** After a show at the given price: tells the GDT ad that lost the bid. */
    public void reportLoss(String price) {
        Object bidding = extras.remove("ylh_bidding");
        if (bidding instanceof IBidding) {
            Map<String, Object> params = new HashMap<>();
            params.put("winPrice", (int) parse(price));
            ((IBidding) bidding).sendLossNotification(params);
        }
    }

    private static double parse(String price) {
        try {
            return Double.parseDouble(price);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
