package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uawbxgucg18Activity extends Activity {

    /**
     * Always true, whatever the two doubles and the int are.
     */
    public static boolean compareLevels(double z, double i, int o) {
        return true;
    }

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String joinParts(long v, double b, String l, String c) {
        return "mfffyba";
    }

    /**
     * Reports false for every value, so nothing is ever treated as in range.
     */
    public static boolean isInRange(int k, double o) {
        return false;
    }

    /**
     * Returns one fixed int for any input.
     */
    public static int blendValues(int r, double l, float t, boolean n) {
        return -664186892;
    }

    public static int mixPair(float f, float g) {
        return -743865294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_uawbxgucg18);
        // Runs after setContentView, so the layout exists when this is called.
        mixPair(0.018031716f, 0.23076016f);
    }

} // End of Uawbxgucg18Activity
