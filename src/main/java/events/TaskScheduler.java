/*
 * Forwards registration and posting to greenrobot EventBus's default bus, so all callers share
 * that one bus and the singleton holds no state of its own. removeListener is another name for
 * unregister, and submit and schedule both just post.
 */
package events;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: posted events reach the {@code @Subscribe} methods of the registered objects.
 */
public final class TaskScheduler {

    private static final TaskScheduler INSTANCE = new TaskScheduler();

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public boolean isRegistered(Object subscriber) {
        return EventBus.getDefault().isRegistered(subscriber);
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public void removeListener(Object subscriber) {
        unregister(subscriber);
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public void submit(Object event) {
        post(event);
    }

    public void schedule(Object event) {
        post(event);
    }
}
