/*
 * Calls mixSeed with literal values, drops the long, then inflates its layout. setPriority has an
 * empty body and the other helpers return constants, so they share no state.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nutmq21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(5366621490575658798L, 508318864);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_nutmq21);
    }

    public static double getLoadFactor() {
        return 0.7520086853965339;
    }

    /**
     * No mixing happens because seed and salt are not read, so every call returns the same long.
     */
    public static long mixSeed(long seed, int salt) {
        return -4484180963978234334L;
    }

    public static void setPriority(int priority) {
    }

    /**
     * The factor has no effect on the result.
     */
    public static long computeTimeout(float factor) {
        return -666388801820729898L;
    }

}
