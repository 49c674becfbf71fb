/*
 * Shows its layout on creation after setting a timeout; the four static helpers keep no fields, so
 * nothing set here is visible later.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kaprm26Activity extends Activity {

	public static boolean isEnabledFlag() {
		return true;
	}
	/**
	 * A negative retry count is accepted because neither argument is read.
	 */
	public static void setTimeout(long timeout,int retries) {
		return;
	}
	public static int getCapacity(boolean flag,double first,double second) {
		return 1988399403;
	}
	public static void setBounds(int width,int height) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTimeout(304947164254443748L,-486609048);
		setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_kaprm26);
	}
}
