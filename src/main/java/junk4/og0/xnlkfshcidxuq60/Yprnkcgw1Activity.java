/*
 * Shows one screen from its layout, then calls calcChecksum, which returns one fixed negative int
 * for any ratio and state and reads neither of them.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yprnkcgw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_yprnkcgw1);
		Yprnkcgw1Activity.calcChecksum(0.6435684325805057,false); 
	}

	public static int calcChecksum(double ratio,boolean state){
		return -1095246281;
	}

}
