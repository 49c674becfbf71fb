/*
 * Shows one screen: onCreate calls averageLoad with fixed arguments and keeps no result before it
 * inflates the layout. Each helper returns a literal that does not depend on its inputs.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LoadActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(0.4808587280550116d,"ltf",1721837713);
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_guxis19);
    }
    
	public static double estimateCost(int size,String name,double status,long level){
		
		return 0.004812707850857745d;
	}
	
	/**
	 * No averaging happens; status, title and width are not read.
	 */
	public static double averageLoad(double status,String title,int width){
		
		return 0.12978234158948931d;
	}
	
	public static long hashKey(String container,long interval,float total,boolean level){
		
		return 8932952005350427725L;
	}
}
