/*
 * Shows one screen: onCreate calls getOffset, keeping no value, then inflates the layout. The
 * helpers share no state: resetState has an empty body and the others return fixed values.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class OffsetActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false);
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_yotebv26);
    }
    
	public static String formatLabel(float content,double mask,int index){
		
		return "jby";
	}
	
	public static void resetState(int total){}
	
	public static long getCounter(boolean title){
		
		return 8600851872908034600L;
	}
	
	/**
	 * The flag is ignored; the same negative int is returned.
	 */
	public static int getOffset(boolean interval){
		
		return -37750727;
	}
}
