/*
 * Callback reporting a status as a success flag, float amount and message.
 */
package app.withdraw.common;

@Deprecated
public interface LegacyStatusListener {
    void onStatus(boolean success, float amount, String message);
}
