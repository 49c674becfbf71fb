/*
 * Shows one fixed layout when the activity is created, after calling a static method that returns
 * a constant long whatever the state.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tipuycoos4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is not assigned, so this call leaves nothing behind before the layout
		// is set.
		getBuildNumber();
		setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_tipuycoos4);
	}

	/**
	 * Takes no input and returns the same literal on every call.
	 */
	public static long getBuildNumber() {
		long longDec = 1737751952062142171L;
		return longDec;
	}
}
