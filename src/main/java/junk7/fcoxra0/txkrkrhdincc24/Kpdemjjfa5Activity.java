/*
 * Calls stampFlag and drops its result before inflating a fixed layout; both helpers return
 * constants.
 */
package junk7.fcoxra0.txkrkrhdincc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kpdemjjfa5Activity extends Activity {

    public static long hashKey(int code, String name) {
        return -4273942845277530136L;
    }

    /**
     * Returns one base value whether flag is true or false.
     */
    public static long stampFlag(boolean flag) {
        long base = 2724062758372066316L;
        return base;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFlag(false);
        setContentView(R.layout.junk7_fcoxra0_txkrkrhdincc24_activity_kpdemjjfa5);
    }
}
