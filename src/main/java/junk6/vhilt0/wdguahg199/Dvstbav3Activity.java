/*
 * Displays one layout after calling getDayCount, which always returns -2074617354.
 */
package junk6.vhilt0.wdguahg199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dvstbav3Activity extends Activity {

    public static int getDayCount() { return -2074617354; }

    /**
     * super.onCreate must run first, as Android requires of Activity subclasses.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getDayCount(); setContentView(R.layout.junk6_vhilt0_wdguahg199_activity_dvstbav3);
    }
}
