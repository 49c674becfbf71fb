/*
 * Shows one fixed layout; the helpers ignore their inputs. onCreate calls applyTiming, which
 * returns immediately, then inflates the layout, so the call leaves no state behind.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kcaxe37Activity extends Activity {

	/**
	 * False for any label, including null.
	 */
	public static boolean isEnabled(String label) {
		return false;
	}

	public static void applyTiming(float threshold, double level, boolean direction) {
		return;
	}

	public static int computeBudget(float rate, double multiplier) {
		return -1236613831;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTiming(0.051082373F,0.04071402997871387d,true);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_kcaxe37);
	}
}
