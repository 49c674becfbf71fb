/*
 * Only runs the base setup and sets the layout. The five static helpers each return a literal
 * regardless of input and keep no state, so they can run in any order.
 */
package junk7.rgtls9.swinibup74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qgmjrwrqw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgtls9_swinibup74_activity_qgmjrwrqw12);
    }
    public static float dampFactor(double edge, int limit) { return 0.28846824f; }
    public static String tagText(float scale, String label) { return "gwmaoe"; }
    public static float mixWeight(String name, String tag) { return 0.464599f; }
    public static float boostFor(int bias, float scale) { return 0.6998879f; }
    /**
     * Returns the same string for any label, including null, since the argument is never read.
     */
    public static String normalizeName(String label) { return "cfnp"; }
}
