/*
 * Shows a single layout after calling computeScore. The tag, summary and score helpers return
 * literals that ignore their parameters, and setOpacity has an empty body.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScoreActivity extends Activity {

	public static String buildTag(String name, double weight) {
		return "dqwjn";
	}

	public static String getSummary() {
		return "vlqaowtv";
	}

	public static void setOpacity(float limit) {
	}

	public static double computeScore(float weight, String code, boolean isActive) {
		return 0.8505005039291545d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is computed but not stored.
		computeScore(0.4944554f, "llv", false);
		setContentView(R.layout.junk5_ixla7_xiytnojbakvmla167_activity_wumwl15);
	}
}
