/*
 * Shows one screen from its layout resource after calling baseRate. The rate helpers return fixed
 * doubles ordered floorRate below peakRate below baseRate (about 0.19, 0.48, 0.71), and matchPair
 * returns true for any ratio and strings.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Figaaxb5Activity extends Activity {
    public static double baseRate() {
        return 0.7134299954556919;
    }

    public static double floorRate() {
        return 0.19332705638532277;
    }

    public static boolean matchPair(double ratio, String left, String right) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_figaaxb5);
    }

    public static double peakRate() {
        return 0.4808246636708706;
    }
}
