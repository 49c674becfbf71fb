/*
 * Activity screen that reads a fixed deadline before inflating its layout. The two void helpers
 * have empty bodies, so nothing the getters return is stored.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iemwwjf28Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDeadline();
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_iemwwjf28);
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns the negative constant -1406356242366210722L on every call.
     */
    public static long getDeadline() {
        return -1406356242366210722L;
    }

    public static void saveTimestamp(long a) {
    }

    /**
     * The body is empty, so none of the four values is recorded anywhere.
     */
    public static void recordEntry(double a, boolean b, String c, float d) {
    }
}
