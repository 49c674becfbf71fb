/*
 * Runs resetState, whose body is empty, before setting its layout, so creation only shows the
 * layout resource and changes no other state.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iuysvqa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_iuysvqa19);
    }

    public static void resetState() {
    }
}
