/*
 * Shows one screen: onCreate calls checkPair and does not keep its answer before it inflates the
 * layout.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class PairActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(-256156355865653430L,"daabokjek","qvjl");
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_wlhypk11);
    }
    
	/**
	 * Returns false for any budget and either string, null included, because no argument is read.
	 */
	public static boolean checkPair(long budget,String content,String label){
		
		return false;
	}
}
