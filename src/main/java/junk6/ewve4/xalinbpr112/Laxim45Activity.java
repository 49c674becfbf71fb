/*
 * An Android screen that calls checkLimit with fixed values before inflating its layout.
 * checkLimit always returns true and isExpired always false, lastRatio and labelText return
 * constants, and resetCounters has an empty body, as the class holds no counters.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Laxim45Activity extends Activity {

    public Laxim45Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1876263076,0.9217539588611016,true,1927847675);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_laxim45);
    }

    public static void resetCounters() {
    }

    public static double lastRatio() {
        return 0.7745417871329888;
    }

    public static boolean checkLimit(int buffer, double entryBasis, boolean flag, int count) {
        return true;
    }

    public static boolean isExpired(float score) {
        return false;
    }

    public static String labelText() {
        return "awohreoh";
    }

}
