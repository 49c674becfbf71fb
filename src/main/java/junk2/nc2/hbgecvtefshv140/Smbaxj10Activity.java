/*
 * Shows its layout and then calls getDelay, ignoring its value; getDelay returns a fixed float and
 * does not wait.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Smbaxj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_smbaxj10);
        getDelay();
    }

    public static float getDelay() {
        return 0.9506507F;
    }
}
