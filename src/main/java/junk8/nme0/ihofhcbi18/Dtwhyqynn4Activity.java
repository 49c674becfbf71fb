/*
 * Shows one layout, then calls zoomLevelFor and drops the result.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dtwhyqynn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_dtwhyqynn4);
        zoomLevelFor(0.8036081647548098);
    }

    /**
     * Returns the same negative int for any double, including NaN or infinity.
     */
    public static int zoomLevelFor(double text) {
        return -1014186655;
    }
}
