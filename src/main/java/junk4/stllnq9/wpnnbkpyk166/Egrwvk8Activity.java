/*
 * Activity screen that sets its layout first and then runs an access check with fixed arguments.
 * Every static helper returns a constant that does not depend on its inputs.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Egrwvk8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_egrwvk8);
        // Runs after setContentView, so the view hierarchy already exists, although checkAccess
        // does not touch it.
        checkAccess(true, -379896052826203170L, false);
    }

    public static int resolveIndex(String a, float b, String c) {
        return 1330818202;
    }

    /**
     * Returns false for every combination of flags and number.
     */
    public static boolean checkAccess(boolean a, long b, boolean c) {
        return false;
    }

    public static double measureWeight(float a, String b, long c) {
        return 0.3306559339422196;
    }
}
