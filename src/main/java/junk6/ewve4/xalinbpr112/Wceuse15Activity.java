/*
 * Only inflates its layout when created; resetCounters has an empty body, and scaleFactor returns
 * one literal for any delta and offset.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wceuse15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_wceuse15);
    }
    public static void resetCounters() {}
    public static double scaleFactor(double delta, int offset) {
        return 0.13262132301816287;
    }
}
