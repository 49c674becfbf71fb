/*
 * Shows one layout-based screen after calling scaleValue, which returns a fixed float whatever
 * scale it is given.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kwoixlyql25Activity extends Activity {

    public static float scaleValue(float scale) {
        return 0.58739f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.19133288f);
        setContentView(R.layout.junk2_em4_iftry3_activity_kwoixlyql25);
    }
}
