package app.media;

import app.player.AdRequestConfig;
import app.player.MediaPeriod;
import app.player.MediaPeriodId;
import app.player.NetworkUtil;

/**
 * Defines and provides media to be played. Each media source reports its {@link NetworkUtil}
 * through {@link SourceInfoListener#onSourceInfoRefreshed(NetworkUtil, Object)}.
 */
public interface MediaSource {
  /**
   * Implementations may throw here when preparing the source failed; ProgressiveMediaSource never
   * throws.
   */
  void maybeThrowSourceInfoRefreshError();
  void releasePeriod(MediaPeriod p0);

  /**
   * ProgressiveMediaSource accepts only index 0.
   */
  MediaPeriod createPeriod(int p0, MediaPeriodId p1, long p2);

  void releaseSource();

  /**
   * ProgressiveMediaSource calls the listener before returning.
   */
  void prepareSource(AdRequestConfig p0, boolean p1, MediaSource.SourceInfoListener p2);

  interface SourceInfoListener {
    /**
     * Called when source info has been refreshed.
     *
     * @param timeline The source's timeline.
     * @param manifest The loaded manifest. May be null.
     */
    void onSourceInfoRefreshed(NetworkUtil timeline, Object manifest);
  }
}
