/*
 * Shows one layout-based screen after calling weighByLabel, which returns a fixed double whatever
 * label or scale is passed, a null label included.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qlsjx31Activity extends Activity {

    public static double weighByLabel(String label, float scale) {
        return 0.7844944308491418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighByLabel("auv", 0.29955584f);
        setContentView(R.layout.junk2_em4_iftry3_activity_qlsjx31);
    }
}
