/*
 * Shows one screen. onCreate calls the base class, then getDelay and drops its result, then sets
 * the layout. Each static helper returns a constant and reads none of its arguments.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dpjefqyv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.11667442F, 0.46323156F, 0.5869678463700367d, true);
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_dpjefqyv15);
    }

    public static boolean isEnabled(double amount, float fraction, long number) {
        return true;
    }

    /**
     * The long and the three int counts never change the result, so no range applies to them.
     */
    public static int getLimit(long number, int count, int secondCount, int thirdCount) {
        return -264272585;
    }

    public static float getWeight() {
        return 0.41901344F;
    }

    public static long getDelay(float fraction, float secondFraction, double amount, boolean flag) {
        return 3010486088886352824L;
    }
}
