/*
 * Calls getLimit and discards its result before inflating the layout. Each static helper ignores
 * its arguments, shares no fields with the others, and returns a constant or nothing.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Edpyrhb9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(1854441599, false, 674441305287462839L, "skacb");
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_edpyrhb9);
	}
	public static long parseTimeout(java.lang.String num1){
		return 1562616612345611273L;
	}
	public static float getAlpha(boolean minMsg, java.lang.String pathCacheCd){
		return 2.8281027E-1f;
	}
	public static double getDecay(double repeat){
		return 3.593712735837852E-1;
	}
	public static int getLimit(int p1, boolean reverse, long reset, java.lang.String backoff){
		return -539725194;
	}
	/**
	 * Has an empty body and the class has no fields, so calling it changes no state.
	 */
	public static void resetState(float total, long resolution, boolean continuation, long offset){
	}
}
