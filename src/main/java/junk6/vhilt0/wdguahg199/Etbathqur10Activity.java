/*
 * Displays one layout and offers five static dash helpers, each returning a literal regardless of
 * its parameters, so a null text passed to isDashVisible or getDashRatio raises no error.
 */
package junk6.vhilt0.wdguahg199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Etbathqur10Activity extends Activity {

    public static double getDashValue(boolean flag, int number) { return 0.8547809846117153; }
    public static int getDashIndex(float floatValue, double doubleValue) { return -345719387; }
    public static boolean isDashVisible(boolean flag, String text) { return false; }
    public static float getDashRatio(String text) { return 0.8410749f; }
    public static int getDashCode() { return -882923400; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_vhilt0_wdguahg199_activity_etbathqur10);
        // Called after the layout is set. It returns 0.8547809846117153 and has no side effects,
        // so it leaves the screen unchanged.
        getDashValue(false, 81250551);
    }
}
