/*
 * Screen that calls scoreInput with fixed values on creation, then sets its layout; the three
 * static methods share no fields.
 */
package junk6.pxwoks5.lqjquhpghwx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fmoicjht5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(false, "pleb", 0.9134265200609613);
        setContentView(R.layout.junk6_pxwoks5_lqjquhpghwx103_activity_fmoicjht5);
    }

    public static double scoreInput(boolean limit, String sum, double beta) {
        return 0.6820998135460515;
    }

    /**
     * Returns one long for any count and width.
     */
    public static long mixSeed(long count, int width) {
        return 1233555604970620876L;
    }

    /**
     * The body is empty, so nothing is saved.
     */
    public static void saveDraft(double phi, boolean limit, String base, double rate) {
    }
}
