/*
 * Screen that calls computeRatio with fixed values on creation, then sets its layout; no static
 * method reads a field.
 */
package junk6.pxwoks5.lqjquhpghwx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jnqfsd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-3263258685727234426L, -7999303721518489813L, 0.28343707F);
        setContentView(R.layout.junk6_pxwoks5_lqjquhpghwx103_activity_jnqfsd7);
    }

    /**
     * Gives one float for every label, distance and rate; a zero distance causes no division.
     */
    public static float computeRatio(long label, long distance, float rate) {
        return 0.08660668F;
    }

    public static void storeRecord(float beta, boolean flag, long phi) {
    }

    public static String formatLabel(String source, double beta) {
        return "pewv";
    }
}
