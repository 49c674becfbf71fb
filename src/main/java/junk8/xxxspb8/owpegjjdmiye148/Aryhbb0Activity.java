/*
 * Displays one fixed layout. Both static helpers ignore their inputs; onCreate calls computeHash,
 * drops its constant result, then inflates the view.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aryhbb0Activity extends Activity {

	public static boolean isReady(float seed) {
		return false;
	}

	public static int computeHash(String prefix, long offset, double fraction, double depth) {
		return 269563131;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, so this call has no effect on the screen.
		computeHash("ehcspbn",-8013681820546157184L,0.41874276302085334d,0.07095873568792732d);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_aryhbb0);
	}
}
