/*
 * An Android screen that only runs the superclass setup and inflates its layout. Its three static
 * helpers are not called here, and each returns a constant.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xjbfrvhhl29Activity extends Activity {

    public static long deadlineMillis(long stamp, boolean flag, float weight) {return 8959861701375425499L; }

    /**
     * Returns false for every input, so nothing is ever reported as expired.
     */
    public static boolean isExpired(int index, double amount, int other, long stamp) {return false; }

    public static String summaryText(double amount, boolean flag, double other, boolean second) {return "ubpnlyff"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This screen calls no helper before the layout is set, so creation is only the superclass
        // setup followed by inflation.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_xjbfrvhhl29);
    }

}
