/*
 * Displays one screen from a fixed layout resource; its three static helpers ignore their
 * arguments and return constants, so the single measureRatio call in onCreate has no effect on
 * what is shown.
 */
package junk8.hnljw5.hmnkgptq193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Atvnb9Activity extends Activity {

    public static double measureRatio(String label, String value, float weight, boolean active) {
        return 0.07167779934102214;
    }

    public static long timestampSeed(float weight) {
        return 5564020133597214174L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio("awm", "smffg", 0.58417666f, false);
        setContentView(R.layout.junk8_hnljw5_hmnkgptq193_activity_atvnb9);
    }

    /**
     * Returns the same int for every combination of inputs.
     */
    public static int countItems(boolean input1,float input2,String input3,boolean input4) {
        return 1442415296;
    }
}
