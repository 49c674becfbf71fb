// Stand-in for the ExoPlayer internals that app.media (a copy of ExoPlayer's progressive source) was built on.
package app.player;

/**
 * Releases a period's extractors on the loader's thread.
 */
public class PeriodLoadTask implements Runnable {
    private final ProgressiveMediaPeriod.ExtractorHolder extractorHolder;

    public PeriodLoadTask(ProgressiveMediaPeriod period, ProgressiveMediaPeriod.ExtractorHolder extractorHolder) {
        this.extractorHolder = extractorHolder;
    }

    @Override
    public void run() {
        extractorHolder.release();
    }
}
