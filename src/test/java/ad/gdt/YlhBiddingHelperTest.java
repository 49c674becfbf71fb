/*
 * Checks how one ad unit's bid results reach the bidding helper. An EcpmTracker records the
 * winning and runner-up prices, and its extras travel inside the slot under "biddingResult". Each
 * YlhBiddingHelper then reports to its own IBidding fake. The winner is notified at once with both
 * prices, while the loser's notification waits until the tracker's reportLoss names the winning
 * price.
 */
package ad.gdt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.qq.e.comm.pi.IBidding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import bidding.EcpmTracker;

/** GDT through GroMore: a won bid is notified with its prices, a lost one once the winner shows. */
@RunWith(RobolectricTestRunner.class)
public class YlhBiddingHelperTest {

    @Test
    public void wonBidIsNotifiedAtOnceLostBidWhenTheWinnerShows() {
        EcpmTracker tracker = EcpmTracker.getInstance(new GMInterstitialFullAd(null, "gdt-unit"));
        GMAdEcpmInfo best = new Ecpm("30");
        // The best entry is also first in the list, so 12.9 is the runner-up. The win map below
        // expects 30 and 12, so the runner-up price arrives truncated to a whole number, not
        // rounded.
        tracker.updateEcpm(best, Arrays.asList(best, new Ecpm("12.9")));
        GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull.Builder()
                .setExtraObject("biddingResult", tracker.getExtras()).build();
        Bidding winner = new Bidding();
        Bidding loser = new Bidding();

        new YlhBiddingHelper(slot).reportBidding(winner, true);
        // Both helpers read the same slot, and only the boolean passed to reportBidding separates
        // winner from loser.
        new YlhBiddingHelper(slot).reportBidding(loser, false);

        Map<String, Object> win = new HashMap<>();
        win.put("expectCostPrice", 30);
        win.put("highestLossPrice", 12);
        assertEquals(win, winner.win);
        assertNull(loser.loss);
        // Before this call the loser has heard nothing; the string "30" then reaches it as the
        // number 30 under winPrice.
        tracker.reportLoss("30");
        assertEquals(30, loser.loss.get("winPrice"));
    }

    static class Ecpm extends GMAdEcpmInfo {
        private final String price;

        Ecpm(String price) {
            super("gdt-unit");
            this.price = price;
        }

        @Override
        public String getPreEcpm() {
            return price;
        }
    }

    /**
     * Keeps only the last map from each notification, so a field that is still null means that
     * notification never came.
     */
    static class Bidding implements IBidding {
        Map<String, Object> win;
        Map<String, Object> loss;

        @Override
        public void sendWinNotification(Map<String, Object> params) {
            win = params;
        }

        @Override
        public void sendLossNotification(Map<String, Object> params) {
            loss = params;
        }
    }
}
