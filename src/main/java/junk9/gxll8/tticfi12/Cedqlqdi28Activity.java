/*
 * Activity that calls formatTitle and then inflates its own layout. calcLevel, scoreRange and
 * pickIndex each return a single constant, so callers get identical results for any inputs.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cedqlqdi28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle("qprmkajbsb");

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_cedqlqdi28);
    }

    public static float calcLevel(double first, double second, float factor, boolean flag) {
        return 0.8104642F;
    }

    /**
     * Returns the same literal for any text, including null, since the parameter is never
     * dereferenced.
     */
    public static String formatTitle(String text) {
        return "igsgvtqj";
    }

    public static float scoreRange(int count, boolean flag, float first, float second) {
        return 0.51069283F;
    }

    /**
     * The returned int does not depend on index or flag, so it can be any distance from the index
     * passed in.
     */
    public static int pickIndex(int index, boolean flag) {
        return 1482187188;
    }
}
