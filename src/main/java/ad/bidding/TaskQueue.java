/*
 * Contract for queues that check, dispatch, and register or unregister filters under flags.
 */
package ad.bidding;

public interface TaskQueue {
    boolean canHandle(Task task);
    void dispatch(Task task);
    boolean register(String flag, Filter filter);
    boolean unregister(String flag, Filter filter);
}
