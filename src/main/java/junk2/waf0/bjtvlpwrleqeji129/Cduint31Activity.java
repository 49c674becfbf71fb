/*
 * Shows a fixed layout on creation; encodeSize is called first and its result dropped, while
 * encodeRecord, encodeSize and readSeed each return one constant long regardless of input.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cduint31Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No state changes here, so moving this line after setContentView would not alter
		// behaviour.
		Cduint31Activity.encodeSize(0.17723535301319582d, 2064310521);
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_cduint31);
	}
	
	public static long encodeRecord(float firstFactor, String firstText, float secondFactor, String secondText) {
		return -7450854218100374437L;
	}

	public static long encodeSize(double amount, int count) {
		return -3155021928744052740L;
	}

	public static long readSeed() {
		return 1956255917590412263L;
	}

}
