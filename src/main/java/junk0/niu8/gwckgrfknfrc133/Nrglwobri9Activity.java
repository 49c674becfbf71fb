package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nrglwobri9Activity extends Activity {

    /**
     * Returns one fixed long, so consecutive calls never produce different seeds.
     */
    public static long nextSeed() {
        return -8845117335078559307L;
    }

    /**
     * Empty body, so the flag and both doubles have no effect.
     */
    public static void applyBounds(boolean g, double u, double h) {
    }

    public static void recordSample(float a, float h, long r) {
    }

    /**
     * Ignores the flag and the long and always yields the same float.
     */
    public static float scaleValue(boolean l, long q) {
        return 0.5783214f;
    }

    public static String formatLabel(float c, float v, double b) {
        return "vlu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_nrglwobri9);
        // Runs after setContentView, so the layout is already in place when this call is made.
        applyBounds(false, 0.7399134415105945, 0.6087585920027578);
    }

} // End of Nrglwobri9Activity
