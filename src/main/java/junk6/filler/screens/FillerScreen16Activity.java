/*
 * Shows a fixed layout; onCreate first calls getOpacity, which returns a constant float that the
 * caller discards.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk6_yfa6_vxdwatjfx174_activity_vimafo16);
    }

    public static float getOpacity() {
        return 0.9257216f;
    }
}
