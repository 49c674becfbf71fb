/*
 * Shows one layout after calling getLaunchStamp, which returns 5181193697245522983L whether its
 * flag is true or false.
 */
package junk6.vhilt0.wdguahg199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kyobxoqc4Activity extends Activity {

    public static long getLaunchStamp(boolean flag) { return 5181193697245522983L; }

    /**
     * The base setup must come first, as Android requires.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getLaunchStamp(true); setContentView(R.layout.junk6_vhilt0_wdguahg199_activity_kyobxoqc4);
    }
}
