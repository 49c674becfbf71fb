/*
 * Activity that passes a fixed key to track, whose body is empty, before setting its layout. The
 * other static methods return constants and read no arguments.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pvxen29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track("rqtruk");
        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_pvxen29);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeRatio(String prefix, float shift, float scale, double factor) {
        return 0.503849818828912;
    }

    /**
     * Empty body, so calling it with any key, including null, does nothing.
     */
    public static void track(String key) {
    }
}
