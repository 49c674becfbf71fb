/*
 * Displays one fixed layout after calling applyStyle, which returns at once without using its
 * string or float argument.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kgfdm1Activity extends Activity {

	public static void applyStyle(String data, float index) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle("esmuipdc",0.9180403F);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_kgfdm1);
	}
}
