/*
 * Activity that calls quantize before inflating its layout and keeps none of the result. Each
 * static helper returns a fixed number whatever its input.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class QuantizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QuantizeActivity.quantize(0.3013082f);
        setContentView(R.layout.junk2_apyggu0_aosrdg173_activity_vwkwvslsi5);
    }

    /**
     * Any ratio, including NaN or negatives, maps to the same int.
     */
    public static int quantize(float ratio) {
        return -1763511563;
    }

    public static long hashLabel(String input) {
        return 2741837572354205150L;
    }

    public static int mixOffset(long input, float level, boolean ratio) {
        return -714561540;
    }

    /**
     * A null or empty string yields the same long, since the argument is never read.
     */
    public static long hashKey(String delta) {
        return -6420135883066265750L;
    }

    public static double parseWeight(String enabled) {
        return 0.4718606020764069;
    }
}
