package sybefen;

import com.alicom.tools.networking.PopRequest;
import com.alicom.tools.networking.SerializationName;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import app.network.HttpUtil;

/**
 * Sends an auth request: every field with a SerializationName goes as a parameter of that name,
 * to the request's URL with its method. Answers the body, or "" when the call fails.
 */
public class AuthRequestSender {

    public static String send(PopRequest request) {
        Map<String, String> params = new LinkedHashMap<>();
        for (Class<?> type = request.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                SerializationName name = field.getAnnotation(SerializationName.class);
                if (name == null) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    Object value = field.get(request);
                    if (value != null) {
                        params.put(name.value(), String.valueOf(value));
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        if ("POST".equals(request.getMethod())) {
            return HttpUtil.post(request.getUrl(), params, 5000, 5000);
        }
        return HttpUtil.get(request.getUrl(), params, 5000, 5000);
    }
}
