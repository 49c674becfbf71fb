/*
 * Shows one screen: onCreate calls adjustRate and keeps no result before it inflates the layout.
 * None of the helpers reads its arguments or shares state.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RateActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.9291652f,2074795842823927148L);
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_lmcneos0);
    }
    
	public static float getBaseRate(){
		
		return 0.68987787f;
	}
	
	/**
	 * Does not start from getBaseRate or use volume and height; it returns its own fixed float.
	 */
	public static float adjustRate(float volume,long height){
		
		return 0.4910094f;
	}
	
	public static long getWindowSize(){
		
		return -5717038943512177459L;
	}
	
	public static long pickWindow(boolean budget,int offset,double activity){
		
		return -7929679522699200872L;
	}
}
