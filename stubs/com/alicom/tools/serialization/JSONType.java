// Stand-in for the Alicom SDK's serialization: keeps the type argument of an anonymous subclass, to make instances of it.
package com.alicom.tools.serialization;

import java.lang.reflect.ParameterizedType;

public abstract class JSONType<T> {
    @SuppressWarnings("unchecked")
    public T newInstance() {
        Class<T> type = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
