/*
 * Shows a fixed layout after calling isQualified; the helpers return constants or, in the case of
 * applyShift, do nothing, and none reads its arguments or any field.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qqjsuhnne28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isQualified(-807462555, -4815950604073209567L, true);
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_qqjsuhnne28);
    }

    public static long getBaseline() {
        return 7175988101950907265L;
    }

    public static void applyShift(double value) {}

    public static int computeRank(double value, String text, boolean flag) {
        return 79055042;
    }

    /**
     * Returns true for any count, number and flag.
     */
    public static boolean isQualified(int count, long number, boolean flag) {
        return true;
    }

}
