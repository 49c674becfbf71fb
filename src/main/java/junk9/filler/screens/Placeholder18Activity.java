/*
 * Activity that passes a literal to a static threshold setter and then inflates its layout. The
 * class declares no static fields, so setThreshold and notifyChange store nothing; the remaining
 * helpers return fixed numbers independent of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder18Activity extends Activity {

    public static void notifyChange(int from, int to, String name) {
    
    }

    public static long getDuration() {
        return 3411159313476780165L;
    }

    public static void setThreshold(float threshold) {
    
    }

    public static double mixWeights(long time, double ratio, float scale) {
        return 0.4018934622473773;
    }

    public static double estimateCost(boolean flag, String name, String label) {
        return 0.8602492588637795;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Because setThreshold keeps no state, nothing later in onCreate sees this value.
        setThreshold(0.7695491F);
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_hsncjush18);
    }

}
