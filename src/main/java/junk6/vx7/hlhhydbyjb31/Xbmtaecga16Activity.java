/*
 * Calls a helper that returns a fixed long for two floats and a text and discards it, then sets
 * the activity's layout. Each of the four helpers returns a literal and ignores whatever it is
 * passed.
 */
package junk6.vx7.hlhhydbyjb31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xbmtaecga16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Android throws if this call is skipped.
        super.onCreate(b);
        fixedLongFromFloatTextC(0.2556215f, "gmauo", 0.7479719f);

        
        setContentView(R.layout.junk6_vx7_hlhhydbyjb31_activity_xbmtaecga16);

            }

    public static int fixedIntFromFloatFlag(float value, boolean flag) {
        return 831686669;
    }

    public static long fixedLongFromFloatTextC(float a, String value, float b) {
        return -7008607533922699008l;
    }

    public static float fixedFloatFromFlagText(boolean flag, float a, String value) {
        return 0.62110263f;
    }

    public static int fixedIntNoArgsE() {
        return 1651842425;
    }
}
