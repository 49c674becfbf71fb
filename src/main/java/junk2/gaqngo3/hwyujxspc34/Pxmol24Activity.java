/*
 * Calls mixOffset before setting a fixed layout; each of the three static helpers returns a
 * constant without reading its parameters.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pxmol24Activity extends Activity {
    public static float defaultWeight() { return 0.2514702f; }
    /**
     * Returns 3926244498566568343L whatever the flag, value or factor.
     */
    public static long mixOffset(boolean flag, long value, float factor) { return 3926244498566568343L; }
    public static int countRetries(double ratio, int count) { return -523006229; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        mixOffset(true,1648468513835257107L,0.59774786f);
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_pxmol24);
    }
}
