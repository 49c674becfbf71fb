/*
 * Shows one screen: onCreate calls readWeight and does not keep the float before it inflates the
 * layout.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class WeightActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("bhkbtsahgj",0.88331246f);
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_gwwpjal1);
    }
    
	/**
	 * The scale is not applied; the same float comes back for any mask and scale.
	 */
	public static float readWeight(String mask,float scale){
		
		return 0.4366966f;
	}
	
	public static String joinNames(String container,String level){
		
		return "ydfaw";
	}
}
