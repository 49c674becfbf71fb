/*
 * Calls readThreshold before setting the layout on creation. readThreshold returns a fixed int for
 * any string and flag, and notifyUser has an empty body, so no state is shared.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mhktkwvdj42Activity extends Activity {

    public static void notifyUser(double level6, boolean mode4, String level7, long counter9) {
    }

    public static int readThreshold(String category0, boolean buffer3) {
        return 274778540;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readThreshold("edtoesa",true);
        setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_mhktkwvdj42);

        return;
    }
}
