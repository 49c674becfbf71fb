/*
 * Only inflates its layout on creation. The static helpers either return fixed strings and numbers
 * or, for updateMetrics, do nothing, and none of them reads its parameters or any shared state.
 */
package junk7.eixqjj3.llnms204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xtdpcs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eixqjj3_llnms204_activity_xtdpcs6);
    }

    public static String describeState(double bias, float gain, boolean negated, long span) {
        return "dqxb";
    }

    public static String composeMessage(double gain, String label, boolean active) {
        return "aqtnweeek";
    }

    /**
     * value is never parsed, so null or a non-numeric string raises no exception.
     */
    public static double parseRatio(String value) {
        return 0.7720554845222971;
    }

    public static void updateMetrics(double density, double balance, long sequence) {}
}
