/*
 * Calls measureDelay with sample arguments and then shows a fixed layout.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jmlllss10Activity extends Activity {
    /**
     * Returns 0.7054287039136056 for any flag or text.
     */
    public static double measureDelay(boolean flag, String text) { return 0.7054287039136056d; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        measureDelay(true,"gotvdtjys");
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_jmlllss10);
    }
}
