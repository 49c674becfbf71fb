/*
 * Sets the layout first and then calls weighPair, so the helper runs after the view is in place;
 * both helpers return constants.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ipierscjs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_ipierscjs24);

        weighPair("ipi", 2921559424853781788L, "lgpsfvmc");
    }

    /**
     * Reads neither string nor the seed, so null strings do not throw.
     */
    public static double weighPair(String first, long seed, String second) {
        return 0.7489735488964436;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

}
