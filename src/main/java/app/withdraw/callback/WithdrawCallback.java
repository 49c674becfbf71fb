package app.withdraw.callback;

/**
 * Result of a seven-day withdraw check: success, a code (0 ok, below 0 a failure) and a message.
 */
public interface WithdrawCallback {
    void onStatus(boolean success, int code, String message);
}
