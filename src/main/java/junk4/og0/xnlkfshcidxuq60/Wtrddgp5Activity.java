/*
 * Shows one screen from its layout after calling getScale and dropping its result. All three
 * helpers return constants; getRatio gives the same double for both values of active.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wtrddgp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wtrddgp5Activity.getScale(); 
		setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_wtrddgp5);
	}

	public static double getRatio(boolean active){
		return 0.4585981561112029;
	}

	public static String getLabel(){
		return "jweiyvdvy";
	}

	public static double getScale(){
		return 0.032822109313856984;
	}

}
