/*
 * Activity that only inflates its layout when created; isEnabled returns false every time and
 * reads no state.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Amyln9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_amyln9);

    }

    public static boolean isEnabled(){
        return false;
    }
}
