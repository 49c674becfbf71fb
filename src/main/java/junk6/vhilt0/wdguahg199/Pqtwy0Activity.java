/*
 * Shows one layout after calling getTimerLabel, which returns a fixed string for any double and
 * flag.
 */
package junk6.vhilt0.wdguahg199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pqtwy0Activity extends Activity {

    public static String getTimerLabel(double doubleValue, boolean flag) { return "eaxbxrx"; }

    /**
     * The base setup runs first, as Android requires, and comes before inflation.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getTimerLabel(0.7207641682477549, true); setContentView(R.layout.junk6_vhilt0_wdguahg199_activity_pqtwy0);
    }
}
