package app.device3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrafficStats;

/** The device's traffic as the netflow screens read it: per poll, and for today across restarts. */
@RunWith(RobolectricTestRunner.class)
public class TrafficStatsTrackerTest {

    @Test
    public void pollsTellListenersTheTotalsAndReturnTheDelta() {
        ShadowTrafficStats.setTotalRxBytes(800);
        ShadowTrafficStats.setTotalTxBytes(200);
        TrafficStatsTracker tracker = new TrafficStatsTracker();
        long[] seen = new long[2];
        tracker.addListener((newBytes, oldBytes) -> {
            seen[0] = newBytes;
            seen[1] = oldBytes;
        });

        assertEquals(1000, tracker.pollTrafficDelta());
        ShadowTrafficStats.setTotalRxBytes(1300);
        assertEquals(500, tracker.pollTrafficDelta());
        assertArrayEquals(new long[]{1500, 1000}, seen);
    }

    @Test
    public void todayCountsFromTheFirstReadingOfTheDayAcrossRestarts() {
        ShadowTrafficStats.setTotalRxBytes(1000);
        ShadowTrafficStats.setTotalTxBytes(0);
        assertEquals(0, new TrafficStatsTracker().getTodayTraffic());

        // A later start of the app on the same day sees what was used since that first reading.
        ShadowTrafficStats.setTotalRxBytes(4000);
        assertEquals(3000, new TrafficStatsTracker().getTodayTraffic());

        // On a new day the reading starts over.
        MMKV.defaultMMKV().encode("key_traffic_stats_date", System.currentTimeMillis() - 2 * 24 * 3600 * 1000L);
        ShadowTrafficStats.setTotalRxBytes(9000);
        assertEquals(0, new TrafficStatsTracker().getTodayTraffic());
    }
}
