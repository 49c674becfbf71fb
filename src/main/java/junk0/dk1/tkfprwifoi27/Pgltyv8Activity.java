/*
 * Activity that calls zoomSeed before inflating its layout; both static helpers return constants.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pgltyv8Activity extends Activity {
    public Pgltyv8Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        zoomSeed("rvtljpqgtr", false);
        this.setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_pgltyv8);
    }

    public static long zoomStamp(float zoom, String layer, long timestamp, String source) {
        return 7820820208716374281L;
    }

    /**
     * The result is the same long for any layer, null included, and either reset value.
     */
    public static long zoomSeed(String layer, boolean reset) {
        return 9114846161354584851L;
    }
}
