/*
 * Screen that calls readRatio with fixed values on creation and then inflates its layout; the
 * static methods keep no state.
 */
package junk6.pxwoks5.lqjquhpghwx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ssihuraw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.329237850122038, 9012521133862386026L, -1663887341378780053L);
        setContentView(R.layout.junk6_pxwoks5_lqjquhpghwx103_activity_ssihuraw17);
    }

    public static float readRatio(double delta, long rate, long level) {
        return 0.89022225F;
    }

    /**
     * The body is empty, so no banner appears.
     */
    public static void showBanner(String area, int step, int gamma, int height) {
    }

    /**
     * Same string for either iR and any height.
     */
    public static String buildHeading(double height, boolean iR) {
        return "blbyocyg";
    }
}
