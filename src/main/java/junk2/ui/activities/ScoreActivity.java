/*
 * Shows one screen: onCreate calls blendScore with fixed arguments and does not keep the float
 * before it inflates the layout. Every helper returns a literal, so argument values, nulls
 * included, have no effect.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScoreActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(7848166949994472701L,"nscesw",-5588485674525166586L,"yllcyg");
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_qqashlqg17);
    }
    
	public static float blendScore(long level,String flag,long status,String content){
		
		return 0.3630852f;
	}
	
	/**
	 * Returns a negative int whatever the description and status.
	 */
	public static int bucketIndex(float description,long status){
		
		return -1227992729;
	}
	
	public static String buildKey(boolean budget,int level,long weight,double index){
		
		return "cwkbhgb";
	}
}
