/*
 * Activity screen that sets its layout and then computes a weight from a fixed double. All four
 * static helpers return constants.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qmjpeneb25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_qmjpeneb25);
        computeWeight(0.5900030495521899);
    }

    public static float computeWeight(double a) {
        return 0.116699636F;
    }

    /**
     * Returns "mwfccqhu" without joining its inputs, so null strings cause no exception.
     */
    public static String mergeText(String a, String b, boolean c) {
        return "mwfccqhu";
    }

    /**
     * Returns 0.63338864F for any float.
     */
    public static float adjustScale(float a) {
        return 0.63338864F;
    }

    public static String buildLabel(double a, long b, int c, boolean d) {
        return "smteqp";
    }
}
