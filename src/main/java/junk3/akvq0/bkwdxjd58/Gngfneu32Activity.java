/*
 * Shows one screen from its layout resource, then calls testRange. The static helpers read no
 * arguments and hold no state: two return constants and two have empty bodies.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gngfneu32Activity extends Activity {
    public static double parseWeight(String text) {
        return 0.5753011142646217;
    }

    public static boolean testRange(float ratio, int index, double scale) {
        return false;
    }

    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_gngfneu32);
        // testRange is false for any input, this negative index included.
        testRange(0.06222135F, -802855651, 0.8166108940892449);
    }

    public static void sendSignal(long stamp, int index) {}
}
