/*
 * Screen that calls isVisible on creation, then sets its layout; the answer from isVisible does
 * not affect what is shown.
 */
package junk6.pxwoks5.lqjquhpghwx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cxrlhemjl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_pxwoks5_lqjquhpghwx103_activity_cxrlhemjl3);
    }

    /**
     * Always true, with no state to consult.
     */
    public static boolean isVisible() {
        return true;
    }

    public static void recordSample(String angle, double theta) {
    }

    public static long readOffset() {
        return -5358599965827587463L;
    }
}
