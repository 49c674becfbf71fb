/*
 * Single-method callback that is handed one text message per call.
 */
package ads.bridge;

public interface MessageListener {

    void onMessage(String msg);

}
