/*
 * Inflates one layout on creation, then calls indexFor; all three static helpers return constants,
 * so a NaN or infinite angle gives the same index.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hiofhvk25Activity extends Activity {
    public static long defaultWindow() {
        return -6986995777929741148L;
    }

    /**
     * A null salt needs no check, because salt is never dereferenced.
     */
    public static float scoreFor(double budget, boolean idx, double name, String salt) {
        return 0.087088585f;
    }

    public static int indexFor(double angle) {
        return -1898671498;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_hiofhvk25);
        indexFor(0.10426693806244713);
    }
}
