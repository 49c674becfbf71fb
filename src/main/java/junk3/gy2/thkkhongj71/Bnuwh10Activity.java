/*
 * Android screen that calls faqWeight and then inflates its layout; its static helpers either take
 * no arguments or ignore them, and each returns a fixed literal.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bnuwh10Activity extends Activity {

    public static long helpTimestamp() {
        return 5118603000779554818L;
    }

    public static int articleLimit(final boolean flag) {
        return 714668803;
    }

    /**
     * Returns a fixed negative int on each call.
     */
    public static int pageLimit() {
        return -1450748825;
    }

    public static double helpRatio() {
        return 0.9193870442856649;
    }

    /**
     * Same result for any count, flag or label.
     */
    public static double faqWeight(final int count, final boolean flag, final String label) {
        return 0.5446676483489382;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnuwh10Activity.faqWeight(1155988577, false, "qxms");
        setContentView(R.layout.junk3_gy2_thkkhongj71_activity_bnuwh10);
    }
}
