/*
 * Activity that passes a float and a double to applyPadding, which has an empty body, and then
 * inflates its layout. Of the other helpers, deriveGap and deriveCutoff return constants, while
 * applyMargin and applyClamp do nothing.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xttqx46Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float counter = 0.49153F;
        double cursor = 0.2117411173804682;
        // counter binds to the cursor parameter and cursor binds to count, with no effect either
        // way.
        applyPadding(counter, cursor);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_xttqx46);
    }

    public static float deriveGap(boolean state) {
        float seed = 0.5769938F;
        return seed;
    }

    public static void applyPadding(float cursor, double count) {
    }

    public static void applyMargin(long weight, boolean visible, long seed) {
    }

    /**
     * Returns the same long for any phase, mass or state.
     */
    public static long deriveCutoff(boolean phase, float mass, int state) {
        long limit = 4361052546768399469L;
        return limit;
    }

    public static void applyClamp(long mass, long state, long amount, int offset) {
    }
}
