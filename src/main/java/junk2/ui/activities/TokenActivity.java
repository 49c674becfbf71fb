/*
 * Shows one screen: onCreate inflates the layout and then calls deriveToken, whose long is not
 * kept. The helpers return fixed values.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TokenActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_hmanvxmvy16);
        deriveToken(true,0.22603751984597986d,-555967590,"slw");        
    }
    
	/**
	 * No derivation happens; the same negative long is returned for any inputs.
	 */
	public static long deriveToken(boolean total,double buffer,int budget,String interval){
		
		return -9076817700433187849L;
	}
	
	/**
	 * Returns false even when both strings are equal.
	 */
	public static boolean matchesPair(String interval,String mask){
		
		return false;
	}
	
	public static String renderSummary(double height,String content,float level,String name){
		
		return "xkxtu";
	}
}
