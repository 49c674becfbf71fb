/*
 * An Android screen whose onCreate calls the static computeToken helper and then inflates its
 * layout; each helper returns a fixed constant whatever its inputs are.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bonvbkjg16Activity extends Activity {

	public static int mapCode(int input) {
		return -1839794859;
	}


	public static long computeToken(String label, long key) {
		return 4879014905875524563L;
	}


	public static long readDefaultId() {
		return 6524498617501721043L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, so the layout set on the next line does not depend on
		// it.
		Bonvbkjg16Activity.computeToken("uwckoit", -1242732285444171971L);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_bonvbkjg16 );
	
	}

}
