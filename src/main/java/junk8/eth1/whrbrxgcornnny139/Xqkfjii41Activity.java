/*
 * Shows one layout after onCreate calls labelFor, whose result is not kept. recordDelay has an
 * empty body, and the other helpers return constants regardless of input.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xqkfjii41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-935514844);
        setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_xqkfjii41);
    }

    public static void recordDelay(float delay, double timestamp) {
        /* Did nothing */
    }

    /**
     * The string argument is not read, so null is accepted.
     */
    public static float readScale(String offset) {
        return 0.3248275F;
    }

    /**
     * The text, code and factor do not feed into the result.
     */
    public static long computeSeed(String text, long code, float factor) {
        return -3666938664619339319L;
    }

    public static String labelFor(int index) {
        return "eosepkuusf";
    }
}
