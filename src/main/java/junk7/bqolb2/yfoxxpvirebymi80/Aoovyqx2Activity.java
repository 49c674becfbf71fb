/*
 * On creation calls a static float method with a long and a String literal, then sets the layout;
 * the method returns one fixed float without reading either argument.
 */
package junk7.bqolb2.yfoxxpvirebymi80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aoovyqx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(9115363691430806881L, "dgqsmd");
		setContentView(R.layout.junk7_bqolb2_yfoxxpvirebymi80_activity_aoovyqx2);
	}

	/**
	 * A null str is tolerated because it is never used.
	 */
	public static float getScale(long longValue, String str) {
		float floatHex = 0.55912846F;
		return floatHex;
	}
}
