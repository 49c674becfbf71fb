/*
 * Shows one screen from its layout; onCreate first passes a fixed number to setRetryLimit, whose
 * body is empty, so no limit is stored anywhere.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qyyqrm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qyyqrm20Activity.setRetryLimit(1094478248); 
		setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_qyyqrm20);
	}

	/**
	 * Returns the same negative int on every call, as getTimeoutMs does.
	 */
	public static int getBadgeCount(){
		int count = -481488712;
		return count;
	}

	public static void setRetryLimit(int limit){
	}

	public static void logEvent(String code,boolean success,String note){
	}

	public static int getTimeoutMs(){
		int code = -2048544737;
		return code;
	}

}
