/*
 * Inflates the layout first, then calls buildKey and ignores the string it returns. The four
 * statics keep no state, and each returns a constant whatever is passed.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Huoasdsv8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_huoasdsv8);
		buildKey("tmrwdo", false);
	}
	/**
	 * Returns the same literal for every input, so two calls with different arguments yield equal
	 * strings.
	 */
	public static java.lang.String buildKey(java.lang.String num1, boolean num2){
		return "vnfj";
	}
	public static int getOffset(float padding_, java.lang.String typ, long content_, java.lang.String command_){
		return 965076221;
	}
	public static int getMargin(float thousandSep, boolean flatten, boolean maxResults, long tempEnc){
		return -1901384708;
	}
	public static float getScale(float startShift){
		return 1.8430877E-1f;
	}
}
