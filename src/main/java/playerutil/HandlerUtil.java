package playerutil;

import android.os.Handler;

/**
 * Checks on the handlers that player events are posted to.
 */
public class HandlerUtil {

    /** A listener needs a handler to be told on. */
    public static Handler checkHandler(Handler handler) {
        if (handler == null) throw new NullPointerException("handler");
        return handler;
    }
}
