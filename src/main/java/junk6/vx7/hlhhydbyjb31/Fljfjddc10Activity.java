/*
 * Calls an empty helper with a float, then sets the activity's layout. Three of the five helpers
 * have empty bodies; the other two return fixed literals whatever they are passed.
 */
package junk6.vx7.hlhhydbyjb31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fljfjddc10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        doNothingFromFloat(0.22696036f);

        
        setContentView(R.layout.junk6_vx7_hlhhydbyjb31_activity_fljfjddc10);

            }

    /**
     * The double parameter named text is never read.
     */
    public static String fixedStringFromTextDouble(String value, double text, int b) {
        return "lijy";
    }

    public static void doNothingFromFlags(double a, boolean b, boolean c, boolean d) {
    }

    public static void doNothingFromFlagInt(boolean a, int b) {
    }

    public static void doNothingFromFloat(float value) {
    }

    public static int fixedIntNoArgsC() {
        return 1848556732;
    }
}
