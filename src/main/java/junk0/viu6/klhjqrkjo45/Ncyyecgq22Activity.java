/*
 * Activity that sets its layout and then calls computeReportFloat, which returns 0.42030674F for
 * any factors and text.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ncyyecgq22Activity extends Activity {
     public static float computeReportFloat(float factor, String text, float secondFactor) {
        return 0.42030674F;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_ncyyecgq22);
        // Runs after setContentView; the order has no effect since no view is read.
        computeReportFloat(0.052430212F, "fsjdeosj", 0.8033858F);
    }

}
