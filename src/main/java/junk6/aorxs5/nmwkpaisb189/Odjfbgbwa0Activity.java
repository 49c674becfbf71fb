/*
 * Inflates its layout on creation after asking for a deadline. The three static helpers return
 * constants, so the deadline is the same negative long on every call.
 */
package junk6.aorxs5.nmwkpaisb189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Odjfbgbwa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(0.53786004F);
        setContentView(R.layout.junk6_aorxs5_nmwkpaisb189_activity_odjfbgbwa0);
    }
    public static int getMaxSize() {
        return -2050403027;
    }
    /**
     * Reports every time as expired, zero and negative values included.
     */
    public static boolean isExpired(long time) {
        return true;
    }
    public static long getDeadline(float size) {
        return -601557383489200051L;
    }
}
