/*
 * Shows one screen: onCreate calls formatHint with fixed arguments and does not keep the string
 * before it inflates the layout. The four helpers each return a literal and read none of their
 * parameters.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class HintActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHint("tqvmra",0.2690813f,false);
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_ojbrxx18);
    }
    
	public static double sampleRate(long status){
		
		return 0.8947479298157723d;
	}
	
	public static String describeMode(boolean description){
		
		return "folkhv";
	}
	
	/**
	 * The input string does not appear in the output; the return is a fixed string.
	 */
	public static String formatHint(String total,float interval,boolean title){
		
		return "ilvysgyai";
	}
	
	public static float computeWeight(float interval,int title,double index,long name){
		
		return 0.44070822f;
	}
}
