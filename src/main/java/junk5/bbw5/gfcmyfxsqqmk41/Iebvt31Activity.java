/*
 * Calls isActive and ignores the result, then inflates the layout. Each helper returns one fixed
 * value and reads none of its arguments.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iebvt31Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1604983347);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_iebvt31);
    }

    /**
     * Returns the same negative int for every id.
     */
    public static int findIndex(long id) {
        return -826024333;
    }

    /**
     * Text is never read, so null is accepted.
     */
    public static long hashSeed(String text, float factor, long first, long second) {
        return -8105521020775277415L;
    }

    /**
     * Returns true for any state.
     */
    public static boolean isActive(int state) {
        return true;
    }

}
