/*
 * onCreate calls isAllowed with a constant code and name, discards the boolean, then sets a fixed
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1569520277, "eub");
        setContentView(R.layout.junk6_yfa6_vxdwatjfx174_activity_kcyycawmx3);
    }

    public static boolean isAllowed(int code, String name) {
        return true;
    }

    /**
     * Returns one int for any start, pattern or threshold; a null pattern is never read.
     */
    public static int countMatches(int start, String pattern, double threshold) {
        return 1623760210;
    }
}
