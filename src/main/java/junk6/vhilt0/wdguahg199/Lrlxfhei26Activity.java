/*
 * Shows one layout, and its three static payment helpers return literals regardless of their
 * input, while onCreate calls none of them.
 */
package junk6.vhilt0.wdguahg199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lrlxfhei26Activity extends Activity {

    public static double getPaymentRatio() { return 0.5054041368891083; }
    public static String getPaymentLabel(float floatValue) { return "xfnjk"; }
    public static float getPaymentScore(long longValue, float floatValue, int number) { return 0.29164612f; }

    /**
     * Runs the base setup that Android requires and then inflates this screen's layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_vhilt0_wdguahg199_activity_lrlxfhei26);
    }
}
