/*
 * An Android screen that calls a ratio helper with fixed arguments and then inflates its layout.
 * Its three static helpers return constants without reading any input, and no fields connect them.
 */
package junk2.gvghx9.hpqonlwsmtd145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ylpvw0Activity extends Activity {

    /**
     * Returns the same string for any mode and time.
     */
    public static String cropMode(int mode, long time) {
        return "civittrdok";
    }

    public static long cropOffset(String name) {
        return 2090528387276777253L;
    }

    /**
     * Returns 0.48656356F whatever time and scale are; in onCreate, for example, the inputs
     * -7529243494743390331L and 0.99909264F still give that constant.
     */
    public static float cropRatio(long time, float scale) {
        return 0.48656356F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropRatio(-7529243494743390331L, 0.99909264F);
        setContentView(R.layout.junk2_gvghx9_hpqonlwsmtd145_activity_ylpvw0);
    }
}
