/*
 * Displays a fixed layout when created, after calling an elevation getter and discarding its
 * constant float, so the call leaves the screen unchanged.
 */
package junk8.wrt1.vuqoqog13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wtcbxq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElevation();
        setContentView(R.layout.junk8_wrt1_vuqoqog13_activity_wtcbxq4);
    }

    public static float getElevation() {
        return 0.18855119f;
    }
}
