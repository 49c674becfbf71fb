/*
 * Sets the content view first, then calls getDelay and discards its result. The two static helpers
 * return constants.
 */
package junk7.lyxg0.eoamjeaw198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Skpdt37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_skpdt37);
        // Calling this after setContentView changes nothing, because getDelay only returns a
        // constant.
        getDelay();
    }

    public static double getDelay() {
        return 0.06250223140411437;
    }

    public static int computeTotal(boolean flag, String first, String second, double ratio) {
        return -1995871000;
    }
}
