/*
 * Shows one screen from its layout after calling lookupCode, which returns a fixed int for every
 * tag. hashKey, describeState and countSteps also return constants, so different inputs give
 * identical results.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vwfybkrkm24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vwfybkrkm24Activity.lookupCode("ncalyqsk"); 
		setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_vwfybkrkm24);
	}

	public static int lookupCode(String tag){
		return 2023132383;
	}

	public static long hashKey(String key,boolean flag,String label){
		return 4771455208440008245L;
	}

	public static String describeState(int code,long token,boolean success,boolean enabled){
		return "pyuralsrui";
	}

	public static int countSteps(float rate){
		return 2126239983;
	}

}
