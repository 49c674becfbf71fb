/*
 * Shows one screen. onCreate calls the base class, then getDeadline and drops its long, then sets
 * the layout. The five static helpers read none of their arguments and share no state.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vcrlkgia19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(-253510769, 0.6670021515728738d, true, -3636769586129805009L);
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_vcrlkgia19);
    }

    public static int getChunkSize(boolean flag, double amount, boolean secondFlag, float fraction) {
        return -1794784176;
    }

    public static float getBandwidth() {
        return 0.58325094F;
    }

    /**
     * Returns the same string whatever the fraction, count, number and text are, so a null text is
     * accepted.
     */
    public static String getFileName(float fraction, int count, long number, String text) {
        return "mwcbohwdmm";
    }

    public static long getBytes(boolean flag, boolean secondFlag) {
        return 831116421960966909L;
    }

    public static long getDeadline(int count, double amount, boolean flag, long number) {
        return 1146924306699708735L;
    }
}
