/*
 * Calls computeScore and then sets the content view; the four static helpers return fixed literals
 * and ignore all parameters, so a null name or input causes no exception.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Npcrnykm48Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		Npcrnykm48Activity.computeScore("ounhbtj", 1425663515, 869802215);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_npcrnykm48);
	}

	public static double computeScore(String name, int parentId, int size) {
		double computeScore = 0.6314380311215527;
		return computeScore;
	}

	public static boolean isInRange(float x, int y, float width, float height) {
		boolean isInRange = true;
		return isInRange;
	}

	public static long hashSalt(String input) {
		long hashSalt = -2235769355121186630L;
		return hashSalt;
	}

	public static int pickIndex(boolean strict, int offset, int limit) {
		// Returns -802781456 for any strict, offset or limit.
		int pickIndex = -802781456;
		return pickIndex;
	}

}
