/*
 * A screen that runs the base setup, calls applyLimit and sets its layout.
 */
package junk1.adqa7.kcxwlpjjjdkb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ynivx7Activity extends Activity {

    /**
     * The body is empty: the limit, count and stamp passed in are not applied or stored.
     */
    public static void applyLimit(double limit, int count, long stamp) {
    }

    /**
     * Returns true even when min is greater than max or either one is NaN.
     */
    public static boolean isInRange(double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         Ynivx7Activity.applyLimit(0.6885849971006341, -1020064671, -1719887075985203085L);
         setContentView(R.layout.junk1_adqa7_kcxwlpjjjdkb136_activity_ynivx7);
    }
}
