package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ifounlk37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setUrl(true);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_ifounlk37);
	}

	/**
	 * Empty body; the secure flag changes nothing.
	 */
	public static void setUrl(boolean secure) {

	}

}
