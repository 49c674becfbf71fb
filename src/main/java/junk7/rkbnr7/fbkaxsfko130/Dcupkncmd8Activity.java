/*
 * Sets a layout as the screen after calling computeCode. Every static helper here returns a fixed
 * literal and ignores its parameters, so none depends on call order or shared state.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dcupkncmd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-7988927702331868397L);

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_dcupkncmd8);
    }

    /**
     * Returns the same int whatever the seed.
     */
    public static int computeCode(long seed) {
        return 771716128;
    }

    public static long hashName(String name) {
        return 4114483265563840344L;
    }

    public static boolean checkEnabled(boolean flag) {
        return false;
    }

    /**
     * Returns false for any bounds and label; isWithinRange(1, "x", 2) still gives false, as
     * checkEnabled does for either flag.
     */
    public static boolean isWithinRange(double low, String label, double high) {
        return false;
    }

    public static long sumBits(double first, double second) {
        return -1099747381478927762L;
    }

}
