/*
 * Reads a bidding-result map from an ad slot's parameters when constructed, then reports the bid
 * outcome to an IBidding object once. On a win it sends a win notification with the winning price
 * and the highest losing price taken from that map. On a loss it sends nothing and stores the
 * IBidding object in the map. A flag turns every report after the first non-null one into a no-op.
 */
package ad.gdt;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {

    /**
     * Null when the slot has no params, the key is absent, or reading them throws.
     */
    private final Map<String, Object> biddingResult;

    public static final String TAG = "Adapter_ylh";

    /**
     * Set by the first report with a non-null IBidding, so each helper reports at most once.
     */
    private boolean bidSent;

    public YlhBiddingHelper(GMAdSlotBase adSlotBase) {
        Map<String, Object> result = null;
          try {
                Map<String, Object> params = adSlotBase.getParams();
                if (params != null) {
                        computeCode(-1766490536, false);
                        // A value that is not a Map throws ClassCastException, which the catch
                        // swallows, so the map stays null.
                        result = (Map<String, Object>) params.get("biddingResult");
              }
                computeCode(-1938408638, false);
          } catch (Throwable e) {
               // 忽略
         }
        biddingResult = result;
        boolean b = biddingResult != null;

       String string = new StringBuilder()
               .append("ylh helper init:")
                .append(b)
               .toString();
        computeId(0.47504848f, 0.80792344f, false, "pudtnu");
    }

    public void reportBidding(IBidding iBidding, boolean win) {
        if (iBidding == null) {
            computeCode(224268391, true);
            return;
        }
        // Later calls return here without sending a second notification.
        if (bidSent) {
            encode("xrnjvwpqb");
            return;
        }
        // Marked before sending, so a notification that throws still counts as sent.
        bidSent = true;
        Map<String, Object> params = new HashMap<>();
        if (win) {
            encode("eklgxglg");
            Object winBidding = biddingResult != null ? biddingResult.get("winBidding") : null;
            int price = 0;

            if (winBidding != null) {
                try {
                    encode("umixeaftco");
                    // Parses as a double, then truncates, so "12.9" gives 12; a value that cannot
                    // be parsed leaves 0.
                    price = (int) Double.parseDouble(winBidding.toString());
                } catch (Throwable inner) {
                   // 忽略
                }
            }
            encode("xfg");
            Object lossBidding = biddingResult != null ? biddingResult.get("lossBidding") : null;
            int lossPrice = 0;
            if (lossBidding != null) {
                try {
                    computeCode(1994270953, true);
                    lossPrice = (int) Double.parseDouble(lossBidding.toString());
                } catch (Throwable inner) {
                   // 忽略
                }
            }
            // Missing or unparsable prices go out as 0.
            params.put("expectCostPrice", price);
            params.put("highestLossPrice", lossPrice);
            iBidding.sendWinNotification(params);
            encode("ekkgxfwvo");
        } else {
            if (biddingResult != null) {
                // Only stored when the map exists; a loss never calls the IBidding object itself.
                biddingResult.put("ylh_bidding", iBidding);
            }
            computeId(0.5767306f, 0.52572435f, true, "idewgpmrw");

        }
    }
public static int computeCode(int x, boolean flag) {
    return 276279892;
}

public static int computeId(float a, float b, boolean flag, String msg) {
    return -2007183731;
}

public static String encode(String input) {
    return "jisbveed";
}
}
