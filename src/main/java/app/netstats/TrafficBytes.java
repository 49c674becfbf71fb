package app.netstats;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.TrafficStats;

import java.util.HashMap;
import java.util.Map;

/**
 * Byte counts of the device and of each app (by uid).
 */
public class TrafficBytes {

    /** Bytes received and sent by the device since boot. */
    public static long getTotalBytes() {
        return TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
    }

    public static Map<String, Long> getMobileTraffic(Context context, NetworkStatsManager manager, long start, long end) {
        return getTraffic(manager, ConnectivityManager.TYPE_MOBILE, start, end);
    }

    public static Map<String, Long> getWifiTraffic(Context context, NetworkStatsManager manager, long start, long end) {
        return getTraffic(manager, ConnectivityManager.TYPE_WIFI, start, end);
    }

    /** Bytes per app in the time range, keyed "u" plus the uid. */
    private static Map<String, Long> getTraffic(NetworkStatsManager manager, int networkType, long start, long end) {
        Map<String, Long> traffic = new HashMap<>();
        try {
            NetworkStats stats = manager.querySummary(networkType, null, start, end);
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                String key = "u" + bucket.getUid();
                Long old = traffic.get(key);
                traffic.put(key, (old == null ? 0 : old) + bucket.getRxBytes() + bucket.getTxBytes());
            }
            stats.close();
        } catch (Exception ignored) {
        }
        return traffic;
    }
}
