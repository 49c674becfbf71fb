/*
 * Calls sampleTemperature in onCreate with a negative value, a literal tag, an int threshold and a
 * flag, drops the constant double, and then sets the layout.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jpyscavdb29Activity extends Activity {
    public static float scaleGain(double code, String key, boolean flag, float rate) {
        return 0.4866798F;
    }
    /**
     * Returns one string for every limit, including NaN.
     */
    public static String labelTier(float limit) {
        return "uulvew";
    }
    public static double sampleTemperature(int value, String tag, int threshold, boolean flag) {
        return 0.907810043002257;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTemperature(-69898924, "abyxob", 1560561333, false);
        setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_jpyscavdb29);
    }
}
