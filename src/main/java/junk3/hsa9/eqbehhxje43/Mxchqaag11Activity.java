/*
 * Calls computeArea and discards the double before setting the layout; getSerial is separate and
 * takes no input.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mxchqaag11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeArea(0.06504590197173232, 0.23592615f, 0.9020704f, 584675995473016021L);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_mxchqaag11);
	}
	/**
	 * Does no arithmetic on radius, height or width; the same double comes back for any
	 * dimensions.
	 */
	public static double computeArea(double radius, float height, float width, long depth){
		return 6.252109112145686E-1;
	}
	public static long getSerial(){
		return -1427621829639447105L;
	}
}
