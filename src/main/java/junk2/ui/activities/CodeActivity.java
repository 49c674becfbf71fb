/*
 * Shows one screen: onCreate calls describeCode and does not keep its string before it inflates
 * the layout. Each static helper here returns a fixed value that does not depend on its arguments.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class CodeActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-721444387);
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_waphsvt20);
    }
    
	public static boolean isInRange(double total,int description,int format){
		
		return true;
	}
	
	/**
	 * Any content value, including zero or negative, gives the same string.
	 */
	public static String describeCode(int content){
		
		return "rrd";
	}
	
	public static boolean isOverdue(long offset){
		
		return false;
	}
}
