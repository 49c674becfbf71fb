/*
 * Shows one screen: onCreate calls formatTitle and does not keep the string before it inflates the
 * layout.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TitleActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(false);
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_emnabpri6);
    }
    
	public static String formatTitle(boolean status){
		
		return "agypqmipya";
	}
	
	/**
	 * Returns false whatever the size, factor or content, null content included.
	 */
	public static boolean checkSource(int size,double factor,String content){
		
		return false;
	}
}
