/*
 * Reads a named field by reflection, searching the object's class and then each superclass in
 * turn.
 */
package ads;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtils {

    public static <T> T getFieldValue(@Nullable Object object, String filedName){
        if (object == null) {
            return null;
        }
        Class aClass = object.getClass();
        while (aClass != null){
            try {
                Field field = aClass.getDeclaredField(filedName);
                field.setAccessible(true);
                return (T) field.get(object);
            } catch (Throwable throwable){
                // Any failure, such as the field not being declared here or not being readable,
                // moves the search up one class; null comes back once the hierarchy is exhausted.
                aClass = aClass.getSuperclass();
            }
        }
        return null;

    }
}
