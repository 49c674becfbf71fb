/*
 * Builds a T, given the registry it can draw other components from.
 */
package di.component;

public interface Factory<T> {
    T create(ComponentRegistry container);
}
