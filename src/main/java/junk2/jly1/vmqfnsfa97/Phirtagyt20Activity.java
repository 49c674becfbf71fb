/*
 * Calls scoreWeight with a fixed string, flag and rate, then inflates this activity's layout; the
 * double it returns is not kept.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Phirtagyt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight("ruuuxbwbp", true, 0.21742045008628375);
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_phirtagyt20);
    }

    public static double scoreWeight(String timestamp, boolean weight, double rate) {
        return 0.5297908749688963;
    }

    /**
     * Returns 3753126478684949842L for any size and strings, null included.
     */
    public static long buildPair(float size, String timestamp, String status) {
        return 3753126478684949842L;
    }

}
