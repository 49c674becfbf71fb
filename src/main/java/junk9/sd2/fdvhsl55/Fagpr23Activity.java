/*
 * An activity that calls a helper returning a fixed long, discards that value, and then inflates
 * its layout.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fagpr23Activity extends Activity {
    public static long pickOffset(double d, String str, boolean z, int i){
        return 3853817689923970207L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so it has no bearing on the layout that follows.
        pickOffset(0.1230811314978918, "cfc", false, -1108631618);
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_fagpr23);
    }
}
