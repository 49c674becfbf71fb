/*
 * Shows a fixed layout on creation after calling a static counter helper; the void helper does
 * nothing and the others return literals.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Picoe3Activity extends Activity {
    public static String buildSlug(double id, float total, int limit){
        return "jqvcksg";
    }

    public static float computeLength(String length){
        return 0.101561785f;
    }

    /**
     * Has an empty body, so no counter exists and repeated calls leave nothing behind.
     */
    public static void tickCounter(boolean score, long weight, int title, int ratio){}

    /**
     * Returns one fixed long whatever depth, name, box or level hold.
     */
    public static long readExpiry(String depth, double name, boolean box, long level){
        return -8986458734761472950L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCounter(false, 4292034606569650043L, -530637813, 1721222715);
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_picoe3);
    }
}
