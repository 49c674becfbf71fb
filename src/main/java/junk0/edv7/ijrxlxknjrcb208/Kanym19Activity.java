/*
 * Activity that calls spanLength with fixed values before setting its layout; three further static
 * helpers return literals no matter their inputs.
 */
package junk0.edv7.ijrxlxknjrcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kanym19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(false, 0.8894051F, 0.25467240759102927, 0.6933998516630624);
        setContentView(R.layout.junk0_edv7_ijrxlxknjrcb208_activity_kanym19);
    }

    /**
     * The result does not depend on hint, ratio, scale or weight.
     */
    public static long spanLength(boolean hint, float ratio, double scale, double weight) {
        return 105368985400146806L;
    }

    public static int countSteps(int scale, double ratio, float factor, boolean enabled) {
        return 909751719;
    }

    public static float weighAmount(int offset, boolean code, float factor, double weight) {
        return 0.3475628F;
    }

    /**
     * Builds nothing from its four strings; the same literal comes back even for null inputs.
     */
    public static String formatHeader(long salt, String bound, String key, String value) {
        return "syc";
    }
}
