/*
 * Android activity that reads a fixed threshold, discards it, and inflates its layout; the
 * threshold comes from a constant, not from any stored setting.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mgmihrmj28Activity extends Activity {
    public static float readThreshold(){
        float f=0.08645928F;
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_mgmihrmj28);
    }
}
