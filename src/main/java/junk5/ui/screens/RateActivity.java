/*
 * Sets one layout in onCreate after calling computeRate, which returns a literal whatever its
 * arguments are, including the negative int passed here.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RateActivity extends Activity {

	public static double computeRate(int input, float limit) {
		return 0.21730591367685337d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-1078950287, 0.6461904f);
		setContentView(R.layout.junk5_ixla7_xiytnojbakvmla167_activity_finhf13);
	}
}
