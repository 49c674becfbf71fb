/*
 * An activity that calls a key-deriving helper, discards the value, and then inflates its layout.
 * Each helper returns a fixed constant regardless of input.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pgbeytfx15Activity extends Activity {
    public static boolean hasMatch(int i, String s, int i2){
        return false;
    }
    /**
     * Every combination of flag, long, float and string, null included, yields
     * -4273007393905639967L.
     */
    public static long deriveKey(boolean z, long ms, float f, String s){
        return -4273007393905639967L;
    }
    public static boolean isEnabledFor(int i){
        return true;
    }
    public static double computeDecay(boolean z, boolean z2, float f){
        return 0.7060843854076837;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored, so nothing later depends on it.
        deriveKey(false, -1902545498284088915L, 0.45829666f, "cdw");
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_pgbeytfx15);
    }
}
