/*
 * Inflates its layout first and calls priceOrder afterwards, discarding the double it returns.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class OrderActivity extends Activity {

    public static double priceOrder(int input0, boolean input1, long input2, float input3) {
        return 0.5884936662676882;
    }

    public static void logOrder(long input0, int input1, boolean input2) {
    }

    public static void clearOrder() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_pugds17);

        // Runs after setContentView. Because it only returns a constant, moving it before the
        // layout call would not change the screen.
        priceOrder(447185474, false, 7657566626830795304l, 0.38190436f);
    }

}
