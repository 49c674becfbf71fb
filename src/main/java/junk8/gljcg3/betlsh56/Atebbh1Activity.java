/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant and
 * touches no state.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Atebbh1Activity extends Activity {
    public static void clearCounter(int size){}

    /**
     * The flag and both longs are ignored, so any values, even extreme ones, give the same float.
     */
    public static float computeWeight(boolean flag, long size, long position){
        return 0.42969185f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -7658289797272414750L, -3492016766138213087L);
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_atebbh1);
    }
}
