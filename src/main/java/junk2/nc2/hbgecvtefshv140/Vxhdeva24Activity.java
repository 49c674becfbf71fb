/*
 * Calls clearView before setting its layout; clearView has an empty body, so no view is cleared.
 * isVisible returns false for any threshold, time and flag.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vxhdeva24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearView();
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_vxhdeva24);
    }

    public static void clearView() {
    }

    public static boolean isVisible(float threshold, long time, boolean flag) {
        return false;
    }
}
