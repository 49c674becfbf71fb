/*
 * Android screen that calls isExpired and then inflates its layout; the helpers hold no state, and
 * each returns a fixed value regardless of input.
 */
package junk3.gna4.jlbcrhndpqhiol171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gxewwy3Activity extends Activity {

    /**
     * Empty body, so calling it changes nothing and needs no particular order.
     */
    public static void refreshCart() {
    }

    public static double taxRate() {
        return 0.6438629517773882;
    }

    /**
     * Always false, for any ratio, stamp, limit or flag.
     */
    public static boolean isExpired(final float ratio, final long stamp, final double limit, final boolean flag) {
        return false;
    }

    public static double discountRate(final double rate, final boolean flag, final String code) {
        return 0.8983989169441697;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxewwy3Activity.isExpired(0.84865314f, -1132880177303204180L, 0.35458016251427416, true);
        setContentView(R.layout.junk3_gna4_jlbcrhndpqhiol171_activity_gxewwy3);
    }
}
