/*
 * Calls notifyChange on creation, then inflates the layout. notifyChange and advanceState have
 * empty bodies, so no change is passed on and no state moves; getScale returns a fixed float.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mnjiyi38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnjiyi38Activity.notifyChange(true, "urkowsetd", "vnkrvily");

        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_mnjiyi38);
    }

    public static void advanceState(long seed, int phase, double factor) {

    }

    public static void notifyChange(boolean forward, String from, String to) {

    }

    public static float getScale() {
        return 0.882736F;
    }
}
