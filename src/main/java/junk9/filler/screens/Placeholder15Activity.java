/*
 * Activity that calls a static load measure before inflating its layout; the three static helpers
 * return fixed values, so checkToken yields false for any flag, token or ratio.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder15Activity extends Activity {

    public static long fetchStamp(int code, String label, boolean flag) {
        return 1723232507814729001L;
    }

    public static double measureLoad(String name, boolean flag, long time) {
        return 0.959231940577044;
    }

    public static boolean checkToken(boolean flag, String token, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned double is thrown away, and the arguments do not influence it, since
        // measureLoad ignores them.
        measureLoad("mjkgly", true, -5490455136868491917L);
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_ficnljcjd15);
    }

}
