/*
 * One screen: onCreate runs the base setup, calls checkThreshold, then sets its layout.
 * checkThreshold returns false for any input, so that call does not affect what is shown.
 */
package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ajfabtur27Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.12418014F, -2113569014, 0.7581313F, -1835081225717828718L);
		setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_ajfabtur27);
	}
	public static boolean checkThreshold(float bookCount, int index, float position, long bytesRead) {
		return false;
	}
	public static void applyDelay(int generateTimetable) {
	}
	public static void resetState() {
	}
}
