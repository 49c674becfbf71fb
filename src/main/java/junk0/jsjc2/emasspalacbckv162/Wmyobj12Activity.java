/*
 * Reads a level value before inflating its layout; each helper returns a constant or does nothing.
 */
package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wmyobj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_wmyobj12);
    }

    /**
     * Empty body, so the index is neither recorded nor passed on.
     */
    public static void notifyIndex(int index) {
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float readLevel() {
        return 0.5247414F;
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double readScale() {
        return 0.9686825321691469;
    }
}
