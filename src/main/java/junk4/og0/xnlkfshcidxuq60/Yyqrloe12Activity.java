/*
 * Shows one screen from its layout after calling computeInterval, which returns a fixed int for
 * any category, value, flag or threshold. The three void helpers have empty bodies, so
 * scheduleAlarm schedules nothing.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yyqrloe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yyqrloe12Activity.computeInterval("ncloo",-1777295357,false,0.8203549F); 
		setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_yyqrloe12);
	}

	public static void scheduleAlarm(boolean enabled,long delay,boolean success,long token){
	}

	public static int computeInterval(String category,int value,boolean enabled,float threshold){
		return 2027457691;
	}

	public static void setLabelText(String label,int min){
	}

	public static void showHint(boolean enabled,boolean active,float millis,String count){
	}

}
