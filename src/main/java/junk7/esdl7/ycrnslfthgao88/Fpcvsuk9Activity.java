/*
 * Calls cycleDuration, which returns a fixed negative long for either flag value, and then
 * inflates the activity's layout.
 */
package junk7.esdl7.ycrnslfthgao88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fpcvsuk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cycleDuration(true);
        setContentView(R.layout.junk7_esdl7_ycrnslfthgao88_activity_fpcvsuk9);
    }

    /**
     * verbose produces no output and selects no branch.
     */
    public static long cycleDuration(boolean verbose) {
        return -1864650907287096987L;
    }
}
