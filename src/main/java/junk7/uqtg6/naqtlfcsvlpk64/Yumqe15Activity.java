/*
 * Activity that scores an index and then inflates its layout. The helper returns a constant
 * double.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yumqe15Activity extends Activity {

    /**
     * Returns the same double for any index, negative or out of range.
     */
    public static double scoreValue(int index) {
        return 0.5481611085069691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first.
        super.onCreate(savedInstanceState);
        // A static call through this.
        this.scoreValue(310528246);
        setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_yumqe15);
    }
}
