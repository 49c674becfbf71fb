/*
 * Shows one screen: onCreate calls shouldRetry and does not keep the answer before it inflates the
 * layout.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RetryActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true,-423775030);
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_okxut14);
    }
    
	public static String nameOf(long size){
		
		return "gteis";
	}
	
	/**
	 * Returns false for every value and size, so a caller that repeats while this is true would
	 * stop after one try.
	 */
	public static boolean shouldRetry(boolean value,int size){
		
		return false;
	}
	
	public static float valueOfLevel(String mask,boolean name){
		
		return 0.19986433f;
	}
}
