// Stand-in for the ExoPlayer internals that app.media (a copy of ExoPlayer's progressive source) was built on.
package app.player;

public final class HandlerUtil {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
