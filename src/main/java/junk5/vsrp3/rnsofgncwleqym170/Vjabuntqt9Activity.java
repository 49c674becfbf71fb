/*
 * Calls isMatch and then sets the layout when created. The static helpers return fixed string or
 * boolean values, or do nothing in the case of reset, and share no fields.
 */
package junk5.vsrp3.rnsofgncwleqym170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vjabuntqt9Activity extends Activity {
    public static String labelFor(int seed, boolean flag, boolean aux, double base) {
        return "quwnnansbo";
    }

    /**
     * Returns true for every flag, aux, base and seed value.
     */
    public static boolean isMatch(boolean flag, double base, boolean aux, double seed) {
        return true;
    }

    /**
     * Empty body, so any seed leaves nothing changed.
     */
    public static void reset(int seed) {
    }

    public static String defaultTag() {
        return "vhrygdte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(true, 0.8521038951798351d, false, 0.3236606071777396d);
        setContentView(R.layout.junk5_vsrp3_rnsofgncwleqym170_activity_vjabuntqt9);
    }
}
