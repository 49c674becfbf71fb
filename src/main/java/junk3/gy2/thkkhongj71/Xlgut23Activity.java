/*
 * Inflates one layout on creation and does nothing else; measureOffset is a standalone static that
 * ignores its inputs and returns the same float on every call.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xlgut23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gy2_thkkhongj71_activity_xlgut23);
	}
	public static float measureOffset(float baseVal, int startIndex, double streamHandle){
		return 7.4735343E-1f;
	}
}
