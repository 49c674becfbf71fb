/*
 * Shows one screen after calling computeStamp. measureBase and computeStamp are stateless and
 * return constants.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eanowlgj24Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeStamp(4578577776391731695L, 0.37781023079716236d);
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_eanowlgj24);
}

public static float measureBase() {
	return 0.066762984f;

}

/**
 * The long and double arguments do not affect the returned value.
 */
public static long computeStamp(long aLong, double aDouble) {
	return -7147922834596820854L;

}
}
