/*
 * Calls sumTotals before inflating its layout and discards the answer; the other statics share no
 * fields and each returns a constant or does nothing.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bsrppdt23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which does no harm because sumTotals reads no views and
		// returns a constant whatever these arguments are.
		sumTotals(5933768557579198334L, -1292346209, 3592942373838218817L);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_bsrppdt23);
	}
	public static long sumTotals(long num1, int num2, long num3){
		return -9043642217595149938L;
	}
	public static int getPriority(){
		return -912155928;
	}
	public static void applyPadding(float pad, boolean _pack, float margin){
	}
	public static float calculateRate(java.lang.String p1, double p2, java.lang.String p3, double p4){
		return 7.28786E-4f;
	}
	public static double computeFactor(long errorCode){
		return 3.017236759085854E-1;
	}
}
