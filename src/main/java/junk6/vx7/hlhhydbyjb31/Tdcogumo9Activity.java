/*
 * Calls a no-argument helper that returns a fixed string and ignores it, then sets the activity's
 * layout. Of the five helpers, one has an empty body and the rest return literals without reading
 * their arguments.
 */
package junk6.vx7.hlhhydbyjb31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tdcogumo9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fixedStringNoArgsB();

        
        setContentView(R.layout.junk6_vx7_hlhhydbyjb31_activity_tdcogumo9);

            }

    public static String fixedStringNoArgsA() {
        return "cfkjarju";
    }

    public static double fixedDoubleFromFloatB(float value) {
        return 0.7377811150869166d;
    }

    public static String fixedStringNoArgsB() {
        return "xnaue";
    }

    public static boolean fixedFalseFromDoublesText(double a, double b, String textB) {
        return false;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void doNothingFromTextsFlag(String value, String text, boolean a) {
    }
}
