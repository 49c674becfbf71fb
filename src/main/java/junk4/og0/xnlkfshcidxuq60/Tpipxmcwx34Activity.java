/*
 * Shows one screen from its layout after calling checkAccess, which returns one fixed negative int
 * whatever flag, label or stamp it gets.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tpipxmcwx34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tpipxmcwx34Activity.checkAccess(true,"jodvxt",5930371552534777138L); 
		setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_tpipxmcwx34);
	}

	public static int checkAccess(boolean active,String label,long stamp){
		return -2030450355;
	}

}
