/*
 * Activity screen that computes a yield from fixed numbers before inflating its layout.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mcgvxib12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeYield(0.9071257198049106, 1896685555, 1295309484, 0.48200583F);
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_mcgvxib12);
    }

    /**
     * Returns 0.6865281120103038 without doing any arithmetic on the two large int arguments, so
     * no overflow can arise.
     */
    public static double computeYield(double a, int b, int c, float d) {
        return 0.6865281120103038;
    }
}
