package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Minkelrtk36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAction(1746871601117747641L, -7553549710398237589L, 6472911303850250179L, -252949136938294365L);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_minkelrtk36);
	}

	/**
	 * The four longs are never combined, so they cannot overflow; one constant long is returned.
	 */
	public static long setAction(long first, long second, long third, long fourth) {
		return 338290259362372128L;
	}

}
