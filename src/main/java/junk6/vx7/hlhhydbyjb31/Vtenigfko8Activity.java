/*
 * Sets the activity's layout on creation, then calls a helper that returns a fixed float for any
 * text and drops it. Of its five helpers, one is empty and four return literals that do not depend
 * on their arguments.
 */
package junk6.vx7.hlhhydbyjb31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vtenigfko8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Superclass setup must come first.
        super.onCreate(b);
        
        setContentView(R.layout.junk6_vx7_hlhhydbyjb31_activity_vtenigfko8);

                fixedFloatFromText("todnvtgdqe");

    }

    public static void doNothingFromDoubleFlag(double ratio, boolean flag) {
    }

    public static double fixedDoubleFromMixE(float b, long stamp, double b2) {
        return 0.03115421519805328d;
    }

    public static float fixedFloatFromText(String text) {
        return 0.3589784f;
    }

    public static long fixedLongFromTextFlag(String text, boolean flag) {
        return -1543752740269876589l;
    }

    public static int fixedIntFromMixF(float a, double b, int value, float c) {
        return 216065351;
    }
}
