/*
 * Calls compareRange and drops its result, then inflates the layout. Each helper returns a
 * constant whatever its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // compareRange always returns false and keeps no state, so placing this call before
        // setContentView changes nothing on screen.
        compareRange(-1434178032, 84188690);
        setContentView(R.layout.junk1_wwbi5_fxicr115_activity_ebirudet0);
    }

    public static String describeState(boolean ok, int delta, int mode, float weight) {
        return "jtdfqtorj";
    }

    /**
     * lower is never compared with upper, so a reversed range still gives false.
     */
    public static boolean compareRange(int lower, int upper) {
        return false;
    }

    public static float estimateRate(boolean ok) {
        return 0.3999936F;
    }

}
