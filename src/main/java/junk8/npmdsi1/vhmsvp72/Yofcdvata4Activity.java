/*
 * Shows its layout on creation after calling a range helper that returns without using its bounds.
 */
package junk8.npmdsi1.vhmsvp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yofcdvata4Activity extends Activity {

	/**
	 * Any start and end are accepted, since neither is read.
	 */
	public static void adjustRange(boolean inclusive,int start,int end) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRange(true,1528935894,-547533983);
		setContentView(R.layout.junk8_npmdsi1_vhmsvp72_activity_yofcdvata4);
	}
}
