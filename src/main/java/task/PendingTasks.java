package task;

/**
 * Marks the run of the start-up tasks that wait for the login.
 */
public final class PendingTasks {
    private static boolean running;

    private PendingTasks() {
    }

    public static void start() {
        running = true;
    }

    public static void finish() {
        running = false;
    }
}
