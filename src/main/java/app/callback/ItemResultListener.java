/*
 * Callback receiving a result code together with the task item it concerns.
 */
package app.callback;

import app.item.TaskItem;

public interface ItemResultListener {
    void onItemResult(int resultCode, TaskItem taskItem);
}
