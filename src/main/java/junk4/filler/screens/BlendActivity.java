/*
 * Shows a single layout-backed screen: onCreate calls the static blendWeight helper, discards its
 * result, then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.9054197f, 0.8328600830811701);
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_qugxqqe42);

    }


    /**
     * Empty body, so neither the delta nor the factor has any effect.
     */
    public static void applyDelta(long delta, float factor) {

    }

    public static void notifyRange(double range) {

    }

    /**
     * Returns the same constant for any weight and ratio, so the call in onCreate does not change
     * the screen.
     */
    public static double blendWeight(float weight, double ratio) {
        return 0.726825042431888;
    }
}
