/*
 * Reads a system property by calling android.os.SystemProperties.get(key, default) through
 * reflection. Any failure to look up or invoke it is swallowed, and defValue is returned instead.
 */
package app.util.sysprop;

import java.lang.reflect.Method;

/**
 * 系统属性
 */
public class SystemPropertyReader {


    // get system value by key
    public static String getSystemProperty(String key, String defValue) {
        String value = defValue;
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            value = (String) (get.invoke(c, key, defValue));
        } catch (Exception e) {
        }
        return value;
    }
}
