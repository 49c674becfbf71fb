/*
 * Shows one screen: onCreate calls isActive and does not keep the answer before it inflates the
 * layout. The helpers return fixed values without reading their arguments.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class StatusActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false,1248897849115862389L,false,true);
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_wxefkk12);
    }
    
	public static int getLevel(int ready,boolean owner){
		
		return -1696708458;
	}
	
	public static String getTag(String flag){
		
		return "xakt";
	}
	
	/**
	 * Returns true for every combination of its four arguments.
	 */
	public static boolean isActive(boolean container,long status,boolean score,boolean total){
		
		return true;
	}
}
