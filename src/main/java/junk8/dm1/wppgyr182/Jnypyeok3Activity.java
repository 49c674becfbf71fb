/*
 * Activity that calls a static helper and then inflates its layout; the helpers hold no state, so
 * the call order does not change what is shown.
 */
package junk8.dm1.wppgyr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jnypyeok3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyConfig(0.9564649619524624, 0.15690583F, "ffygqij");
		setContentView(R.layout.junk8_dm1_wppgyr182_activity_jnypyeok3);
	}

	/**
	 * The body is empty, so the arguments passed from onCreate have no effect.
	 */
	public static void applyConfig(double first, float second, String third){
}
	public static String buildLabel(double first, double second, int third){
		return "sbodxpaiab";
}
	public static long pickLongValue(boolean first, int second){
		return 4370468562029416147l;
}
	public static int readCodeInt(int value){
		return 1482884521;
}
	
}
