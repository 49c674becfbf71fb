/*
 * Calls a static String method with a flag and two doubles during creation, then sets the layout;
 * the method returns the same literal string whatever arguments it gets.
 */
package junk7.bqolb2.yfoxxpvirebymi80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kqntirbxo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(true, 0.8339627368104071, 0.3951451508942003);
		setContentView(R.layout.junk7_bqolb2_yfoxxpvirebymi80_activity_kqntirbxo8);
	}

	/**
	 * None of the three parameters is read.
	 */
	public static String getHint(boolean flag, double input, double input2) {
		String strValue = "hsjxpwlp";
		return strValue;
	}
}
