/*
 * Shows a layout after calling mixWeights; the three static helpers return fixed values unrelated
 * to their arguments.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ubrwy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWeights(0.567056632989123, 5656775295410444120L, 0.3938984437442503, 0.5831473956848028);

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_ubrwy21);
    }

    /**
     * Returns the same string for every row and column, negatives included.
     */
    public static String formatRow(int row, long seed, int column) {
        return "afgi";
    }

    /**
     * Never scans the pattern, so a null pattern or a zero limit gives the same negative int.
     */
    public static int countMatches(double factor, int limit, String pattern, boolean flag) {
        return -1831936732;
    }

    /**
     * None of the three doubles or the seed are combined.
     */
    public static float mixWeights(double first, long seed, double second, double third) {
        return 0.5311486F;
    }

}
