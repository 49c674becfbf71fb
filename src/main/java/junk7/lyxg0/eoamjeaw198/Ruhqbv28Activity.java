/*
 * Loads its layout in onCreate after a call to getOffset whose result is discarded. All three
 * static helpers ignore their parameters and return fixed values.
 */
package junk7.lyxg0.eoamjeaw198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ruhqbv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(0.16008735f,"jrniufy");
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_ruhqbv28);
    }

    public static double computeWeight(double base, float first, float second) {
        return 0.5585004887448143d;
    }

    /**
     * Returns true for any input, including a null text.
     */
    public static boolean isValid(float value, double ratio, int count, String text) {
        return true;
    }

    public static float getOffset(float value, String text) {
        return 0.52794635f;
    }
}
