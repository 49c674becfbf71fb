package app.bridge;

import java.util.Map;

public interface MessageHandler {
    void handle(Map<String, Object> data, JsCallback callback);
}
