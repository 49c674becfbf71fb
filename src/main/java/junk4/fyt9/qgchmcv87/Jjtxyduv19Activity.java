/*
 * An Android screen that sets its layout and then calls applyIndex. applyIndex, labelForScale and
 * computeBias each return a literal, so the negative key passed here yields the same string as any
 * other key.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jjtxyduv19Activity extends Activity {

	public static String applyIndex(int key) {
		return "lextxmgx";
	}


	public static String labelForScale(float input) {
		return "msjj";
	}


	public static double computeBias(float active, double value, float size) {
		return 0.02090281378219705;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_jjtxyduv19 );
		Jjtxyduv19Activity.applyIndex(-1947762294);
	
	}

}
