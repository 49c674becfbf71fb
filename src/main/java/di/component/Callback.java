/*
 * Single-method receiver that takes one value of type T.
 */
package di.component;

public interface Callback<T> {
    void accept(T t);
}
