/*
 * Adds onVideoShow, which takes a message string, to the VideoAdListener contract.
 */
package app.ad;

public interface VideoAdListener2 extends VideoAdListener {
    void onVideoShow(String message);
}
