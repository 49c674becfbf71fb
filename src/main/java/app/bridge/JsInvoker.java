package app.bridge;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs a page's call on a JS bridge object: the public method named by params "method", given the
 * text of each entry of params "args", and answers {"result": its return value} (or {"error": ...}).
 */
public class JsInvoker {
    public static void invokeMethod(Object target, Map params, JsCallback callback) {
        Map<String, Object> answer = new HashMap<>();
        Object name = params == null ? null : params.get("method");
        Object args = params == null ? null : params.get("args");
        int count = args instanceof List ? ((List<?>) args).size() : 0;
        try {
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == count) {
                    Object[] values = new Object[count];
                    for (int i = 0; i < count; i++) {
                        Object arg = ((List<?>) args).get(i);
                        values[i] = method.getParameterTypes()[i] == Boolean.class ? Boolean.valueOf(String.valueOf(arg)) : String.valueOf(arg);
                    }
                    answer.put("result", method.invoke(target, values));
                    break;
                }
            }
        } catch (Exception e) {
            answer.put("error", String.valueOf(e));
        }
        if (callback != null) {
            callback.call(answer);
        }
    }
}
