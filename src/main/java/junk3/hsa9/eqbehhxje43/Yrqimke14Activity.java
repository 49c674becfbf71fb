/*
 * An Android screen that calls formatRate, which returns one fixed string for any double. It
 * ignores the result and then sets its layout.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yrqimke14Activity extends Activity {

	public static String formatRate(double name) {
		return "icesvivsw";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yrqimke14Activity.formatRate(0.8859823609035359);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_yrqimke14);
	}
}
