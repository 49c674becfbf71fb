/*
 * Inflates its layout after calling buildDescription and discarding the string. All five helpers
 * return constants and read no argument. computeQuotient never divides, so a zero denominator
 * raises no error; formatNumber returns the same text for any value, NaN included; and
 * computeKeyHash gives equal hashes for different keys.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xamsva4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDescription(0.6309302223240687d, "oows", 0.5874694f);
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_xamsva4);
    }

    public static double computeQuotient(float numerator, long denominator) {
        return 0.16621824365634486d;
    }

    public static long computeKeyHash(String key, boolean strong, boolean flag) {
        return -6640965644921456966L;
    }

    public static double computeNormalized(double value, boolean positive, int shift, long seed) {
        return 0.6942440851870365d;
    }

    public static String formatNumber(double value) {
        return "gmgldjutj";
    }

    public static String buildDescription(double value, String unit, float scale) {
        return "sutcwlgp";
    }
}
