/*
 * Registers implementations under interface types, looks them up (possibly returning null), and
 * adds or removes per-type callbacks.
 */
package di.component;

import androidx.annotation.Nullable;

public interface ComponentRegistry {
    <T> void register (Object implement, Class<T>... interfaces);
    @Nullable
    <T> T get (Class<T> interfaceType);
    <T> void addCallback (Class<T> callback, Callback<T> entry);
    <T> void removeCallback (Class<T> callback, Callback<T> entry);
}
