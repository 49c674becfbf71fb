/*
 * Shows one screen: onCreate calls getSeedValue and does not keep it before it inflates the
 * layout. The helpers hold no state and each returns a fixed value.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SeedActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_remusgb4);
    }
    
	public static long getSeedValue(){
		
		return -4707030713171844420L;
	}
	
	/**
	 * Volume and volume1 are not read; the area is a fixed double.
	 */
	public static double computeArea(String container,float volume,float volume1){
		
		return 0.8519308808750653d;
	}
	
	public static float scoreText(String description,float margin){
		
		return 0.18628967f;
	}
	
	public static String makeCaption(long offset,String description,int mask){
		
		return "qupjyeqaod";
	}
}
