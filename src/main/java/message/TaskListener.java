package message;

/**
 * Event: the permission named by key is now granted or not.
 */
public class TaskListener {
    public final String key;
    public final boolean granted;

    public TaskListener(String key, boolean granted) {
        this.key = key;
        this.granted = granted;
    }
}
