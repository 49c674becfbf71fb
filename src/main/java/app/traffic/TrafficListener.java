package app.traffic;

/**
 * Told by TrafficStatsTracker on each poll: the device's total bytes now and at the last poll.
 */
public interface TrafficListener {
    void onTraffic(long newBytes, long oldBytes);
}
