/*
 * Inflates this activity's layout in onCreate first and only then calls a static length helper.
 * All four static helpers return fixed literals.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rqpfifhlo30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_rqpfifhlo30);
        // Runs after setContentView, so the layout is already inflated when this is called.
        encodeLength(0.18134427F, 0.9339977F, 0.47788393F);
    }

    public static long pickSeed(boolean stateValue) {
        return -5211067534686258798L;
    }

    public static long encodeLength(float messageValue, float fractionValue, float prefixValue) {
        return -2808249428445661478L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkBounds(float remainderValue, double baseValue, float diffValue) {
        return false;
    }

    public static String buildTag(boolean prefixValue, double labelValue, String unitValue) {
        return "xhakq";
    }
}
