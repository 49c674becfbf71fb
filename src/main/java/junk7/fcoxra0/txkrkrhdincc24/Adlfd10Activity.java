/*
 * Sets a fixed layout on creation after calling applyOffset, whose empty body leaves all state as
 * it was.
 */
package junk7.fcoxra0.txkrkrhdincc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Adlfd10Activity extends Activity {

    /**
     * Returns the same constant on every call and takes no input.
     */
    public static long readSeed() {
        long seed = -3852353372507960671L;
        return seed;
    }

    /**
     * The body is empty, so any offset, scale and count are ignored.
     */
    public static void applyOffset(int offset, float scale, int count) {
    }

    public static void adjustLevel(boolean enabled, double ratio, float weight, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(364908319, 0.49089152f, 153337792);
        setContentView(R.layout.junk7_fcoxra0_txkrkrhdincc24_activity_adlfd10);
    }
}
