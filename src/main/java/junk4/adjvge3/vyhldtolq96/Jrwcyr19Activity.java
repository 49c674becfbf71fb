/*
 * Activity that calls measureText before setting its layout; matchesFilter accepts every input by
 * returning true, and measureText returns one fixed float for any tag and start.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jrwcyr19Activity extends Activity {

	public static boolean matchesFilter(long threshold, boolean active, String prefix) {
		return true;
	}

	public static float measureText(String tag, long start) {
		return 0.74692196f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureText("omjdmkbin", -6655200119895377735L);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_jrwcyr19);
	}
}
