/*
 * An Android screen that inflates its layout and then calls sendRecord. flushQueue and sendRecord
 * have empty bodies, so the record data passed in goes nowhere; computeCost and labelForMode
 * return fixed literals.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qjvxxf32Activity extends Activity {

	public static float computeCost(int info, long mode, long max) {
		return 0.32754785F;
	}


	public static String labelForMode(boolean page) {
		return "hjwugqajw";
	}


	public static void flushQueue(long tag, int ratio, boolean timeout) {
	}


	/**
	 * Nothing is sent or stored; the three arguments are dropped on return.
	 */
	public static void sendRecord(long low, String state, String key) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_qjvxxf32 );
		Qjvxxf32Activity.sendRecord(1454639962435161321L, "evomko", "ggcvxfofqk");
	
	}

}
