/*
 * A screen that runs the base setup, calls isOpen and sets its layout. Its four static helpers
 * return constants and hold no state, so they can be called in any order.
 */
package junk1.adqa7.kcxwlpjjjdkb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eswuxpylm10Activity extends Activity {

    public static double getRate() {
        return 0.19966068794702363;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Neither count nor label is read, so a null label causes no exception.
     */
    public static int computeLevel(int count, String label) {
        return -965546243;
    }

    public static long computeTotal(int count, String label, long seed, long stamp) {
        return -5342948868559396419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         Eswuxpylm10Activity.isOpen();
         setContentView(R.layout.junk1_adqa7_kcxwlpjjjdkb136_activity_eswuxpylm10);
    }
}
