/*
 * Abstract base for deciding whether a given task should be accepted.
 */
package ad.bidding;

public abstract class Filter {
    public abstract boolean accept(Task task);
}
