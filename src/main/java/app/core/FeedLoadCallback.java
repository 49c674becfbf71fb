/*
 * Lazily creates and caches one value per instance from the subclass's create method, using
 * double-checked locking on a volatile field so that concurrent get calls do not create it twice.
 */
package app.core;

public abstract class FeedLoadCallback<T> {

    private volatile T value = null;

    public abstract T create();

    public final T get() {
        if (null == value) {
            trace(false, 0.85356754F);
            synchronized (this) {
                if (null == value) {
                    // If create returns null, the field stays null and the next get calls create
                    // again.
                    value = create();
                }
                trace(true, 0.8397034F);
            }
        }
        return value;
    }

    public static void trace(boolean param, float code) {
    }

}
