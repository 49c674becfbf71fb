/*
 * Inflates the layout first and then calls buildCaption, which returns a literal for any index and
 * has no side effects. Its position after setContentView therefore does not matter. The two check
 * helpers answer false for every input, and readDuration returns a fixed long.
 */
package junk1.te1.dparhwgelrti196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oxkkemy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_te1_dparhwgelrti196_activity_oxkkemy17);
		buildCaption(0.48484677f);
	}

	public static void notifyProgress(int level, float ratio) {
	}

	public static String buildCaption(float index) {
		return "syspqpaev";
	}

	public static long readDuration(String count) {
		return 4214401591806552557L;
	}

	public static boolean checkAvailable(long flag, boolean level, int mode) {
		return false;
	}

	public static boolean checkExpired(long delta) {
		return false;
	}
}
