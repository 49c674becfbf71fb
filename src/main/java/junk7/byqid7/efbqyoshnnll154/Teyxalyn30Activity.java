/*
 * Shows its layout and then calls measureDistance, whose result is not kept.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Teyxalyn30Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_teyxalyn30);
        measureDistance(-1733814047, 2135565285, 0.9651300976498951, -7933928332477865626L);
    }

    /**
     * No distance is computed; any admSize, scales, dist or tags give 0.6020373676238286.
     */
    public static double measureDistance(int admSize, int scales, double dist, long tags) {
        return 0.6020373676238286;
    }
}
