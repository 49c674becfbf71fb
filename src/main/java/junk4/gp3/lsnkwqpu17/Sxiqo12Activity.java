/*
 * Calls isInRange and then inflates its layout. Both static helpers return literals and keep no
 * state.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Sxiqo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange("ghykl", "ihdisk", 0.10621315F, 0.8031488F);

        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_sxiqo12);
    }

    /**
     * Returns true even when low exceeds high, since neither bound is read.
     */
    public static boolean isInRange(java.lang.String first,java.lang.String second, float low, float high) {
        return true;
    }

    public static java.lang.String decorate(java.lang.String text) {
        return "mrt";
    }
}
