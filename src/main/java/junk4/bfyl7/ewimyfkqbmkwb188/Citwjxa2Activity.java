/*
 * Shows a fixed layout when created; each of the four static helpers ignores its arguments and
 * either returns a constant or does nothing, so none of them changes what appears.
 */
package junk4.bfyl7.ewimyfkqbmkwb188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A simple activity class that does 'nothing'.
 */
public class Citwjxa2Activity extends Activity {


    public static void applyOffset(float dx, float dy) {
        return;
    }

    public static double computeWeight(boolean flag) {
        return 0.34564343352771687d;
    }

    public static float computeScale(int count, double value, long id, long gen) {
        return 0.043118417f;
    }

    public static int computeCount(float value) {
        return 148599963;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only computeScale runs here, and its constant result is dropped; the other three helpers
        // are not called from this class.
        computeScale(472203166, 0.3539486031875122d, -4029702077187980822L, 6507048253004202661L);

        setContentView(R.layout.junk4_bfyl7_ewimyfkqbmkwb188_activity_citwjxa2);
    }
}
