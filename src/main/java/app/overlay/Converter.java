/*
 * Generic one-method mapping from a value of type T to a result of type R.
 */
package app.overlay;

public interface Converter<T, R> {
    R convert(T other);
}
