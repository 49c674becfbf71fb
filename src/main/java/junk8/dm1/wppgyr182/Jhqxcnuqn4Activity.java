/*
 * Activity that shows its layout on creation; its static helpers take no state, and each returns
 * one fixed long literal whatever the arguments.
 */
package junk8.dm1.wppgyr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jhqxcnuqn4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_dm1_wppgyr182_activity_jhqxcnuqn4);
		readSeedLong();
	}

	public static long readSeedLong(){
		return 0 - 7682060500835352320L;
	}

	public static long computeMixedLong(int first, float second, int third, float fourth){
		return 7070717156447303267l;
}
	
}
