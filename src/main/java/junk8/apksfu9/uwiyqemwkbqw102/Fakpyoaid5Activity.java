/*
 * Activity that only inflates its layout when created; its static helpers ignore their arguments
 * and return fixed values, and none is called from here.
 */
package junk8.apksfu9.uwiyqemwkbqw102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fakpyoaid5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_apksfu9_uwiyqemwkbqw102_activity_fakpyoaid5);
    }

    /**
     * Neither argument is read, so a null label gives the same result as any other.
     */
    public static double scaleValue(double spread, String label) {
        return 0.09581786195032427;
    }

    public static long computeTimestamp(boolean enabled, boolean width, double span) {
        return -7937989139194018635L;
    }

    public static boolean isReady() {
        return true;
    }

}
