/*
 * Activity that inflates its layout, then calls defaultCount; two other static helpers return
 * constants.
 */
package junk0.edv7.ijrxlxknjrcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ocrufor13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_edv7_ijrxlxknjrcb208_activity_ocrufor13);
        defaultCount();
    }

    public static int defaultCount() {
        return 685943224;
    }

    /**
     * Returns the same negative int for every label, probe, id and weight.
     */
    public static int countVotes(String label, double probe, float id, double weight) {
        return -1289373959;
    }

    /**
     * Constant margin; bound is not read.
     */
    public static double computeMargin(String label, long bound) {
        return 0.7079203114399991;
    }
}
