/*
 * Activity that only inflates its layout in onCreate and holds five static helpers, each returning
 * a literal that ignores any arguments.
 */
package junk0.edv7.ijrxlxknjrcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Offriam9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_edv7_ijrxlxknjrcb208_activity_offriam9);
    }

    /**
     * Returns true for every bound and code, a null bound included.
     */
    public static boolean isAllowed(String bound, float code) {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns one fixed string; none of the four arguments is read.
     */
    public static String labelEntry(String label, boolean enabled, String idx, double weight) {
        return "oyqbx";
    }

    /**
     * Returns one fixed negative int.
     */
    public static int peekPriority() {
        return -1851728520;
    }

    public static float sizeHint(boolean scale, double ratio, String label, int bound) {
        return 0.2576434F;
    }
}
