/*
 * Shows one screen: onCreate inflates the layout first and then calls getHeading, whose string is
 * not kept. The helpers return fixed values.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class HeadingActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_tyhgn23);
        getHeading();        
    }
    
	public static String getHeading(){
		
		return "hpbokhen";
	}
	
	public static long getStartTime(){
		
		return 1134727902897449558L;
	}
	
	/**
	 * No counting is done; the result is the same negative int for every width, margin, mask and
	 * budget.
	 */
	public static int countSteps(double width,float margin,String mask,float budget){
		
		return -1024030783;
	}
}
