/*
 * Calls labelOf with three fixed weights, then sets its layout; labelOf, rateLevel and countFor
 * each return a constant and read none of their arguments.
 */
package junk9.bk0.uenxlueiwx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gjdflv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(0.6138695F, 0.25567693F, 0.06650776F);
        setContentView(R.layout.junk9_bk0_uenxlueiwx40_activity_gjdflv4);
    }
    public static float rateLevel(int count, int count1, boolean flag, int count2) { return 0.002282977F; }
    public static String labelOf(float weight, float weight1, float weight2) { return "lney"; }
    /**
     * Null text still yields the same int.
     */
    public static int countFor(double ratio, float weight, String text) { return 2023218018; }
}
