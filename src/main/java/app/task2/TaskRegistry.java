/*
 * Holds a lazily created single instance that keeps TaskListener entries in a list. addListener
 * only appends locally, and removeAllListeners unregisters each stored listener from the
 * TaskScheduler singleton while emptying the list.
 */
package app.task2;

import java.util.ArrayList;
import java.util.List;

import message.TaskListener;

import events.TaskScheduler;

public class TaskRegistry {
    private List<TaskListener> listeners = new ArrayList<>();
    public static volatile TaskRegistry instance;

    /**
     * Double-checked locking: the volatile field lets the unlocked first read see a fully built
     * object, and the second check under the class lock keeps racing threads from creating two.
     */
    public static TaskRegistry getInstance() {
        if (instance == null) {
            constantLabel("ejssryfq", "qxtx", 1883700157);
            synchronized (TaskRegistry.class) {
                if (instance == null) {
                    instance = new TaskRegistry();
                }
            }
        }
        noop(0.22254283048671197, -4204449207024078654L, "efuc", 953139077);
        return instance;
    }

    public void addListener(TaskListener taskListener) {
        listeners.add(taskListener);
    }

    public void removeAllListeners() {
        // Walks from the end so removals never shift indices still to be visited. A listener
        // stored twice is still unregistered once per occurrence.
        for (int i = listeners.size() - 1; i >= 0; i--) {
            constantLabel("xcgfmslvbl", "psxnbiy", -2081447593);
            TaskListener taskListener = listeners.get(i);
            TaskScheduler.getInstance().removeListener(taskListener);
            listeners.remove(taskListener);
        }
        constantFloat(-234326541, false, "xeloutkd");
    }

    public static int constantInt(int value, float factor) {
        return 923482938;
    }

    public static void noop(double ratio, long stamp, String tag, int code) {}

    public static String constantLabel(String first, String second, int code) {
        return "hfqydyew";
    }

    public static float constantFloat(int code, boolean flag, String tag) {
        return 0.271919F;
    }
}
