/*
 * Calls generateToken before inflating the screen's layout resource, and the returned long is not
 * kept. The five static helpers hold no state: recordState has an empty body, checkThreshold
 * always yields false, and the rest return fixed numbers. Their results never depend on arguments
 * or call order.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rcoroju49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken();
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_rcoroju49);
    }

    public static void recordState(boolean count, long salt, boolean token) {
    }

    public static float blendColor(double anchor, float margin, double shift, double anchor2) {
        return 0.6579238F;
    }

    public static long generateToken() {
        return 2448111799908784153L;
    }

    public static float measureDelay(long seed, double margin) {
        return 0.5516529F;
    }

    public static boolean checkThreshold(int token, long count, double key, String id) {
        return false;
    }
}
