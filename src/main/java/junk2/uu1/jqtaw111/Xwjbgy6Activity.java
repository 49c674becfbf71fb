/*
 * Shows a layout-backed screen; onCreate first calls a check that returns false for any input.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xwjbgy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isReady(0.3018349441871335, 8810843451270883053L);
        setContentView(R.layout.junk2_uu1_jqtaw111_activity_xwjbgy6);
    }

    /**
     * Gives one fixed double whatever count is, including zero or negative values.
     */
    public static double computeRatio(int count){return 0.10665015987123427;}

    public static boolean isReady(double ratio,long timestamp){return false;}

}
