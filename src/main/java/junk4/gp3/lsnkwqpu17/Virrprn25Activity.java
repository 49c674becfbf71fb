/*
 * Calls sampleRate before inflating its layout. sampleRate, spanOf, offsetOf and isPrimary each
 * return a constant that does not depend on their arguments, and they keep no state between calls.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Virrprn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, 0.3728122990701249d, -1622525235);

        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_virrprn25);
    }

    /**
     * Returns the same negative span even when end is below start.
     */
    public static long spanOf(java.lang.String name,float start,float end) {
        return -4795812418049600401L;
    }

    public static float sampleRate(boolean flag,double rate,int count) {
        return 0.40647918F;
    }

    public static float offsetOf(int index) {
        return 0.15543151F;
    }

    public static boolean isPrimary(int index) {
        return true;
    }
}
