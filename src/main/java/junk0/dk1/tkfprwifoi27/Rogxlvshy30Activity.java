/*
 * Activity that calls formatPair with two fixed floats in onCreate, then sets its layout.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rogxlvshy30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.35831648F, 0.976041F);
        setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_rogxlvshy30);
    }

    /**
     * Returns one fixed string whatever ratio and scale hold.
     */
    public static String formatPair(float ratio, float scale) {
        return "eyp";
    }
}
