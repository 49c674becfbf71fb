/*
 * Shows one screen: onCreate passes fixed values to applyConfig, whose body is empty, then
 * inflates the layout. The other helpers return literals.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ConfigActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(420971617,true,-3393236497669025112L);
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_dltflejb9);
    }
    
	public static void applyConfig(int limit,boolean ready,long seed){}
	
	/**
	 * The offset is not read; the same long comes back every time.
	 */
	public static long getStamp(int offset){
		
		return -5066536027548959311L;
	}
	
	/**
	 * Returns the same string for any offset, factor or weight.
	 */
	public static String buildLabel(long offset,float factor,double weight){
		
		return "joeuy";
	}
}
