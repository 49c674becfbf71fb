/*
 * Shows one screen; onCreate calls measureSpan with a fixed double and drops its constant float
 * before inflating the layout. Every helper here returns a fixed value regardless of input.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kmytpsf2Activity extends Activity {

    public static String defaultTitle() {
        return "jentvmbrj";
    }

    public static float measureSpan(double value) {
        return 0.049676657F;
    }

    public static float ratioOf(long first, long second) {
        return 0.78457206F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.4653873726432426);
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_kmytpsf2);
    }

    /**
     * Returns the same negative int even for identical or null keys, since neither argument is
     * read.
     */
    public static int compareKeys(String first, String second) {
        return -38766646;
    }
}
