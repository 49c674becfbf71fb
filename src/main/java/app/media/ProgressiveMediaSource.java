package app.media;

import android.net.Uri;
import android.os.Handler;

import com.vivo.google.android.exoplayer3.v5;

import java.io.IOException;

import app.extractor.ExtractorsFactory;
import app.player.AdRequestConfig;
import app.player.HandlerUtil;
import app.player.MediaPeriod;
import app.player.MediaPeriodId;
import app.player.NetworkUtil;
import app.player.PeriodLoadTask;
import app.player.ProgressiveMediaPeriod;
import app.player.SinglePeriodTimeline;
import app.upstream.DataSourceFactory;

/**
 * Provides one period that loads data from a {@link Uri}.
 */
public final class ProgressiveMediaSource implements MediaSource, MediaSource.SourceInfoListener {

  /**
   * Listener of {@link ProgressiveMediaSource} events.
   */
  public interface ErrorListener {

    /**
     * Called when an error occurs loading media data.
     */
    void onLoadError(IOException error);

  }

  public static final int DEFAULT_RETRY_COUNT = 3;

  /**
   * Passed as customFlags by the constructors that take no flags argument.
   */
  public static final int NO_FLAGS = -1;
  public static final int MAX_RETRY_COUNT = 6;

  public final Uri uri;
  public final DataSourceFactory.Factory dataSourceFactory;
  public final ExtractorsFactory extractorsFactory;
  public final int customFlags;
  public final Handler eventHandler;
  public final ErrorListener errorListener;

  public final String customCacheKey;
  /**
   * Reused as the output of getWindow on every refresh, so no Window is allocated per call.
   */
  public final NetworkUtil.Window window;


  public SourceInfoListener sourceInfoListener;
  public NetworkUtil timeline;
  public boolean hasKnownDuration;

  public ProgressiveMediaSource(
      Uri uri,
      DataSourceFactory.Factory dataSourceFactory,
      ExtractorsFactory extractorsFactory,
      int customFlags,
      Handler eventHandler,
      ErrorListener errorListener,
      String customCacheKey) {
    this.uri = uri;
    this.dataSourceFactory = dataSourceFactory;
    this.extractorsFactory = extractorsFactory;
    this.customFlags = customFlags;
    this.eventHandler = eventHandler;
    this.errorListener = errorListener;
    this.customCacheKey = customCacheKey;
    window = new NetworkUtil.Window();
  }

  /**
   * @param uri The {@link Uri} of the media stream.
   * @param dataSourceFactory A factory for the data sources that read the media.
   * @param extractorsFactory A factory for the extractors that process the media stream.
   */
  public ProgressiveMediaSource(
      Uri uri,
      DataSourceFactory.Factory dataSourceFactory,
      ExtractorsFactory extractorsFactory,
      Handler eventHandler, ErrorListener errorListener) {
    this(
        uri,
        dataSourceFactory,
        extractorsFactory,
        NO_FLAGS,
        eventHandler,
        errorListener,
        null);
  }

  public ProgressiveMediaSource(
      Uri uri,
      DataSourceFactory.Factory dataSourceFactory,
      ExtractorsFactory extractorsFactory,
      Handler eventHandler, ErrorListener errorListener,
      String customCacheKey) {
    this(
        uri,
        dataSourceFactory,
        extractorsFactory,
        NO_FLAGS,
        eventHandler,
        errorListener,
        customCacheKey);
  }

  @Override
  public void maybeThrowSourceInfoRefreshError() {
    // Do nothing.
  }

  @Override
  public MediaPeriod createPeriod(
      int index, MediaPeriodId periodId, long allocatorId) {
    // This source has exactly one period; any other index fails the argument check.
    HandlerUtil.checkArgument(index == 0);
    // Each period gets its own data source and extractors. This source is passed as well; it
    // implements SourceInfoListener, which receives later timelines.
    return new ProgressiveMediaPeriod(
        uri,
        dataSourceFactory.createDataSource(),
        extractorsFactory.createExtractors(),
        customFlags,
        eventHandler,
        errorListener,
        this,
        periodId,
        customCacheKey);
  }

  @Override
  public void releasePeriod(MediaPeriod mediaPeriod) {
    // Only periods created by createPeriod may be passed; any other type throws
    // ClassCastException.
    ProgressiveMediaPeriod period = (ProgressiveMediaPeriod) mediaPeriod;
    ProgressiveMediaPeriod.ExtractorHolder extractorHolder = period.extractorHolder;
    v5 loader = period.loader;
    PeriodLoadTask releaseTask = new PeriodLoadTask(period, extractorHolder);
    // Cancel the running load, then run the release task and shut the loader's executor down.
    v5.u198f currentTask = loader.ᦏ;
    if (currentTask != null) {
      currentTask.ᦏ(true);
    }
    // The task must be queued before shutdown, because an executor that has been shut down rejects
    // new tasks.
    loader.㒊.execute(releaseTask);
    loader.㒊.shutdown();
    // Drops pending messages so none are handled after the period is marked released.
    period.handler.removeCallbacksAndMessages(null);
    period.released = true;
  }

  // MediaSource implementation.

  @Override
  public void releaseSource() {
    // Until prepareSource sets a listener again, onSourceInfoRefreshed must not be called, because
    // it calls this listener.
    sourceInfoListener = null;
  }
  @Override
  public void prepareSource(AdRequestConfig adRequestConfig,
      boolean isTopLevelSource, SourceInfoListener listener) {
    sourceInfoListener = listener;
    // Duration is not yet known.
    timeline = new SinglePeriodTimeline(-9223372036854775807L, false);
    // Starts with an unknown-duration timeline and passes no manifest.
    listener.onSourceInfoRefreshed( timeline, null);
  }


  @Override
  public void onSourceInfoRefreshed(NetworkUtil timeline, Object manifest) {
    // -9223372036854775807L (Long.MIN_VALUE + 1) marks an unknown duration, as in prepareSource.
    boolean hasDuration = timeline.getWindow(0, window).getDurationUs() != -9223372036854775807L;
    // Once a known duration is reported, later timelines without one are dropped. Known then
    // unknown: the unknown one is ignored. Unknown then known: the known one is accepted.
    if (hasKnownDuration && !hasDuration) {
      // A timeline without a duration does not replace one whose duration is known.
      return;
    }
    this.timeline = timeline;
    hasKnownDuration = hasDuration;
    // The manifest argument is never forwarded; the listener always receives null.
    sourceInfoListener.onSourceInfoRefreshed( timeline, null);
  }

}
