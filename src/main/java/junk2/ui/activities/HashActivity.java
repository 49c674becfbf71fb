/*
 * Shows one screen: onCreate calls hashPair and does not keep its result before it inflates the
 * layout. Every helper here returns a fixed literal, so no parameter, a null string included,
 * changes the outcome.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class HashActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("cryfwm",0.9140054203025824d,"fgt",5239255559956403628L);
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_punvt21);
    }
    
	/**
	 * No hashing is done; the same long comes back on each call.
	 */
	public static long hashPair(String answer,double index,String mask,long interval){
		
		return 1632951551612339208L;
	}
	
	public static float toScale(double factor){
		
		return 0.42230874f;
	}
	
	public static long computeTicks(double buffer,float weight,int title){
		
		return -2929921844969530849L;
	}
	
	/**
	 * The ticket and flag are not read.
	 */
	public static long getTimeout(float ticket,boolean describe){
		
		return 4538156077048180688L;
	}
}
