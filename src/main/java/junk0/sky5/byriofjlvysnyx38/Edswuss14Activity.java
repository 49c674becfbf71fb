/*
 * Inflates a fixed layout on creation. The four static helpers return constants that do not depend
 * on their arguments, and they share no fields, so they can be called at any time.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Edswuss14Activity extends Activity {

    public static double selectGain(boolean isActive) {
        return 0.6509803149668847;
    }

    public static int sumOffset(double mu, long score, long w, float angle) {
        return -603227673;
    }

    public static float scoreText(String label, boolean isActive, double delta) {
        return 0.01568681F;
    }

    public static double estimateWeight(double ratio, int total) {
        return 0.9289628062839073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_edswuss14);

        // Called after the layout is in place; the returned gain is not stored, and both true and
        // false yield the same value.
        selectGain(false);
    }
}
