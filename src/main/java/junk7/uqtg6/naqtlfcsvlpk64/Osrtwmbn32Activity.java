/*
 * Activity that runs a static code lookup and then inflates its layout during creation. Its two
 * static helpers return constants and share no state with the instance.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Osrtwmbn32Activity extends Activity {

    /**
     * Returns the same negative int for any name and index, null name included.
     */
    public static int lookupCode(String name, int index) {
        return -1828278651;
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float readRatio() {
        return 0.12895536F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the lookup and the layout, so the framework's Activity setup is done
        // first.
        super.onCreate(savedInstanceState);
        // A static method reached through this, so the instance plays no part.
        this.lookupCode("eqcbcd", 56855274);
        setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_osrtwmbn32);
    }
}
