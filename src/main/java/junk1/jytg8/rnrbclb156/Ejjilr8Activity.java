/*
 * Activity that inflates one layout on creation; its static helpers ignore their parameters and
 * either return a constant or, in applyEdit, do nothing.
 */
package junk1.jytg8.rnrbclb156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ejjilr8Activity extends Activity {
    public static double computeCorrection(double drift, String intent, float threshold, String mode) {
        return 0.8656876385392537;
    }

    public static String buildDraftName(long timeout, boolean compress, double weight) {
        return "gwsypv";
    }

    public static void applyEdit(float ratio, float threshold, int passes) {}

    public static String getDefaultText() {
        return "nvqmrre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		// computeCorrection returns its fixed double whatever drift, strings or threshold are
		// given, so this call does not affect the layout set after it.
		Ejjilr8Activity.computeCorrection(0.15790563467171093, "sygqucywsw", 0.49964052f, "wrds"); setContentView(R.layout.junk1_jytg8_rnrbclb156_activity_ejjilr8);
	}
}
