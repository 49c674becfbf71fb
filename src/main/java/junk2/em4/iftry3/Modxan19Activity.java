/*
 * Shows one layout-based screen after calling convertRatio, which returns a fixed float for any
 * double passed in.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Modxan19Activity extends Activity {

    public static float convertRatio(double value) {
        return 0.018189013f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRatio(0.2708713432041465);
        setContentView(R.layout.junk2_em4_iftry3_activity_modxan19);
    }
}
