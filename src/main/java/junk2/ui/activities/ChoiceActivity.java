/*
 * Shows one screen: onCreate calls chooseRatio, keeps no result, then inflates the layout.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ChoiceActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseRatio(false);
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_pontw13);
    }
    
	/**
	 * Ignores its flag and returns the same fixed double on every call.
	 */
	public static double chooseRatio(boolean title){
		
		return 0.5513847855940366d;
	}
}
