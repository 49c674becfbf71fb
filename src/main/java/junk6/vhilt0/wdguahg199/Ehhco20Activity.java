/*
 * Shows one layout, and its three static contact helpers return fixed doubles or a float while
 * ignoring every argument, so their output never depends on the int and long values passed in.
 */
package junk6.vhilt0.wdguahg199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ehhco20Activity extends Activity {

    public static double getContactScore(int number, long longValue) { return 0.4053298740662046; }
    public static double getContactRatio(int number, int otherNumber, boolean flag) { return 0.09621647217197571; }
    public static float getContactWeight() { return 0.74069124f; }

    /**
     * getContactScore returns 0.4053298740662046 here, just as for any input, and the layout is
     * inflated next.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getContactScore(1458005494, -2674386205016137799L); setContentView(R.layout.junk6_vhilt0_wdguahg199_activity_ehhco20);
    }
}
