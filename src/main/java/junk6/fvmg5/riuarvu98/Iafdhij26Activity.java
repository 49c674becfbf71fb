/*
 * Inflates one layout on creation after calling formatCode; all three helpers return literals and
 * ignore their inputs.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iafdhij26Activity extends Activity {
    public static float normalizeWeight(long scale, boolean y, float delta, long key) {
        return 0.5660683f;
    }

    public static String titleText() {
        return "vpidv";
    }

    public static String formatCode(double z, int offset, int radius) {
        return "vbkg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode returns the same code for any offset and radius, so these values only fill
        // the parameters.
        formatCode(0.620026005603618, 1095618644, 1992868450);
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_iafdhij26);
    }
}
