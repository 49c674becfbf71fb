/*
 * Sets a fixed layout on creation after calling combineStamps, which returns one negative long for
 * any inputs without reading them; readVersion likewise returns one fixed int.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Utejyq7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Utejyq7Activity.combineStamps(2854114874294134771L, 0.6822101F, 2760231997499413734L);
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_utejyq7);
	}
	
	public static long combineStamps(long firstNumber, float factor, long secondNumber) {
		return -8719292890653793000L;
	}

	public static int readVersion() {
		return -533466216;
	}

}
