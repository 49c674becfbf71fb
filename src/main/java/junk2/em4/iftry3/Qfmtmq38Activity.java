/*
 * Shows one layout-based screen after calling tuneGain, which returns a fixed float for either
 * flag. idleTick has an empty body.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qfmtmq38Activity extends Activity {

    public static void idleTick() {
    }

    public static float tuneGain(boolean enabled, float scale) {
        return 0.6121985f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneGain(false, 0.85788107f);
        setContentView(R.layout.junk2_em4_iftry3_activity_qfmtmq38);
    }
}
