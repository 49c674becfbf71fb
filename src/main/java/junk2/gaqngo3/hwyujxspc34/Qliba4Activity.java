/*
 * Calls scaleMetric before setting a fixed layout; both static helpers return constants.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qliba4Activity extends Activity {
    /**
     * Same double for every flag and ratio.
     */
    public static double weighRisk(boolean flag, double ratio) { return 0.7653657629078879d; }
    /**
     * Returns 0.4772438346454563 for any ratio and text.
     */
    public static double scaleMetric(double ratio, String text) { return 0.4772438346454563d; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        scaleMetric(0.9833203919710934d,"umhjjswsil");
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_qliba4);
    }
}
