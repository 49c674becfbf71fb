/*
 * Receives a video's show, error and close events, with no arguments.
 */
package ads.api;

public interface VideoListener {
    void onVideoShow();
    void onVideoError();
    void onVideoClose();
}
