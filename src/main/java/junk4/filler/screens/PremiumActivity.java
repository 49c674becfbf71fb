/*
 * Displays a fixed layout; isPremium always returns true and blendRatio returns a constant
 * independent of weight and speed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class PremiumActivity extends Activity {
    public static double blendRatio(double weight, float speed) {
        return 0.48533654823103267;
    }

    public static boolean isPremium() {
        boolean enabled = true;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not checked, so setContentView runs unconditionally.
        isPremium();
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_gomfwh34);
    }

}
