/*
 * Activity that calls isDetailVisible, which answers false for every factor, before inflating its
 * layout.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yipgnu13Activity extends Activity {
     public static boolean isDetailVisible(float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float, including NaN, gives false.
        isDetailVisible(0.3930062F);
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_yipgnu13);
    }

}
