/*
 * One screen: base setup, then computeLevelIndex, whose int result does not depend on typeYa or
 * dayOfWeek and is not kept, then the layout.
 */
package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ehfcjwckm1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevelIndex(true, -1173405863);
		setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_ehfcjwckm1);
	}
	public static int computeLevelIndex(boolean typeYa, int dayOfWeek) {
		return -822249551;
	}
}
