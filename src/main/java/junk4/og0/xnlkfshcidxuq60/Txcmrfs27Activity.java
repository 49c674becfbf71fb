/*
 * Shows one screen from its layout after calling isExpired, which answers true for every time and
 * offset. buildSummary likewise returns one fixed string for any input.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Txcmrfs27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Txcmrfs27Activity.isExpired(-9159700135564129884L,-597168368); 
		setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_txcmrfs27);
	}

	public static boolean isExpired(long time,int offset){
		return true;
	}

	public static String buildSummary(double ratio,double margin,float factor,String message){
		return "kuekxwjijp";
	}

}
