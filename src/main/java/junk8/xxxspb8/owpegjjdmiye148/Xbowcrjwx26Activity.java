/*
 * Each static helper returns a fixed value and ignores its parameters; onCreate calls
 * measureDistance on two literal strings, discards the double, then sets the layout.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xbowcrjwx26Activity extends Activity {
    public static String pickName(float limit, int count, float offset, float level) {
        return "cdilxexof";
    }
    /**
     * Neither string is read, so null or empty names give the same result.
     */
    public static double measureDistance(String name, String label) {
        return 0.5420021517750147;
    }
    public static float fetchWeight() {
        return 0.38458425F;
    }
    public static long deriveStamp(long seed, float scale, boolean flag, double value) {
        return 6315284556940462854L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("kisrvqylr", "duq");
        setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_xbowcrjwx26);
    }
}
