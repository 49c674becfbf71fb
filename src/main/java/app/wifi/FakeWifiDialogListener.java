package app.wifi;

/**
 * Listener for FakeWifiDialog events.
 */
public interface FakeWifiDialogListener {
    void onCancel();
    void onRetry();
}
