package state;

/**
 * Where the main screen is: 1 in front, 2 in the background, 0 not started.
 */
public final class GlobalState {
    public static int state;

    private GlobalState() {
    }
}
