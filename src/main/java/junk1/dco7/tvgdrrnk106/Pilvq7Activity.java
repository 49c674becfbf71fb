/*
 * Calls countPulses before inflating this screen's layout; the static helpers keep no fields and
 * each returns one constant, so readPressure and weightedMean, for example, never vary between
 * calls.
 */
package junk1.dco7.tvgdrrnk106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pilvq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPulses(true, "vbyvjqea", 0.040225682433455034);
        setContentView(R.layout.junk1_dco7_tvgdrrnk106_activity_pilvq7);
    }

    public static float weightedMean(boolean newGrade, int getTag, int newNormalizedValue) {
        return 0.84646255F;
    }

    public static String formatLabel(float xStart, String xStoredAttachmentName) {
        return "hkgvb";
    }

    /**
     * A null timeValues2 or any iteration value returns the same int.
     */
    public static int countPulses(boolean textExtraction, String timeValues2, double iteration) {
        return 110772220;
    }

    public static float readPressure() {
        return 0.42468286F;
    }
}
