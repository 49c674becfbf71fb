/*
 * Activity that calls chartRatio with fixed arguments before inflating its layout and ignores the
 * result; the five static helpers share no state and each returns a single constant, so the order
 * in which they are called does not matter.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aiyfap45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartRatio(0.25573779167464983, 0.652594395396471, true, -6181632745989789625L);
        setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_aiyfap45);
    }

    public static double chartRatio(double first, double second, boolean flag, long id) {
        return 0.26070599886380497;
    }

    public static double chartValue(float first, long id, String label, float second) {
        return 0.1649475464644805;
    }

    public static int chartCount() {
        return -1297568285;
    }

    public static long chartOffset(int index, String label, boolean flag, long id) {
        return -7178700304546545044L;
    }

    /**
     * The long arguments are not combined; the same total comes back for every count, value and
     * pair of ids.
     */
    public static long chartTotal(int count, float value, long first, long second) {
        return 5072032663855988767L;
    }

}
