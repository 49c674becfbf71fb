/*
 * Displays its layout on creation after saving an entry; all four static helpers ignore their
 * arguments and hold no state.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eqwahumb3Activity extends Activity {

	public static float getOffset() {
		return 0.48368484F;
	}
	public static double measureDistance(String from,float scale,String to) {
		return 0.23868788103407446;
	}
	public static int pickIndex(boolean flag,double value) {
		return 1527197668;
	}
	/**
	 * Nothing is written: the id and value are dropped when the method returns.
	 */
	public static void saveEntry(long id,String value) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveEntry(2962583442430508961L,"lfpkc");
		setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_eqwahumb3);
	}
}
