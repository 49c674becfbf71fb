/*
 * Shows one screen: onCreate calls scaleRatio and keeps no result before it inflates the layout.
 * recordEvent has an empty body; the measuring helpers return fixed numbers.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScaleActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false,true);
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_eknyo5);
    }
    
	/**
	 * Neither verify nor active changes the result; the same double is returned.
	 */
	public static double scaleRatio(boolean verify,boolean active){
		
		return 0.9597410529995012d;
	}
	
	public static int countItems(long index,float height){
		
		return -1373625776;
	}
	
	public static void recordEvent(long offset,long level,String title){}
	
	public static float measureWidth(int margin){
		
		return 0.34681296f;
	}
	
	public static double measureHeight(long level){
		
		return 0.2143789936991637d;
	}
}
