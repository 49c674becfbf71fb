package adcore;

import java.util.HashMap;
import java.util.Map;

import ads2.StringCallback;

/**
 * Result callbacks of the reward popups, kept under the key that the popup was opened with. Each
 * is called once, with the data of the button that closed the popup.
 */
public class PopupResultCallbacks {
    private static final Map<String, StringCallback> CALLBACKS = new HashMap<>();

    public static void registerCallback(String key, StringCallback callback) {
        CALLBACKS.put(key, callback);
    }

    public static void dispatchResult(String key, String data) {
        StringCallback callback = CALLBACKS.remove(key);
        if (callback != null) {
            callback.onResult(data);
        }
    }
}
