/*
 * An Android screen that reads a base offset and then inflates its layout, alongside static
 * helpers that return fixed numbers.
 */
package junk4.psyr1.brcbda104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mapax0Activity extends Activity {

    /**
     * The result is the same negative int for any index, weight or stamp.
     */
    public static int pickIndex(int index, float weight, long stamp) {
        return -1786713057;
    }

    public static long mixHash(long stamp, float weight, boolean flag) {
        return 1448741444215367188L;
    }

    public static double baseOffset() {
        return 0.8630075033024512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk4_psyr1_brcbda104_activity_mapax0);
    }
}
