/*
 * Shows one screen: onCreate inflates the layout, then calls getLabel and does not keep the
 * string. The helpers hold no state and return fixed values.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LabelActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_kvsisdwn8);
        getLabel();        
    }
    
	/**
	 * Reports false on every call.
	 */
	public static boolean isReady(){
		
		return false;
	}
	
	public static String getLabel(){
		
		return "taokfy";
	}
	
	/**
	 * None of the four arguments affects the returned long.
	 */
	public static long nextDelay(float volume,float total,double value,boolean budget){
		
		return -4116764265646698011L;
	}
}
