// Stand-in for the ExoPlayer internals that app.media (a copy of ExoPlayer's progressive source) was built on.
package app.player;

/**
 * A timeline: the windows that a source offers.
 */
public abstract class NetworkUtil {
    public abstract Window getWindow(int index, Window window);

    public static class Window {
        public long durationUs;

        public long getDurationUs() {
            return durationUs;
        }
    }
}
