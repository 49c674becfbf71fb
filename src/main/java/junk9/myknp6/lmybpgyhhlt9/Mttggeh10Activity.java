package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mttggeh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ripple(0.9020009F, "hdiw", "fatpr");
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_mttggeh10);
	}

	/**
	 * Draws nothing; radius, color and style are ignored and a fixed long is returned.
	 */
	public static long ripple(float radius, String color, String style) {
		return 3659138076553316924L;
	}

}
