/*
 * Adapts a single-method condition into a filter, passing each acceptance check to that condition.
 */
package ad.bidding;

public class PredicateFilter extends Filter {
    public interface Condition {
        boolean test(Task task);
    }

    private final Condition condition;

    public PredicateFilter(Condition condition) {
        this.condition = condition;
    }
    @Override
    public boolean accept(Task task) {
        // A null condition rejects every task instead of throwing.
        return condition != null && condition.test(task);
    }

}
