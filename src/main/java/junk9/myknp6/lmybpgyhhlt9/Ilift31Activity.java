package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ilift31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addUrl(463581605, "sbnc", 0.1794076F);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_ilift31);
	}

	/**
	 * Records nothing; any index, including a negative one, and a null url are accepted with no
	 * effect.
	 */
	public static void addUrl(int index, String url, float priority) {

	}

}
