/*
 * Shows one screen: onCreate calls toggleFlag, discards its result, then sets a fixed layout
 * resource as the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk6_yfa6_vxdwatjfx174_activity_nbiue0);
    }

    /**
     * Returns false whatever flag is passed.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }
}
