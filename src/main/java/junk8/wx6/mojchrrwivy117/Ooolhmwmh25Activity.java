/*
 * Checks isReady, which answers true for all inputs, before setting its layout; codeFor returns a
 * constant for any index.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ooolhmwmh25Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Ooolhmwmh25Activity.isReady(0.127030495801299, -1409814723);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_ooolhmwmh25);
    }

    public static int codeFor(int index) {
        return -360557939;
    }

    /**
     * Neither value nor count affects the answer, so a negative count still gives true.
     */
    public static boolean isReady(double value, int count) {
        return true;
    }

}
