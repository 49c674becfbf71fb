package playerutil;

/**
 * A posted task: run() does the work of execute().
 */
public abstract class TaskRunnable implements Runnable {

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
