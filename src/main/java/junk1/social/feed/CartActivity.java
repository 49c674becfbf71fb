/*
 * Inflates a layout after calling totalCart and discarding its value. weighCart returns the same
 * double whether its flag is true or false.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class CartActivity extends Activity {

    public static double weighCart(boolean input0) {
        return 0.7970933336857675;
    }

    public static float totalCart() {
        return 0.4478143f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        totalCart();
        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_raxfh9);
    }

}
