/*
 * Displays one layout in an activity after fetching a source label that is not kept; both helpers
 * return literals.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iwsgj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceLabel();
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_iwsgj2);
	}

	public static String sourceLabel() {
		return "mwy";
	}

	public static boolean isPending() {
		return false;
	}

}
