/*
 * Displays one screen from a layout resource and then calls zoomLevel, which returns a fixed float
 * whatever range, step or ratio it is given. isVisibleRegion returns true for any input.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qtgmnuw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_qtgmnuw15);
        zoomLevel(2911059007878835238L, -1283233444, -4338779463122366095L, 0.5236433976605969);
    }
    public static float zoomLevel(long start, int step, long end, double ratio) {
        float result = 0.2600832F;
        return result;
    }
    public static boolean isVisibleRegion(float factor, double ratio) {
        boolean result = true;
        return result;
    }

}
