/*
 * Shows one layout, and its two static inbox helpers return a constant true and a constant long
 * regardless of their arguments, while onCreate calls neither of them.
 */
package junk6.vhilt0.wdguahg199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hnccy29Activity extends Activity {

    public static boolean isInboxOpen(double doubleValue, long longValue) { return true; }
    public static long getInboxStamp(String text) { return 1036567097969123621L; }

    /**
     * Only the base setup and the layout inflation happen here.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_vhilt0_wdguahg199_activity_hnccy29);
    }
}
