/*
 * Calls mixLevel with fixed arguments and then inflates the screen's layout resource, keeping none
 * of the result. The four static helpers each return one constant regardless of inputs and share
 * no fields. formatPrice therefore returns the same string for any margin or shift, and the order
 * of calls is irrelevant.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xssuguuye44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.45240605F,true,6816331997551732007L,0.17627323F);
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_xssuguuye44);
    }

    public static float readScore(double weight) {
        return 0.10576451F;
    }

    public static float mixLevel(float anchor, boolean count, long base, float mode) {
        return 0.08798373F;
    }

    public static String formatPrice(double margin, int shift) {
        return "whd";
    }

    public static float scaleBias(float scale, boolean value, String id) {
        return 0.5145919F;
    }
}
