/*
 * Activity screen that sets a threshold through an empty static method before inflating its
 * layout. toggleMode is also empty, and the two other helpers return constants.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ocevb38Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setThreshold(0.04642641601973285);
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_ocevb38);
    }

    public static void toggleMode(boolean a) {
    }

    /**
     * Returns "tbrdxoygr" whatever the four arguments are.
     */
    public static String describeStatus(double a, long b, boolean c, long d) {
        return "tbrdxoygr";
    }

    public static double measureDelay(long a, boolean b) {
        return 0.82271595051743;
    }

    /**
     * Stores nothing because the class has no field, so the 0.0464 passed in cannot be read later.
     */
    public static void setThreshold(double a) {
    }
}
