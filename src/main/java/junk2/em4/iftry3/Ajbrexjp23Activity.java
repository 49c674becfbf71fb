/*
 * Shows one layout-based screen. Before that, onCreate calls a static helper that returns a fixed
 * long whatever its arguments are.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ajbrexjp23Activity extends Activity {

    public static long computeStamp(boolean enabled, float scale, float offset) {
        // No argument is read.
        return -6958635173334607577L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(false, 0.68784076f, 0.9436352f);
        setContentView(R.layout.junk2_em4_iftry3_activity_ajbrexjp23);
    }
}
