/*
 * Shows one screen: onCreate calls buildPath and does not keep its string before it inflates the
 * layout. Of the five helpers, logMessage has an empty body and the rest return fixed values.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class PathActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(3880505644000770870L,"hcwt","qpklpsuy",0.30255145f);
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_gjdoslgk25);
    }
    
	public static String getHeader(){
		
		return "kaprqwgvg";
	}
	
	/**
	 * The mask, strings and status are not combined; the result is a fixed string.
	 */
	public static String buildPath(long mask,String content,String container,float status){
		
		return "fswhrcutr";
	}
	
	public static void logMessage(String container,double index){}
	
	public static float getThreshold(){
		
		return 0.4566911f;
	}
	
	public static float scaleFactor(int owner){
		
		return 0.08870542f;
	}
}
