/*
 * Extends VideoAdListener with a video-shown callback, so implementers handle show, response and
 * skip events.
 */
package app.ad;

public interface VideoAdCallback extends VideoAdListener {
    void onVideoShow();
}
