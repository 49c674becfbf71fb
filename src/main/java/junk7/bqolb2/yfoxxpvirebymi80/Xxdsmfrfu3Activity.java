/*
 * Calls a static String method with literal arguments during creation, then sets the layout; each
 * of the two static methods returns a fixed literal without reading its parameters.
 */
package junk7.bqolb2.yfoxxpvirebymi80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xxdsmfrfu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(0.6285301F, 3124044689668898151L, "euhbuo");
		setContentView(R.layout.junk7_bqolb2_yfoxxpvirebymi80_activity_xxdsmfrfu3);
	}

	/**
	 * Returns the same int for any float, long and flag.
	 */
	public static int getCount(float fValue, long longValue, boolean flag) {
		int intDec = 14244043;
		return intDec;
	}

	/**
	 * A null str is accepted since it is never read; the result is always this literal.
	 */
	public static String getTag(float fValue, long longValue, String str) {
		String strValue = "taaujhhcd";
		return strValue;
	}
}
