package app.bridge2;

/**
 * Told whether a report was sent.
 */
public interface ReportCallback {
    void onResult(boolean success);
}
