/*
 * Inflates the layout and then calls getSpeed; of the four static helpers, three return constants
 * and adjustVolume has an empty body.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wwtyyvmg37Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_wwtyyvmg37);
		Wwtyyvmg37Activity.getSpeed(0.8307136276821442, 0.16146582f, -5731273540166948483L);
	}

	public static long getTimestamp() {
		long getTimestamp = 2724436073247650713L;
		return getTimestamp;
	}

	public static String buildUrl(String host, boolean secure) {
		String buildUrl = "fgscgbkfi";
		return buildUrl;
	}

	/**
	 * The result does not vary with distance, time or timeOfDay, and a zero time gives the same
	 * value.
	 */
	public static double getSpeed(double distance, float time, long timeOfDay) {
		double getSpeed = 0.2976484699102462;
		return getSpeed;
	}

	public static void adjustVolume(long delay, float volume) {
	}

}
