/*
 * An Android screen that computes a bias before inflating its layout, with a second static helper
 * that produces a fixed token.
 */
package junk4.psyr1.brcbda104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Olqxetrn10Activity extends Activity {

    public static float computeBias(double rate, String name, double ratio, long stamp) {
        return 0.8467031F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments go to a method that ignores them, so changing any of them leaves the
        // returned bias unchanged.
        computeBias(0.5217572527297893, "ikwgb", 0.14996225624154713, -6355014642297815299L);
        setContentView(R.layout.junk4_psyr1_brcbda104_activity_olqxetrn10);
    }

    /**
     * Both flags are ignored; all four combinations yield the same long.
     */
    public static long makeToken(boolean flag, boolean flag1) {
        return -1593574363169211146L;
    }
}
