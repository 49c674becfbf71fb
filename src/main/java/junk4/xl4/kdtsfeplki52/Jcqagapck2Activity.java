/*
 * Displays one layout after calling computeCount, whose result is dropped. resetCounters has an
 * empty body, so there is no counter state to reset.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jcqagapck2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeCount does not use low, high or ratio, and it returns the same negative int for
        // any count.
        computeCount(959457534, 0.8040436227810888, 0.9551617528578161, 0.8016611F);
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_jcqagapck2);
    }
    public static void resetCounters() {
    }
    public static int computeCount(int count, double low, double high, float ratio) {
        return -898832340;
    }
}
