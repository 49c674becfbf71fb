/*
 * Sets its layout and then applies a style from an int, a float and a double; applyStyle has an
 * empty body, so no view attribute changes after inflation.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class StyleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_xwyboa16);
        applyStyle(1755355695, 0.4728117F, 0.11155010522246545);
    }

    /**
     * baseRate, topMargin and epochFor return constants; epochFor ignores bias.
     */
    public static float baseRate() {
        return 0.036700726F;
    }

    public static float topMargin() {
        return 0.6302336F;
    }

    public static long epochFor(double bias) {
        return 4901221775590567153L;
    }

    public static void applyStyle(int minute, float hue, double rate) {
    }

}
