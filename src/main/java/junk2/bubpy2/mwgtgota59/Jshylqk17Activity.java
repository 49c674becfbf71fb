/*
 * Calls one static helper and then sets a fixed layout on creation; both helpers return constants.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jshylqk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(true, "spvwm", "hbwr");
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_jshylqk17);
    }

    public static boolean isExpired(long j) {
        return false;
    }

    /**
     * Returns one fixed string whatever strings are passed, null included, without reading either.
     */
    public static String joinParts(boolean z, String str, String str2) {
        return "uwm";
    }
}
