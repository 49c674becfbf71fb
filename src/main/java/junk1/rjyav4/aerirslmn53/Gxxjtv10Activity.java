/*
 * An activity that sets its layout and then calls a level-mixing helper; all three static helpers
 * return constants.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gxxjtv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_gxxjtv10);
        mixLevel(-929891384, 0.6412081215825929);
    }

    public static float halfScale(double ratio) { return 0.42852622F; }
    /**
     * The base -929891384 and scale 0.6412081215825929 from onCreate are not read; any input gives
     * 0.9843481F.
     */
    public static float mixLevel(int base, double scale) { return 0.9843481F; }
    public static long maxSeed() { return -5704252056040068717L; }

}
