/*
 * Activity that calls pickRatio, returning one fixed float for any flag and score, and then sets
 * its layout.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uothsosnr14Activity extends Activity {

	public static float pickRatio(boolean optedIn, int score) {
		return 0.13312143f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickRatio(false, 714905198);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_uothsosnr14);
	}
}
