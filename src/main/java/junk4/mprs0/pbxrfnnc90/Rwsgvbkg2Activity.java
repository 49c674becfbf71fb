/*
 * An activity that calls computeBucket with fixed values in onCreate, ignores the int it returns,
 * and then sets its layout. None of its five static helpers computes anything from its parameters;
 * each returns a single constant of its declared type.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rwsgvbkg2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.4357100310717794d, 0.18225425f, false);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_rwsgvbkg2);
    }
    public static long computeStamp(long offset, String a, String b, double amount) {
        long value = 210141336407761668L;
        return value;
    }
    public static double computeDelta(long offset, float factor, boolean enabled) {
        double value = 0.47504871772482204d;
        return value;
    }
    /**
     * A null or malformed input cannot raise a NumberFormatException here, because the string is
     * never parsed.
     */
    public static int parseCode(String input) {
        int value = -1176187633;
        return value;
    }
    public static float computeMeasure(float factor, long offset, double amount, boolean enabled) {
        float value = 0.20988595f;
        return value;
    }
    /**
     * The returned constant is positive and identical for every call, whatever amount, factor and
     * enabled are.
     */
    public static int computeBucket(double amount, float factor, boolean enabled) {
        int value = 834022122;
        return value;
    }
}
