package app.wifi2;

/**
 * Listener interface for WiFi scan results events.
 * <p>To be notified when a new WiFi scan result is available,
 * create a class that implements this interface and override {@link #onScanResult()}.
 *
 * @see WifiScanMonitor
 */
public interface WifiScanListener {
    /**
     * Called when a WiFi scan result is received.
     */
    void onScanResult();
}
