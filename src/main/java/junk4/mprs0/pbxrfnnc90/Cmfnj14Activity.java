/*
 * Calls estimateSize with fixed arguments before setting its layout; estimateSize returns the same
 * float for every threshold, value, number or flag.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cmfnj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(0.07013702011580336, -1587812709, 0.6490317847923501, false);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_cmfnj14);
    }

    public static float estimateSize(double threshold, int value, double text, boolean attempt) {
        return 0.8153622f;
    }

}
