package app.listener;

/**
 * Shows the network connection state that StatusHolder passes on.
 */
public interface StateTarget {
    void update(boolean isConnected);
}
