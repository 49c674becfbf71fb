/*
 * Receives a result as code and token strings, and receives status strings.
 */
package app.sms;

public interface UiCallback {

    void onResult(String code, String token);

    void onStatus(String status);
}
