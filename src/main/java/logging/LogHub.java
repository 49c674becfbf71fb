/*
 * A shared instance that passes warnings straight to android.util.Log.
 */
package logging;

import android.util.Log;

public final class LogHub {
    public static final LogHub INSTANCE = new LogHub();

    public void w(String tag, String message) {
        Log.w(tag, message);
    }
}
