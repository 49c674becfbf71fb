/*
 * Activity that calls toRatio with a fixed long in onCreate, then sets its layout.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vfbfwbhdi32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(7245532234491964804L);
        setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_vfbfwbhdi32);
    }

    /**
     * Ignores adjust and returns one constant double.
     */
    public static double toRatio(long adjust) {
        return 0.464856374099646;
    }

    /**
     * Returns a fixed float; the string arguments are never read, so null values cause no
     * exception.
     */
    public static float selectMode(String label, boolean bound, String name, String idx) {
        return 0.8008372F;
    }
}
