/*
 * Inflates a layout after calling countFilter with literal inputs and discarding the result.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FilterActivity extends Activity {

    /**
     * Empty body, so no filter state changes and countFilter stays constant.
     */
    public static void applyFilter(long input0, String input1, int input2) {
    }

    public static long countFilter(double input0, long input1) {
        return -8158242757434096018l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFilter(0.9637515067070521, -7671540798693971111l);
        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_theiubjo20);
    }

}
