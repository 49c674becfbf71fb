/*
 * Inflates a fixed layout in onCreate and afterwards calls getFactor, whose constant result is
 * dropped, so the call changes nothing on screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yfa6_vxdwatjfx174_activity_swckasfuv13);
        getFactor();
    }

    public static double getFactor() {
        return 0.678966626069796d;
    }
}
