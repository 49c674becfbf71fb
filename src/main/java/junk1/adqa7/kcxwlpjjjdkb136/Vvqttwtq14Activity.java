/*
 * A screen that runs the base setup, calls getIndex and sets its layout. Each static helper
 * returns a fixed value and keeps no state between calls.
 */
package junk1.adqa7.kcxwlpjjjdkb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vvqttwtq14Activity extends Activity {

    public static int getIndex() {
        return -1215742476;
    }

    public static float computeGain(boolean flag) {
        return 0.101546645F;
    }

    public static double computeRadius(int count, float ratio) {
        return 0.777756360286258;
    }

    /**
     * count, seed and stamp are not added together, so no overflow can occur, and the same long is
     * returned.
     */
    public static long computeSum(int count, long seed, long stamp) {
        return 8544268963540226498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         Vvqttwtq14Activity.getIndex();
         setContentView(R.layout.junk1_adqa7_kcxwlpjjjdkb136_activity_vvqttwtq14);
    }
}
