/*
 * Composes a text value from four literal arguments before showing the layout. The returned string
 * is not kept, and each helper returns a fixed result.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Awslv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("djur", -25658415724556300L, "bvdwqw", 0.37147431054066193);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_awslv11);
    }

    /**
     * The result does not depend on seed, salt or count.
     */
    public static int mixCode(int seed, double salt, int count) {
        return -997030133;
    }

    public static double blendValue(float first, float last, double factor, double spacing) {
        return 0.5752423613066114;
    }

    public static double sampleRate() {
        return 0.5984841715695842;
    }

    public static long toTicks(float decay) {
        return -656553310782678351L;
    }

    /**
     * Returns one fixed string whatever value, limit, base and threshold are passed, so a null
     * value or base is never dereferenced.
     */
    public static String composeText(String value, long limit, String base, double threshold) {
        return "wnicwhanu";
    }
}
