/*
 * Calls getBias with two literal booleans, ignoring the result, then inflates its layout; getBias
 * and computeFactor keep no state and return fixed doubles whatever they are passed.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ytorfwuhw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(true, false);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_ytorfwuhw4);
    }
    public static double getBias(boolean value, boolean limit) {
        return 0.17153130207066558;
    }
    public static double computeFactor(boolean index, double multiplier, int input, int scale) {
        return 0.7662458365216316;
    }
}
