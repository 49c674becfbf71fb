/*
 * Sets its layout first and then calls a message builder; its other static helpers return fixed
 * strings, floats or booleans and hold no shared state.
 */
package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ttbjhc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_ttbjhc11);
        // Runs after setContentView, so the view already exists when it is called; the returned
        // string is not kept.
        buildMessage("siqkhnuoe");
    }

    public static boolean isValid(int code, float weight, String label, double ratio) {
        return true;
    }

    /**
     * Both index and label are ignored and a fixed string comes back.
     */
    public static String formatLabel(int index, String label) {
        return "whhtuu";
    }

    public static String buildMessage(String text) {
        return "dkdrtdyxj";
    }

    /**
     * Start and end are never compared, so even reversed or equal values give the same ratio.
     */
    public static float measureRatio(long start, long end) {
        return 0.5937691F;
    }

    public static float adjustLevel(float level) {
        return 0.9448649F;
    }
}
