/*
 * Calls a caption builder before inflating its layout; each other helper returns a fixed boolean,
 * float or double.
 */
package junk0.nf7.idfbtvullfwqy205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jwivny8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.6540178822704525, "rxrbprrgf", "bvr", 0.9657778f);
        setContentView(R.layout.junk0_nf7_idfbtvullfwqy205_activity_jwivny8);
    }

    /**
     * Returns true for every combination of seed, ratio, label and index.
     */
    public static boolean checkRange(long seed, double ratio, String label, int index) {
        return true;
    }

    /**
     * The text is never parsed, so empty, null or malformed input all yield the same float.
     */
    public static float parseWeight(String text) {
        return 0.70944756F;
    }

    public static double defaultScale() {
        return 0.9204051733996639;
    }

    /**
     * None of the four arguments reach the result, which is one fixed string.
     */
    public static String buildCaption(double ratio, String title, String label, float weight) {
        return "tbnabfyjkg";
    }
}
