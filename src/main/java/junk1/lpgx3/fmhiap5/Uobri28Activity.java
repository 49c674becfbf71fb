/*
 * Calls dispatchNote with fixed arguments on creation, then shows the layout; dispatchNote has an
 * empty body, so nothing is sent or stored.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uobri28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uobri28Activity.dispatchNote(0.8681239797482645, false, 1546732655, "uijrswnaqw");

        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_uobri28);
    }

    public static void dispatchNote(double value, boolean flag, int level, String label) {

    }

}
