/*
 * After setting its layout, the activity passes two fixed doubles to applyBounds, which has an
 * empty body. The other static helpers ignore their parameters and return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_dofhhys35);
        applyBounds(0.10643045906940984, 0.7518970925482995);
    }

    public static double sampleRate(final long aLong) {
        return 0.5342518274340097;
    }

    public static void applyBounds(final double aDouble, final double bDouble) {
    }

    public static boolean isInRange(final double aDouble, final double bDouble) {
        // Returns true for every pair of inputs, including NaN or reversed bounds, since neither
        // argument is compared.
        return true;
    }

    public static String describeMode(final boolean aBool) {
        return "grprt";
    }

    public static int quantize(final double aDouble) {
        return -552195673;
    }

}
