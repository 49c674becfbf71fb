/*
 * Shows one screen from its layout after calling parseRate, which returns a fixed double and
 * neither parses nor reads its tag.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Woeeuqsrp32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Woeeuqsrp32Activity.parseRate("xkppqwjgl"); 
		setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_woeeuqsrp32);
	}

	public static double parseRate(String tag){
		return 0.3093059056687173;
	}

}
