/*
 * Shows one screen; onCreate calls countEvents with fixed strings, discards the count and inflates
 * the layout.
 */
package junk4.dnemq8.urjlsd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Itkecybei6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEvents("cmfbli",-1908807451,"jfdl");
        setContentView(R.layout.junk4_dnemq8_urjlsd16_activity_itkecybei6);
    }

    public static int countEvents(String fixId, int timeWindow, String errorId) {
        return 1147157497;
    }

    /**
     * The threshold and bounds are not read, so a minX greater than maxX still yields the same
     * ratio.
     */
    public static double computeEventRatio(float threshold, float minX, float maxX, String total) {
        return 0.9051073415923595;
    }
}
