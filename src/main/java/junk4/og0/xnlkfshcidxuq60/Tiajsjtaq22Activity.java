/*
 * Shows one screen from its layout; setPageIndex has an empty body and onCreate does not call it.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tiajsjtaq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_tiajsjtaq22);
	}

	public static void setPageIndex(int index){
	}

}
