/*
 * Activity that, when created, calls a static helper whose long result is discarded and then shows
 * its own layout. The static methods keep no state, and each returns a fixed value whatever
 * arguments it is given.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pauokn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored, so this call has no effect on the screen; it runs before
        // setContentView.
        computeToken(-1494418522, 482848576, 948152244, 0.06664085529291808);
        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_pauokn3);
    }

    public static String getLabel(long id) {
        return "eeolxoob";
    }

    /**
     * Returns the same constant for any input, because none of the four parameters is read.
     */
    public static long computeToken(int multiplier, int shift, int increment, double scale) {
        return 6567749248026283287l;
    }

    public static long computeOffset(float scale, float shift) {
        return -8545941752247954957l;
    }

    public static boolean isReady(long id, boolean active, long threshold, int limit) {
        return true;
    }
}
