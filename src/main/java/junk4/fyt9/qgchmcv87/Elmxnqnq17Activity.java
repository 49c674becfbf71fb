/*
 * An Android screen that inflates its layout first and only then calls runSequence, which, like
 * readRatio, returns a fixed value independent of its arguments.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Elmxnqnq17Activity extends Activity {

	public static float readRatio() {
		return 0.59018546F;
	}


	public static double runSequence(String block, int index, boolean input, boolean seed) {
		return 0.5153530426339779;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_elmxnqnq17 );
		// Runs after setContentView, so the views from the layout already exist when this call
		// happens.
		Elmxnqnq17Activity.runSequence("ynuvgspmy", 682820143, true, true);
	
	}

}
