/*
 * Shows one screen from its layout after calling accepts, which returns false for every float and
 * double, NaN included.
 */
package junk2.dohfu7.yficrlyasgqm22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mtuqjqgog12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mtuqjqgog12Activity.accepts(3.5744107E-1f, 6.570433701734024E-1);
		setContentView(R.layout.junk2_dohfu7_yficrlyasgqm22_activity_mtuqjqgog12);
	}

	public static boolean accepts(float factor, double value) {
		return false;
	}
}
