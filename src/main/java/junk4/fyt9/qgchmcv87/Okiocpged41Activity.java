/*
 * An Android screen whose onCreate calls readAverage before inflating its layout. The five static
 * helpers keep no state; flushBuffer has an empty body and the other four each return a literal
 * independent of their inputs.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Okiocpged41Activity extends Activity {

	/**
	 * A static method with three parameters that returns one constant; it has no link to
	 * Object.hashCode.
	 */
	public static int hashCode2(double input, String min, long info) {
		return -755737584;
	}


	public static double readAverage() {
		return 0.23947807655657927;
	}


	public static void flushBuffer(boolean tag, long label) {
	}


	public static float blendScore(float value, long index, String key, float range) {
		return 0.9088736F;
	}


	public static double readDecay(long pass) {
		return 0.45656597446269487;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Okiocpged41Activity.readAverage();
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_okiocpged41 );
	
	}

}
