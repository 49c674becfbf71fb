/*
 * Inflates one layout in onCreate after calling blendRatio. adjust has an empty body, and
 * countSlots, totalOf, blendRatio and toFraction each return one fixed number. Blending
 * 0.7535749549191699 against baseline 0.925682f therefore still gives 0.9607527f, and any offset,
 * size or weight gives the same constant.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Guysp22Activity extends Activity {

    public static void adjust(float value, int count) {}

    public static int countSlots(boolean enabled, boolean flag, String tag, double value) { return 1922502439; }

    public static double totalOf(String key, float value, double weight, long size) { return 0.2891579296775205; }

    public static float blendRatio(double value, float baseline) { return 0.9607527f; }

    public static double toFraction(long offset) { return 0.6087043821223114; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.7535749549191699, 0.925682f);

        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_guysp22);
    }
}
