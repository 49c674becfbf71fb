/*
 * Shows a single layout when the activity starts, then calls getSeed and drops its result. The
 * three static helpers ignore their arguments and hold no state; each returns a fixed value or
 * does nothing.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xbkujk24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gy2_thkkhongj71_activity_xbkujk24);
		getSeed(false);
	}
	public static void recordEvent(java.lang.String _purchase, double double61, float fl62, java.lang.String stamp){
	}
	public static double computeScale(int repeat, double seed, long timestamp){
		return 8.062026219024486E-1;
	}
	public static long getSeed(boolean _itemName){
		return 7781154757058030300L;
	}
}
