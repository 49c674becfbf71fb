/*
 * Displays one fixed layout. The helpers ignore their arguments, returning a constant or nothing;
 * onCreate calls computeStep and drops the int before setting the content view.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Thofq21Activity extends Activity {

	/**
	 * applyDecay does not feed computeDecay; the latter returns a constant whatever factor was
	 * passed earlier.
	 */
	public static void applyDecay(double factor) {
		return;
	}

	public static double computeDecay() {
		return 0.6923168639789798d;
	}

	public static boolean isBlank(String token) {
		return false;
	}

	public static int computeStep(boolean direction, int level, String message) {
		return 1968095357;
	}

	public static String buildGreeting(boolean multiplier) {
		return "hcxjbch";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStep(false,-2103820383,"aad");
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_thofq21);
	}
}
