package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Naqcyyjgo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long, int and double arguments pick the void overload, so no result is produced.
		setEventDelay(429871726795320021L, 1302841850, 0.9697147199875542);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_naqcyyjgo21);
	}

	public static long getLast() {
		return -3311945792296875924L;
	}

	public static int runThread(float priority, long delay) {
		return 154961718;
	}

	public static boolean setEventDelay(String event, float factor, int count, boolean repeat) {
		return false;
	}

	/**
	 * Empty body; delay, count and factor have no effect.
	 */
	public static void setEventDelay(long delay, int count, double factor) {

	}

}
