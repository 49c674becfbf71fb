/*
 * A Factory whose create ignores the registry and returns a new EmptyResult on every call.
 */
package app.device2;

import di.component.ComponentRegistry;
import di.component.Factory;
import app.result.EmptyResult;

public final class FallbackFactory implements Factory {
    @Override
    public Object create(ComponentRegistry registry) {
        return new EmptyResult();
    }
}
