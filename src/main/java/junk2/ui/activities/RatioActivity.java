/*
 * Shows one screen: onCreate calls loadRatio, which takes no input, and does not keep its float
 * before it inflates the layout. The other helpers likewise return fixed values.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RatioActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_fxtqkfjy10);
    }
    
	public static String labelFor(double buffer,float status){
		
		return "rdn";
	}
	
	public static float rateOf(long interval){
		
		return 0.4509533f;
	}
	
	/**
	 * The same negative int comes back for any mix of flags and total.
	 */
	public static int offsetBy(boolean level,int total,boolean owner){
		
		return -1841822610;
	}
	
	public static int codeFor(int index,String status,double size){
		
		return 517798153;
	}
	
	public static float loadRatio(){
		
		return 0.38137877f;
	}
}
