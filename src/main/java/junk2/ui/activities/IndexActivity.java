/*
 * Shows one screen: onCreate inflates the layout and then calls pickIndex, keeping no value. Each
 * helper returns a constant whatever its arguments.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class IndexActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_fwfgsiej7);
        pickIndex(false);        
    }
    
	/**
	 * Always returns the same negative int; the flag is not read.
	 */
	public static int pickIndex(boolean offset){
		
		return -950417707;
	}
	
	public static double weighValue(String index,float width){
		
		return 0.10973759668228367d;
	}
	
	public static String tagText(String label,float width){
		
		return "tdiigkjw";
	}
	
	/**
	 * Nothing is summed; the same long is returned for any size, owner, ticket or level.
	 */
	public static long sumRange(float size,long owner,long ticket,float level){
		
		return -3360587841327345065L;
	}
}
