/*
 * Calls scaleHeight before setting a fixed layout; its three static helpers return constants and
 * read none of their parameters.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hcpqyfx14Activity extends Activity {
    public static boolean isPremium(double ratio) { return true; }
    public static float scaleHeight(float factor, long value, double ratio) { return 0.008630812f; }
    public static String pickCaption(boolean flag, float factor, boolean otherFlag) { return "tpgbneqle"; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Yields 0.008630812f, the same as for any other factor, value or ratio.
        scaleHeight(0.40257567f,8704796852767534787L,0.30036695668842406d);
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_hcpqyfx14);
    }
}
