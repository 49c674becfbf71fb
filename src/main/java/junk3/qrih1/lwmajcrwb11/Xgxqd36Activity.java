/*
 * Shows one screen; onCreate calls drawRegion with a fixed scale, coordinates and id before
 * inflating the layout, but drawRegion has an empty body, so nothing is drawn. The other helpers
 * return constants.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xgxqd36Activity extends Activity {

    public static void drawRegion(float scale, double x, double y, long id) {
    }

    /**
     * Returns a small positive double whatever the two floats, so equal inputs do not yield zero.
     */
    public static double computeDelta(float first, float second, boolean flag) {
        return 0.0018643803507394363;
    }

    public static boolean isFlagged(boolean flag, String label) {
        return false;
    }

    public static String tagFor(double first, double second, float scale) {
        return "bgve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawRegion(0.022478402F, 0.14844287955048474, 0.6673956114335555, -3121470085874813600L);
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_xgxqd36);
    }
}
