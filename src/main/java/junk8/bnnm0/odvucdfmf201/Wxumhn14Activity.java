/*
 * Restores state through super.onCreate and inflates the layout; getInviteCount and buildCode
 * return fixed literals and are not called from onCreate.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wxumhn14Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_wxumhn14);
	}

	public static int getInviteCount(long cartId) {
		int getInviteCount = 803324495;
		return getInviteCount;
	}

	public static String buildCode(double x) {
		String buildCode = "snbryfg";
		return buildCode;
	}

}
