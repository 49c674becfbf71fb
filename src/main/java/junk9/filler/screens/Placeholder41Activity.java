/*
 * Activity that computes a weight from literal inputs before inflating its layout. Every static
 * helper, including computeWeight, isExpired and blendValue, returns one fixed value and reads
 * none of its parameters, so results never vary with base, ratio, count or steps.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder41Activity extends Activity {

    public static double getRatio() {
        return 0.3780990466540922;
    }

    public static double computeWeight(long base, double ratio, int count) {
        return 0.5020098610743108;
    }

    public static boolean isExpired(int code, long start, long end) {
        return false;
    }

    /**
     * The double is not narrowed to float; the method returns its own float literal for any scale.
     */
    public static float toFloatScale(double scale) {
        return 0.4348402F;
    }

    public static float blendValue(float alpha, double ratio, int steps) {
        return 0.23439676F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The negative base and count cause no errors, since computeWeight never uses them.
        computeWeight(-632914299351215537L, 0.4152810628748813, -1342481419);
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_dlsuoa41);
    }

}
