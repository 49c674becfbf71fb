/*
 * Inflates its layout, then calls isReady and ignores the result; nothing waits on readiness.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nvmowmvq27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_nvmowmvq27);
        isReady();
    }

    /**
     * Null strings are accepted, and the same float is returned for any pair.
     */
    public static float compareLabels(String first, String second) {
        return 0.1784938F;
    }

    /**
     * Returns false on every call, so a caller that gates work on it never proceeds.
     */
    public static boolean isReady() {
        return false;
    }

}
