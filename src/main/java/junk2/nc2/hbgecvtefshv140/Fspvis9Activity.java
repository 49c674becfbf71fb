/*
 * On creation calls pickTimestamp, drops its result, then sets the layout. The three static
 * helpers each return a fixed number and ignore their inputs, so none depends on another or on
 * call order.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fspvis9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(true, true, 9044183448539857045L, -1895849325);
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_fspvis9);
    }

    public static float weightFactor(long timestamp, double anchor) {
        return 0.42762393F;
    }

    public static int getSlot() {
        return 966821717;
    }

    public static long pickTimestamp(boolean flag, boolean index, long ts, int tag) {
        return -7785883922689230568L;
    }
}
