/*
 * Calls readBase with two negative ints before setting the layout on creation. The three readers
 * return fixed longs whatever they are passed, and applyPatch and flushBuffer have empty bodies,
 * so no call here changes state or depends on another.
 */
package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xsuqbgx14Activity extends Activity {

    public static long readHandle(int handle, double token0, boolean count6) {
        return -2070283480428755166L;
    }

    public static long readWindow(String count7, long count8, float level4, float count9) {
        return -2157520590150935091L;
    }

    public static long readBase(int counter, int cursor) {
        return 107089994404330246L;
    }

    public static void applyPatch(long limit4, double limit5, String flag1) {
    }

    public static void flushBuffer(double range3) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBase(-1176622409,-225397196);
        setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_xsuqbgx14);

        return;
    }
}
