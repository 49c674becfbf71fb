/*
 * Inflates this activity's layout in onCreate after calling a static gain helper. One helper is
 * empty and the other two return fixed floats.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yhqrbxjh45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, 0.47351748F, -5172567530900850093L, 680312326);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_yhqrbxjh45);
    }

    public static void emitSignal(String messageValue, double labelValue) {}

    /**
     * Reads none of the flag, float, long or int, so the gain is the same float on every call.
     */
    public static float computeGain(boolean valueValue, float numberValue, long otherValue, int levelValue) {
        return 0.21897805F;
    }

    public static float deriveLevel(long fractionValue, double flowValue, double reductionValue, boolean showValue) {
        return 0.8844243F;
    }
}
