package bridge;

/**
 * The exit ad shown when the user leaves the main screen.
 */
public final class ExitAction {
    private ExitAction() {
    }

    /** Told when the exit ad has closed or could not show. */
    public interface Callback {
        void fail();

        void success();
    }
}
