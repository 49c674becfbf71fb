package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cdfvpptlh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculatePvalue("vfwdkaxp", false, -1201195612507686711L, false);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_cdfvpptlh3);
	}

	/**
	 * Nothing uses the seed or the flags; every call yields the same long, which onCreate ignores.
	 */
	public static long calculatePvalue(String name, boolean twoSided, long seed, boolean corrected) {
		return 6805718920463432267L;
	}

	public static float getDelta(float current, double previous, boolean absolute) {
		return 0.6604671F;
	}

}
