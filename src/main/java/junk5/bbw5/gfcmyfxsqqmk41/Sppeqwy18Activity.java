/*
 * Calls resetBuffer, whose body is empty, then inflates its layout. The getters and calculators
 * each return one fixed number and the class declares no buffer or fields, so nothing is reset or
 * shared between calls.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sppeqwy18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(409711046, 0.3987656954967367, 1850847614901256199L);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_sppeqwy18);
    }

    public static float getOffset() {
        return 0.9105797F;
    }

    /**
     * Returns the same checksum for every input.
     */
    public static long computeChecksum(long value) {
        return -7474535613265346798L;
    }

    /**
     * The inverted flag does not flip the result.
     */
    public static float scaleFactor(double scale, boolean inverted) {
        return 0.6625612F;
    }

    /**
     * Returns the same float on every call.
     */
    public static float getMaxSize() {
        return 0.34472793F;
    }

    public static void resetBuffer(int capacity, double loadFactor, long timestamp) {
    }

}
