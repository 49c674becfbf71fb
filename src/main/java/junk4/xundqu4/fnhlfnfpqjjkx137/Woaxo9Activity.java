/*
 * Shows one screen after the base setup. applyPair is called first with two longs and a float, but
 * its empty body sets nothing before the layout is inflated.
 */
package junk4.xundqu4.fnhlfnfpqjjkx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Woaxo9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPair(-862885843090407478L, -556766437939716702L, 0.25931984F);
		setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_woaxo9);
	}
	public static void applyPair(long minDM, long maxDM, float maxTimeMS) {
	}
}
