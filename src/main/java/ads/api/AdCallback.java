/*
 * Callback contract reporting whether an ad flow completed or failed with a message.
 */
package ads.api;

public interface AdCallback {
    void onComplete();

    void onFailed(String msg);
}
