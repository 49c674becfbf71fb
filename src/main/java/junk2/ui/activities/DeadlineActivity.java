/*
 * Shows one screen whose onCreate only inflates the layout. Its two static helpers return fixed
 * numbers and read none of their arguments.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class DeadlineActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_wpsefd2);        
    }
    
	public static int getLimit(){
		
		return -262420540;
	}
	
	/**
	 * Level and weight do not change the result.
	 */
	public static long computeDeadline(int level,double weight){
		
		return 6624807798738709058L;
	}
}
