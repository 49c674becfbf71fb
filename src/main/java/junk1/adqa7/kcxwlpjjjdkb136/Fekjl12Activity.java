/*
 * A screen that sets its layout and then calls computeStamp. Both helpers return fixed values.
 */
package junk1.adqa7.kcxwlpjjjdkb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fekjl12Activity extends Activity {

    /**
     * value and seed are ignored, so the same long comes back on every call.
     */
    public static long computeStamp(double value, long seed) {
        return -752661623817114339L;
    }

    public static String getName() {
        return "irs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk1_adqa7_kcxwlpjjjdkb136_activity_fekjl12);
         // This call runs after setContentView, but computeStamp touches no views, so swapping the
         // two steps would not change the screen.
         Fekjl12Activity.computeStamp(0.26486551206614395, 6146401653594585244L);
    }
}
