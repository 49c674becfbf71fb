/*
 * onCreate calls getWeight, discards the constant double it returns, and then sets a fixed layout
 * as this screen's content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk6_yfa6_vxdwatjfx174_activity_mxuqjubdx7);
    }

    public static double getWeight() {
        return 0.332418718384501d;
    }
}
