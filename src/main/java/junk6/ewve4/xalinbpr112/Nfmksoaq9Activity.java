/*
 * An Android screen that calls readFlagCode before inflating its layout; readFlagCode returns one
 * int for either flag, and checkBudget returns true for any level and ratio.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nfmksoaq9Activity extends Activity {

    public Nfmksoaq9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagCode(false);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_nfmksoaq9);
    }

    public static int readFlagCode(boolean flag) {
        return 256928877;
    }

    public static boolean checkBudget(long levelIndex, double hintRatio) {
        return true;
    }

}
