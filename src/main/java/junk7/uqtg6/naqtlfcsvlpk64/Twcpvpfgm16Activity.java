/*
 * Activity that picks an index from fixed inputs and then inflates its layout. The static helper
 * returns a single constant.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Twcpvpfgm16Activity extends Activity {

    /**
     * Returns the same int whatever weight and the two flags hold.
     */
    public static int pickIndex(double weight, boolean first, boolean second) {
        return 208994779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first.
        super.onCreate(savedInstanceState);
        // A static call through this, and no instance state is read.
        this.pickIndex(0.662836377852859, false, true);
        setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_twcpvpfgm16);
    }
}
