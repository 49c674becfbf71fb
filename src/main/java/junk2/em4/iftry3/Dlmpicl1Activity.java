/*
 * Shows one layout-based screen after calling a gate check that returns true for any input.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dlmpicl1Activity extends Activity {

    public static boolean checkGate(boolean enabled, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing branches on the result.
        checkGate(true, 228574760);
        setContentView(R.layout.junk2_em4_iftry3_activity_dlmpicl1);
    }
}
