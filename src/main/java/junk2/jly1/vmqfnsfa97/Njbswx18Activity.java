/*
 * Calls currentCount and then inflates this activity's layout; every helper here returns one fixed
 * value.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Njbswx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCount();
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_njbswx18);
    }

    /**
     * Returns the same long for both values of stamp and any status.
     */
    public static long lookupStamp(boolean stamp, String status) {
        return 6432853781734627048L;
    }

    public static float sampleGain() {
        return 0.39995986f;
    }

    public static int currentCount() {
        return 318398576;
    }

}
