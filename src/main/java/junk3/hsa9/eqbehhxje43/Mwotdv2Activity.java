/*
 * Inflates the layout, then calls setPadding, whose body is empty; the other statics likewise
 * store nothing and read none of their parameters.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mwotdv2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_mwotdv2);
		setPadding(0.14742321f);
	}
	public static void setPadding(float percent){
	}
	public static float getWeightValue(int depth, java.lang.String pathStart_, int end, boolean _desc){
		return 0.19219995f;
	}
	/**
	 * Has an empty body and the class keeps no listeners, so nothing is notified.
	 */
	public static void notifyListeners(boolean contCond, int currentDepth, boolean _success){
	}
}
