/*
 * An activity that calls an empty helper with two ints before it inflates its layout. Its other
 * static helpers return fixed values.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lpktwvl5Activity extends Activity {
    public static void applyOffsets(int i, int i2){
    }
    public static boolean isActive(int i, boolean z, float f, boolean z2){
        return true;
    }
    public static double getRatio(){
        return 0.3072066662184595;
    }
    public static String getTitleText(){
        return "unfm";
    }
    /**
     * Returns the same constant for any input, so feeding each result back in never yields a
     * sequence of different values.
     */
    public static long nextSeed(long ms){
        return -6799153687090714945L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since applyOffsets has an empty body, this call changes nothing before the layout is
        // set.
        applyOffsets(-2095671655, -1110869722);
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_lpktwvl5);
    }
}
