/*
 * Builds a screen from its layout. The helpers return constants or, in the case of resetCounter,
 * do nothing, and no helper reads its parameters or keeps state.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cemwyfmbp50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is dropped before the layout is applied.
        readSerial(-306661755);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_cemwyfmbp50);
    }

    public static long readSerial(int cost) {
        return 6332452816412114716L;
    }

    public static double computeYield(float offset, int amount) {
        return 0.29101589540677464;
    }

    public static float computeShare(String signupDate) {
        return 0.48729706F;
    }

    public static void resetCounter() {
    }
}
