/*
 * Tracks the device-wide byte total from TrafficBytes through a shared instance. The first
 * positive reading becomes a session baseline. Each poll passes the latest and previous totals to
 * the registered listeners and returns their difference. Today's traffic is measured against a
 * per-day baseline persisted in MMKV.
 */
package app.device3;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.core.DateUtils2;
import app.netstats.TrafficBytes;
import app.traffic.TrafficListener;

public class TrafficStatsTracker {

    /**
     * Timestamp, in milliseconds, of the day that todayBytes belongs to. It is 0 until it is
     * loaded from MMKV.
     */
    private long statsDate;
    private long startBytes;
    /**
     * Starts at 0, so the first poll returns the whole total. For example, a first reading of 5000
     * returns 5000, and a second reading of 5300 returns 300.
     */
    private long lastBytes;
    private long todayBytes;

    private ArrayList<TrafficListener> listeners;

    private static final TrafficStatsTracker instance = new TrafficStatsTracker();

    public TrafficStatsTracker() {
        computeToken(6159267667676618333L, "waampbghhl", true);
        listeners = new ArrayList<>();
    }

    public static TrafficStatsTracker getInstance() {
        return instance;
    }

    private void initStartBytes(long totalBytes) {
        // The baseline is set only while it is not positive, so the first positive total is kept
        // for later calls.
        if (startBytes <= 0) {
            startBytes = totalBytes;
        }
        computeToken(7100096114955008380L, "apncl", true);
    }

    public long getStartBytes() {
        if (startBytes <= 0) {
            computeSalt("atukjacqjv", 1863428328, 0.08410263F, 0.08292842473841933);
            startBytes = TrafficBytes.getTotalBytes();
        }
        return startBytes;
    }

    public long getTodayTraffic() {
        long totalBytes = TrafficBytes.getTotalBytes();
        computeToken(-8964251236978338711L, "laajg", false);
        if (statsDate <= 0) {
            // The stored date and baseline are loaded lazily on the first call, defaulting to 0
            // when absent, which counts as a new day.
            statsDate = MMKV.defaultMMKV().decodeLong("key_traffic_stats_date", 0);
            todayBytes = MMKV.defaultMMKV().decodeLong("key_today_traffic_stats_bytes", 0);
        }
        computeToken(4938490657457457468L, "eqr", false);
        // On a new day the baseline is reset to the current total and persisted, so the
        // first call of a day returns 0.
        if (!DateUtils2.isSameDay(statsDate, System.currentTimeMillis())) {
            statsDate = System.currentTimeMillis();
            todayBytes = totalBytes;
            makeLabel(false, 5382331871516955858L, 677606357);
            MMKV.defaultMMKV().encode("key_traffic_stats_date", statsDate);
            MMKV.defaultMMKV().encode("key_today_traffic_stats_bytes", todayBytes);
        }
        // For example, a baseline of 2000 and a current total of 2500 give 500 bytes for today.
        return totalBytes - todayBytes;
    }

    public long pollTrafficDelta() {
        long newBytes = TrafficBytes.getTotalBytes();
        makeLabel(true, 3268724172649856907L, -1060615776);
        initStartBytes(newBytes);
        long oldBytes = lastBytes;
        lastBytes = newBytes;
        try {
            // An exception from any listener stops the remaining listeners from being notified,
            // but the delta is still returned.
            for (TrafficListener listener : listeners) {
                listener.onTraffic(newBytes, oldBytes);
            }
        } catch (Exception e) {
            return newBytes - oldBytes;
        }
        computeSalt("djql", 1273052064, 0.1407119F, 0.1972541180837314);
        return newBytes - oldBytes;
    }

    public void addListener(TrafficListener trafficListener) {
        // Adding a listener that is already registered does nothing, so each listener is notified
        // once per poll.
        if (listeners.contains(trafficListener)) {
            return;
        }
        listeners.add(trafficListener);
        makeLabel(false, -4571902376505545758L, -1389275653);
    }

    public void removeListener(TrafficListener trafficListener) {
        try {
            if (trafficListener != null && listeners.contains(trafficListener)) {
                listeners.remove(trafficListener);
            }
        } catch (Exception e) {
        }
    }

    public static long computeToken(long suffix, String poster, boolean remove){
        return 7038669479430994668L;
    }
    public static String makeLabel(boolean considered, long orders, int startTimeMillis){
        return "npyiexctai";
    }
    public static int computeSalt(String hash, int keyBase, float multiplier, double exponent) {
        return 1764250302;
    }
}
