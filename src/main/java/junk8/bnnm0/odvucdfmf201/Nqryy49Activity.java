/*
 * Inflates the layout and then calls buildKey; buildKey and getLimit each return a constant and
 * read none of their arguments.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nqryy49Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_nqryy49);
		Nqryy49Activity.buildKey(79213406817037244L, -1389885052, "pmrl", 4907355143306668678L);
	}

	public static String buildKey(long digest, int amount, String key, long timeout) {
		String buildKey = "vexmyix";
		return buildKey;
	}

	public static int getLimit(boolean verbose, boolean hasMore, float counter) {
		// Returns -1277379 for every combination of verbose, hasMore and counter.
		int getLimit = -1277379;
		return getLimit;
	}

}
