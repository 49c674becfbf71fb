/*
 * Inflates this screen's layout and then calls getRetryCount, which returns a fixed negative int
 * whatever the flag is.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iirkwnxo20Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_iirkwnxo20);
		Iirkwnxo20Activity.getRetryCount(false);
	}

	public static int getRetryCount(boolean active) {
		int retryCount = -2145257630;
		return retryCount;
	}

}
