/*
 * Shows one screen: onCreate calls mapSlot and keeps no result before it inflates the layout.
 * writeRecord has an empty body and the other helpers return fixed values.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SlotActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapSlot(580270339,true);
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_qcpeguji22);
    }
    
	public static float getOpacity(){
		
		return 0.6730404f;
	}
	
	public static long mapSlot(int interval,boolean flag){
		
		return -3033071177767246228L;
	}
	
	public static void writeRecord(String label,boolean budget,double index){}
	
	/**
	 * Returns true for any owner and volume.
	 */
	public static boolean isAllowed(float owner,String volume){
		
		return true;
	}
}
