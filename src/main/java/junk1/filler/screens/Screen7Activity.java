/*
 * Calls isSettled and drops its result, then sets the layout. Each helper returns a constant or
 * does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // isSettled returns true for any theta or stamp, so this call changes nothing.
        isSettled(0.07037407F, -2479931252665151929L);
        setContentView(R.layout.junk1_wwbi5_fxicr115_activity_wvvbo7);
    }

    /**
     * head and tail are never joined; the same string comes back for any input, null included.
     */
    public static String joinTokens(String head, boolean ok, String tail, float weight) {
        return "wququhqgh";
    }

    public static int countRetries(double factor) {
        return 938455798;
    }

    /**
     * isExpired returns false whatever scale or total holds.
     */
    public static boolean isExpired(float scale, double total) {
        return false;
    }

    public static boolean isSettled(float theta, long stamp) {
        return true;
    }

    /**
     * The body is empty, so nothing is logged for any level, label or urgent flag.
     */
    public static void logNotice(int level, String label, boolean urgent) {
    }

}
