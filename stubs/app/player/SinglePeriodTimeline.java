// Stand-in for the ExoPlayer internals that app.media (a copy of ExoPlayer's progressive source) was built on.
package app.player;

/**
 * A timeline of one window of the given duration.
 */
public class SinglePeriodTimeline extends NetworkUtil {
    private final long durationUs;

    public SinglePeriodTimeline(long durationUs, boolean isSeekable) {
        this.durationUs = durationUs;
    }

    @Override
    public Window getWindow(int index, Window window) {
        window.durationUs = durationUs;
        return window;
    }
}
