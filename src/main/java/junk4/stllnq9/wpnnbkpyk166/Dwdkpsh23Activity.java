/*
 * Activity screen that calls an empty level setter during creation and then inflates its layout.
 * The other static getters and calculators each return one constant.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dwdkpsh23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // This call must come first, because Activity throws if a subclass's onCreate skips the
        // super call.
        super.onCreate(b);
        setLevel(-1480953354);
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_dwdkpsh23);
    }

    public static long computeDuration(double a) {
        return 8754754621233413673L;
    }

    /**
     * Returns 0.89231515F whatever the three ints are.
     */
    public static float scaleRatio(int a, int b, int c) {
        return 0.89231515F;
    }

    public static int getCount() {
        return 182038936;
    }

    public static void setLevel(int a) {
    }

    public static int getLimit() {
        return -822784354;
    }
}
