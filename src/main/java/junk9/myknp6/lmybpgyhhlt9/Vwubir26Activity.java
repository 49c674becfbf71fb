/*
 * Inflates a fixed layout when the activity is created and then reads a constant ratio. Every
 * static method returns one literal value and ignores all arguments, and none touches fields, so
 * they can be called in any order.
 */
package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vwubir26Activity extends Activity {

    public static long computeStamp(boolean buffer0, int value, int limit, String counter1) {
        return 6327597484321738641L;
    }

    public static double estimateWeight(int limit0, boolean counter2, int count0, long count1) {
        return 0.2834120958963131;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_vwubir26);
        readRatio();

        return;
    }

    public static float readRatio() {
        return 0.8096873F;
    }

    public static String describeMode(boolean value) {
        return "rjwskl";
    }
}
