/*
 * Displays one fixed layout. applyEnable returns immediately and onCreate does not call it.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tyyjfkc17Activity extends Activity {

	/**
	 * direction is never read.
	 */
	public static void applyEnable(boolean direction) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_tyyjfkc17);
	}
}
