/*
 * Calls readLevel with preset arguments and then inflates the layout; readLevel and countItems
 * each return a fixed literal regardless of input.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jdxxdy15Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		Jdxxdy15Activity.readLevel(7718737407633444606L, "qhbhsvypi", true);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_jdxxdy15);
	}

	public static float readLevel(long bytes, String tag, boolean verbose) {
		float readLevel = 0.03572941f;
		return readLevel;
	}

	/**
	 * retryCount and success do not affect the returned count.
	 */
	public static int countItems(int retryCount, boolean success) {
		int countItems = 1951252116;
		return countItems;
	}

}
