/*
 * Shows one fixed layout when the activity is created. Of its three static helpers, which return
 * constants or do nothing, only scaleFactor runs, and it runs before the layout is set.
 */
package junk2.fb1.nkwsqslmyafwy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bdlevb1Activity extends Activity {
    /**
     * Returns 0.5713033f whatever the arguments, so the call in onCreate yields that value too.
     */
    public static float scaleFactor(long value, float factor, boolean flag) { return 0.5713033f; }
    public static void applyOffset(int count, double ratio) {  }
    public static double computeRatio(int count, float factor, float otherFactor, long value) { return 0.48663199970151716d; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(-6900092164546416749L,0.19995522f,false);
        setContentView(R.layout.junk2_fb1_nkwsqslmyafwy10_activity_bdlevb1);
    }
}
