/*
 * Sets the layout, then calls computeNonce, which takes no input and returns the same long on each
 * call, so successive results never differ.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pmujarnae10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_pmujarnae10);
		computeNonce();
	}

	public static long computeNonce() {
		return -6877112370602171403L;
	}
}
