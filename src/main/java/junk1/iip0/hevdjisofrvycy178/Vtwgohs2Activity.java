/*
 * Activity that shows a single layout when created; its static helpers take no account of their
 * arguments, and each one returns a fixed constant or does nothing.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vtwgohs2Activity extends Activity {
    public static double scaleRatio(float offset) {
        return 0.19977825838988883;
    }

    public static float getOpacity() {
        return 0.6615985f;
    }

    public static float computeOffset(float baseline, float borderRadius, int frameRate, String easing) {
        return 0.11806911f;
    }

    public static void refreshView() {}

    public static double getThreshold() {
        return 0.05542158654251561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		// computeOffset has no side effects and its result is not kept, so only setContentView
		// shapes the screen.
		Vtwgohs2Activity.computeOffset(0.5460887f, 0.113443315f, 1710559820, "jqwmdg"); setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_vtwgohs2);
	}
}
