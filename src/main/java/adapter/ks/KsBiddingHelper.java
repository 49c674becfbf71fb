/*
 * Carries bidding results from an ad slot to a KS ad object. The constructor reads the
 * "biddingResult" map from the slot parameters once and keeps it. reportBidResult later reads its
 * win and loss prices and passes them to the ad's setBidEcpm by reflection. attachAd stores the ad
 * back into that same map. When no map was found, both methods do nothing.
 */
package adapter.ks;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

/**
 * 快手竞价辅助类
 * 负责快手广告的竞价流程辅助功能，包括价格上报等
 */
public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";
    private final Map<String, Object> bidParams;

    public KsBiddingHelper(GMAdSlotBase adSlot) {
        Map<String, Object> tempParams = null;
        try {
            Map<String, Object> params = adSlot.getParams();
            if (params != null) {
                // A missing key leaves the result null. A value that is not a Map throws
                // ClassCastException, which the catch swallows, so bidParams also ends up null.
                tempParams = (Map<String, Object>) params.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        bidParams = tempParams;
    }

    /**
     * Parses through double so that decimal strings work: "12.7" becomes 12.7 and is truncated to
     * 12. A missing key or an unparsable value gives 0. Callers must make sure bidParams is
     * non-null first.
     */
    private int getIntParam(String key) {
        Object value = bidParams.get(key);
        if (value != null) {
            try {
                double val = Double.parseDouble(value.toString());
                return (int) val;
            } catch (Throwable ignored) {
            }
        }
        return 0;
    }

    public void reportBidResult(Object obj) {
        if (obj != null && bidParams != null && !bidParams.isEmpty()) {
            try {
                int winPrice = getIntParam("winBidding");
                int lossPrice = getIntParam("lossBidding");
                // The method is looked up on the ad's own class with two long parameters, and
                // reflection widens the int prices to long. A missing method or a failing call is
                // only logged.
                obj.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class).invoke(obj, winPrice, lossPrice);
            } catch (Throwable e) {
                Log.e(TAG, "ks bid error:" + e);
            }
        }
    }

    /**
     * Puts the ad into bidParams, the map taken from the slot's parameters, under the key "ks_ad".
     */
    public void attachAd(BaseKSAd ksAd) {
        if (ksAd != null && bidParams != null) {
            bidParams.put("ks_ad", ksAd);
        }
    }

    public static long combineValues(long first, long second, long third, long fourth) {
        return -55402490000381921L;
    }

    public static String tokenFor(int code) {
        return "jrgdr";
    }

    public static int defaultCode() {
        return 1061535068;
    }

    public static float computeWeight(long value, boolean flag, double factor, float scale) {
        return 0.3549384F;
    }
}
