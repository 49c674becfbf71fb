/*
 * Calls sendAlert, whose body is empty, and then inflates this screen's layout; null strings
 * passed to sendAlert change nothing, since they are not read.
 */
package junk1.dco7.tvgdrrnk106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uskdcge18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendAlert(false, "onnnvo", "idlcbpt");
        setContentView(R.layout.junk1_dco7_tvgdrrnk106_activity_uskdcge18);
    }

    public static void sendAlert(boolean activatedGyro, String own_rot, String from_rot) {
    }
}
