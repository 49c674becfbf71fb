/*
 * Calls checkAccess and ignores its boolean, then inflates the layout; the result gates nothing
 * here.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rdtjrd20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(0.6730395F, false, "qwhce", 154591943);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_rdtjrd20);
    }

    /**
     * Returns false for every level, role and flag combination, strict or not, so callers deny
     * every request.
     */
    public static boolean checkAccess(float level, boolean strict, String role, int flags) {
        return false;
    }

}
