/*
 * An Android screen that calls computeFraction with fixed arguments before inflating its layout.
 * The four static helpers keep no state, so their order does not matter.
 */
package junk3.gfl7.vjvncxxogh153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Erboxt25Activity extends Activity {

    public static void applyOffset(double value, int count) {
    }

    /**
     * Nothing is divided by total, so a zero or negative total gives the same float as any other
     * value.
     */
    public static float computeFraction(String text, long id, int count, long total) {
        return 0.21982622f;
    }

    public static int computeQuota(String text, double value, String label) {
        return 1241813146;
    }

    /**
     * Returns false for every value, text and count, so no input passes this check.
     */
    public static boolean checkRange(double value, String text, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeFraction("nkplescku", 7308679753733414362L, 986918083, -555024368310277971L);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_erboxt25);
    }
}
