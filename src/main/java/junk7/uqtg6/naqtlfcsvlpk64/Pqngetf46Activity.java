/*
 * Activity whose creation step calls one static level helper and then sets its layout. Both
 * helpers return fixed doubles that do not depend on their arguments.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pqngetf46Activity extends Activity {

    /**
     * Ignores value and returns one constant double.
     */
    public static double scaleValue(double value) {
        return 0.19561187575908245;
    }

    /**
     * Returns the same double whatever enabled, count, factor and flag are.
     */
    public static double measureLevel(boolean enabled, long count, float factor, boolean flag) {
        return 0.3896527743935392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup runs before anything else in onCreate, as Activity requires.
        super.onCreate(savedInstanceState);
        // Resolved statically despite the this qualifier.
        this.measureLevel(true, 5376551918761028896L, 0.304488F, true);
        setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_pqngetf46);
    }
}
