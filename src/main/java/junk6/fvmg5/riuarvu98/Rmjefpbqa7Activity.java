/*
 * Inflates one layout on creation after calling readDuration; measureDelta, isSupported and
 * readDuration return fixed values, and isSupported gives false for every radius string, including
 * null.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rmjefpbqa7Activity extends Activity {
    public static double measureDelta() {
        return 0.7877332960759225;
    }

    public static boolean isSupported(String radius) {
        return false;
    }

    public static long readDuration() {
        return -7334317874375122930L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_rmjefpbqa7);
    }
}
