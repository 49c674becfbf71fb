/*
 * Displays one layout-backed screen. onCreate calls the base implementation, then applyHint with
 * literal arguments, then setContentView. The other static methods hold no fields and return
 * literals that do not depend on their parameters.
 */
package junk4.xundqu4.fnhlfnfpqjjkx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tnhbtgol38Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyHint's body is empty, so nothing the screen shows depends on this call.
		applyHint("jbbxbw", -1621776845, 5748249459431843674L);
		setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_tnhbtgol38);
	}
	public static long computeDelay(double moduleNameIndex, String userName) {
		return -7004783023817801097L;
	}
	public static long computeLimit(boolean range, int packageRegex) {
		return 695660666877101792L;
	}
	/**
	 * Gives the same string for any priority and password.
	 */
	public static String buildTag(boolean priority, long password) {
		return "vtycdmpbb";
	}
	public static void applyHint(String files, int userCount, long cacheSizeMB) {
	}
	public static String buildLabel(boolean speed, double threshold) {
		return "jqwejnraev";
	}
}
