/*
 * Shows one screen: onCreate calls checkFlag, which returns true for any input, and does not keep
 * the answer before it inflates the layout.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FlagActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-7822422311184860994L,"bqh",false);
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_ivdqjnhcg3);
    }
    
	/**
	 * A null label is accepted, since no argument is read.
	 */
	public static boolean checkFlag(long volume,String label,boolean description){
		
		return true;
	}
}
