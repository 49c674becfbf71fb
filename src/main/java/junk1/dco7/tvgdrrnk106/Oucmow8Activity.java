/*
 * Calls tick, whose body is empty, then inflates this screen's layout; the other static helpers
 * return fixed values and share no fields.
 */
package junk1.dco7.tvgdrrnk106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oucmow8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick();
        setContentView(R.layout.junk1_dco7_tvgdrrnk106_activity_oucmow8);
    }

    public static long scaleCount(int bStorageVersion) {
        return 127821550768090381L;
    }

    public static void tick() {
    }

    /**
     * Returns true for any deathNanos, NaN included.
     */
    public static boolean isOverflow(double deathNanos) {
        return true;
    }

    public static long getTotal() {
        return -5126978524452921161L;
    }
}
