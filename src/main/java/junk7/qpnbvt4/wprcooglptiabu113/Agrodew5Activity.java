/*
 * Sets up a single screen: onCreate calls configureFlags, discards its result, then inflates the
 * layout.
 */
package junk7.qpnbvt4.wprcooglptiabu113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Agrodew5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(true, 0.044896483f, -1715161569);
        setContentView(R.layout.junk7_qpnbvt4_wprcooglptiabu113_activity_agrodew5);
    }
    /**
     * Ignores its arguments and returns one fixed int, so callers cannot steer it.
     */
    public static int configureFlags(boolean enabled, float weight, int limit) { return -1956782967; }
    public static long defaultId() { return 6934899948675936843L; }
}
