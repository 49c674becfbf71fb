/*
 * A screen that runs the base setup, calls matchesKey and sets its layout. Its helpers give fixed
 * answers: matchesKey always returns true and isValid always returns false, whatever the input.
 */
package junk1.adqa7.kcxwlpjjjdkb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rcglkr16Activity extends Activity {

    public static boolean matchesKey(long key, boolean flag) {
        return true;
    }

    /**
     * The angle argument is not read, so the same double is returned for any angle.
     */
    public static double computeAngle(float angle) {
        return 0.5703769873162983;
    }

    /**
     * The body is empty, and the class holds no static state for it to clear.
     */
    public static void reset() {
    }

    public static boolean isValid(String label) {
        return false;
    }

    public static int getPriority() {
        return -1712444855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         Rcglkr16Activity.matchesKey(1149857794788741939L, true);
         setContentView(R.layout.junk1_adqa7_kcxwlpjjjdkb136_activity_rcglkr16);
    }
}
