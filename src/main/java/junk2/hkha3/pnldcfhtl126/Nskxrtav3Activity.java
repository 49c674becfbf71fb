/*
 * An Android screen that runs a balance check with a fixed value before inflating its layout. Both
 * static helpers return constants, and the class holds no state.
 */
package junk2.hkha3.pnldcfhtl126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nskxrtav3Activity extends Activity {

    /**
     * Always returns false, whatever the balance, positive, zero or negative.
     */
    public static boolean hasBalance(long balance) {
        return false;
    }

    public static long walletBalance(float rate, int count, int index) {
        return 7870686006505148880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasBalance(227884558468906682L);
        setContentView(R.layout.junk2_hkha3_pnldcfhtl126_activity_nskxrtav3);
    }
}
