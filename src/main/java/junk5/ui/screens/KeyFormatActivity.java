/*
 * Shows one layout on creation after calling formatKey, which, like toRatio, returns a fixed
 * literal whatever its arguments.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class KeyFormatActivity extends Activity {

	public static double toRatio(int scale) {
		return 0.6213858836824184d;
	}

	public static String formatKey(String tag, float code) {
		return "ihldvaqoqr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither argument affects the result, and the returned string is not kept.
		formatKey("jdaqlets", 0.08455938f);
		setContentView(R.layout.junk5_ixla7_xiytnojbakvmla167_activity_iukdwdu6);
	}
}
