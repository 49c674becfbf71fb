/*
 * Activity that calls a static prefix match with literal arguments, ignores the result and
 * inflates its layout. matchesPrefix returns false for any code, prefix or index, and getWeight
 * and normalizeName return literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder36Activity extends Activity {

    public static boolean matchesPrefix(int code, String prefix, int index) {
        return false;
    }

    public static float getWeight(int code) {
        return 0.22812903F;
    }

    /**
     * Returns the same string for any input, including null.
     */
    public static String normalizeName(String name) {
        return "tteag";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        matchesPrefix(-1398068798, "ntd", 332624399);
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_lpmnvty36);
    }

}
