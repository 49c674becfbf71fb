/*
 * Calls buildSuffix, then inflates the layout. The three string builders, readStamp and checkReady
 * each return one literal set in code, never computed from parameters. The same value comes back
 * on every call, even for a null note or flag, and call order does not matter.
 */
package junk1.te1.dparhwgelrti196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Icvykkcx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(6433568618181148873L);
		setContentView(R.layout.junk1_te1_dparhwgelrti196_activity_icvykkcx15);
	}

	public static long readStamp(String note, long flag, int offset) {
		return 4857833050683621997L;
	}

	public static String buildPrefix(String flag, double ratio, boolean score) {
		return "ulhy";
	}

	public static String buildSuffix(long offset) {
		return "kfdlyxgvbv";
	}

	public static boolean checkReady(double index, float limit) {
		return true;
	}

	public static String buildSeparator(boolean level, long ratio, int count) {
		return "uichfhdims";
	}
}
