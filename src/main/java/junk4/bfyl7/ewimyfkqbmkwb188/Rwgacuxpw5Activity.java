/*
 * Shows a fixed layout when created; its three static helpers return constants, isSafe always
 * answering false, and only the gain computation runs during creation.
 */
package junk4.bfyl7.ewimyfkqbmkwb188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A simple activity class that does 'nothing'.
 */
public class Rwgacuxpw5Activity extends Activity {


    public static boolean isSafe(double value) {
        return false;
    }

    public static float computeGain(int key, double factor, String str) {
        return 0.43094462f;
    }

    public static long computeToken(double val, long ts, float value) {
        return -4037863101043175755L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The gain value is discarded, and nothing in the method reads the key, factor or string.
        computeGain(1425557357, 0.12087637602631818d, "wubvqsthx");

        setContentView(R.layout.junk4_bfyl7_ewimyfkqbmkwb188_activity_rwgacuxpw5);
    }
}
