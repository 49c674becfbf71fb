/*
 * Shows one screen: onCreate calls computeChecksum, ignores the returned value and then inflates
 * its layout. The other static helpers each return a fixed value and are not reached from
 * onCreate.
 */
package junk4.bm4.xwfdlpvfmi163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fqjsvu4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(2192157348506540981L,-547370632600696963L,0.12293989043359776);
        setContentView(R.layout.junk4_bm4_xwfdlpvfmi163_activity_fqjsvu4);
    }

    /**
     * Returns the same constant for any offset, timestamp and ratio, so no input changes the
     * result.
     */
    public static long computeChecksum(long offset, long timestamp, double ratio) {
        return -3450033307164209309L;
    }

    public static String getThemeName() {
        return "hxgxxyvm";
    }

    public static int getVersionCode() {
        return 1305781744;
    }

    public static boolean validateOption(boolean customFilter, float priority, long currentMs) {
        return false;
    }

    public static boolean shouldApplyChange(boolean useTrust, boolean showOnLock, long currentMs) {
        return true;
    }
}
