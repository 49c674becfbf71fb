/*
 * Screen whose onCreate only sets the layout; it does not invoke the static helpers, and each of
 * them returns a constant or does nothing.
 */
package junk6.pxwoks5.lqjquhpghwx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jfjpl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pxwoks5_lqjquhpghwx103_activity_jfjpl15);
    }

    public static boolean isExpired(long alpha) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static void drawPoint(double result, double beta) {
    }

    /**
     * Returns one float for any start and end, including an end before start.
     */
    public static float measureSpan(long start, long end, float alpha, long sum) {
        return 0.26646268F;
    }
}
