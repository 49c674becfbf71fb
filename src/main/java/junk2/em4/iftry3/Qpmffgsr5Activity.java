/*
 * Shows one layout-based screen after calling rankScore. Both static helpers return fixed
 * literals, so no flag, count, name or scale changes the result.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qpmffgsr5Activity extends Activity {

    public static long spanTicks(float scale) {
        return -2513920956980249783L;
    }

    public static double rankScore(boolean enabled, int count, String name) {
        return 0.9104517645363848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankScore(false, 1548292248, "lfbdbwunxo");
        setContentView(R.layout.junk2_em4_iftry3_activity_qpmffgsr5);
    }
}
