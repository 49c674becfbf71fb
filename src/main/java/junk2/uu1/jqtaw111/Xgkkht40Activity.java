/*
 * Shows a layout-backed screen; onCreate first calls a helper that returns a fixed long from two
 * constant doubles.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xgkkht40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeTotal(0.8228789961369343, 0.298621461281114);
        setContentView(R.layout.junk2_uu1_jqtaw111_activity_xgkkht40);
    }

    public static long computeTotal(double ratio,double otherRatio){return 1575799303674887606L;}

    /**
     * Always returns false; its arguments are never read.
     */
    public static boolean isEnabled(long timestamp,int count,boolean enabled){return false;}

}
