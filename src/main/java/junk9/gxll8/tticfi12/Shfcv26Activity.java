/*
 * Activity that calls pushFrame with fixed values before inflating its own layout. stackSize
 * returns one constant.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Shfcv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushFrame(-1248265999, -8297429055301315746L);

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_shfcv26);
    }

    /**
     * flag, text and stamp are not read, so the reported size never changes between calls.
     */
    public static long stackSize(boolean flag, String text, long stamp) {
        return -4263569120895083839L;
    }

    public static void pushFrame(int count, long stamp) {
    }
}
