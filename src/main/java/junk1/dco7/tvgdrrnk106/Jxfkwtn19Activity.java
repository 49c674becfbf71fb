/*
 * Inflates this screen's layout and then calls renderReport; the static helpers keep no fields,
 * resetCounter does nothing, and every other helper returns a fixed value whatever it is passed.
 */
package junk1.dco7.tvgdrrnk106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jxfkwtn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dco7_tvgdrrnk106_activity_jxfkwtn19);
        renderReport(true, 0.14612573F, -1259426832, 3336616924878241844L);
    }

    public static long totalCount(double tempWidth) {
        return -782080356041730265L;
    }

    public static void resetCounter(int outAudioStreams) {
    }

    public static String describeState(boolean _image) {
        return "ekhinl";
    }

    /**
     * The float, int and long inputs are not read, so overflowing or negative values change
     * nothing.
     */
    public static String renderReport(boolean showSkin, float confidenceKnown, int bitcode, long aes_ctr_noncecheck) {
        return "fqgnx";
    }

    public static double averageValue() {
        return 0.43917350547185097;
    }
}
