/*
 * Shows one screen after calling computeIndex, which returns the same long whatever string,
 * including null, or long it receives.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tayvrkuyr17Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeIndex("sumxs", -3884691139690148145L);
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_tayvrkuyr17);
}

public static long computeIndex(String aString, long aLong) {
	return 3741413321083265698L;

}
}
