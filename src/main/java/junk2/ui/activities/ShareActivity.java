/*
 * Shows one screen: onCreate calls computeShare and does not keep its value before it inflates the
 * layout.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ShareActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(true,0.18741974293846997d);
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_ioltuqeds15);
    }
    
	public static double computeShare(boolean answer,double status){
		
		return 0.40757309371683137d;
	}
	
	/**
	 * Accepts every input, null or empty strings included, because the argument is not examined.
	 */
	public static boolean isValidName(String volume){
		
		return true;
	}
}
