/*
 * Activity screen that logs an event through an empty static method and then sets its layout. The
 * two void helpers have empty bodies and the boolean and int helpers return fixed values, so these
 * helpers share no state.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gbhnx29Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent("cxbhrxmyp", 8057425072226273448L);
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_gbhnx29);
    }

    public static void showNotice(String a, int b) {
    }

    public static int getPriority(boolean a, long b) {
        return 1163905738;
    }

    /**
     * Does nothing with the name or the number, so the call in onCreate has no side effect.
     */
    public static void logEvent(String a, long b) {
    }

    /**
     * Returns false for any inputs, while hasFlag returns true for any inputs.
     */
    public static boolean isAllowed(int a, double b, long c) {
        return false;
    }

    public static boolean hasFlag(String a, boolean b) {
        return true;
    }
}
