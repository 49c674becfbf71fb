/*
 * An Android screen that calls a title helper and then inflates its layout. One static helper has
 * an empty body and two return constants; no fields are shared.
 */
package junk2.hkha3.pnldcfhtl126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qaopebhua14Activity extends Activity {

    public static void listOrders(String name, float scale, int count) {
    }

    public static String orderListTitle() {
        return "wtle";
    }

    /**
     * Returns 0.01751268F for any scale, so the input is not used to compute the result.
     */
    public static float orderListScale(float scale) {
        return 0.01751268F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderListTitle();
        setContentView(R.layout.junk2_hkha3_pnldcfhtl126_activity_qaopebhua14);
    }
}
