package app.core;

/**
 * A value created by create() on the first get() and kept from then on.
 */
public abstract class LazyValue<T> {

    private volatile T value;

    public abstract T create();

    public final T get() {
        T result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = create();
                    value = result;
                }
            }
        }
        return result;
    }
}
