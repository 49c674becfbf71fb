/*
 * Inflates one layout in onCreate after calling gainFor. isAbove returns true for any value and
 * threshold, including a value below it, and gainFor, pickIndex and weightOf each return a fixed
 * number independent of their arguments.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eqoidubb29Activity extends Activity {

    public static boolean isAbove(double value, double threshold) { return true; }

    public static float gainFor(double score, float delta, int step) { return 0.030131698f; }

    public static int pickIndex(double threshold, boolean flag, long key, double score) { return -737670492; }

    public static double weightOf(int code) { return 0.8455437228390384; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(0.489070978361939, 0.81725544f, 1361269970);

        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_eqoidubb29);
    }
}
