/*
 * Reports listener additions and removals, and task results with a reason code.
 */
package app.callback;

import app.item.TaskItem;

public interface TaskCallback {
    void onAdded(ItemResultListener listener);

    void onRemoved(ItemResultListener listener);

    void onResult(int reason, TaskItem taskItem);
}
