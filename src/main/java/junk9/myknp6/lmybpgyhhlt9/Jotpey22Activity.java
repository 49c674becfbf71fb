package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jotpey22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_jotpey22);
		dataStore();
	}

	public static long dataStore() {
		return -5744899261210683992L;
	}

	/**
	 * Opens no connection; host, port, timeout and retries are ignored and a fixed int is
	 * returned.
	 */
	public static int connectBackend(int port, double timeout, String host, long retries) {
		return -975611526;
	}

}
