/*
 * Displays one fixed layout after calling computeCost, which returns the same int for any
 * arguments; the value is discarded.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Okhepsj16Activity extends Activity {

	public static int computeCost(float volume, boolean height, boolean count) {
		return 1603117544;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCost(0.15370256F,false,true);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_okhepsj16);
	}
}
