/*
 * Base type for named tasks, with a public callback slot that starts as null.
 */
package ad.bidding;

import ads.api.LogUtil;

public abstract class Task {
    public Runnable callback = null;
    public final String name;

    public Task(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
    public Task(String name, boolean orderHint) {
        this.name = name;
        // The hint changes nothing; setting it only logs a warning that names the task.
        if (orderHint) {
            LogUtil.warn(this, "do not handle ORDER any more, %s", name);
        }
    }
}
