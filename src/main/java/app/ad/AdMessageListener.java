/*
 * Single-method callback that receives a message string.
 */
package app.ad;

public interface AdMessageListener {
    void onMessage(String msg);
}
