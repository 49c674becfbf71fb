/*
 * Activity that sets one layout and then calls a static score helper that returns a constant float
 * regardless of its four arguments.
 */
package junk1.jytg8.rnrbclb156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fesiffr12Activity extends Activity {
    public static float computeFeedScore(double value, String label, float tolerance, float offset) {
        return 0.20651466f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jytg8_rnrbclb156_activity_fesiffr12); Fesiffr12Activity.computeFeedScore(0.42556776345449365, "epbom", 0.13571292f, 0.675428f);
	}
}
