/*
 * Shows one screen: onCreate calls sumStamps with fixed arguments and does not keep the long
 * before it inflates the layout. The five helpers share no state and each returns a literal that
 * its parameters do not affect.
 */
package junk2.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class StampActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamps(387502157,"hnnyortvnj","umul",-484721319380721943L);
        setContentView(R.layout.junk2_yhax9_troopeduxotmlq131_activity_spvatrd24);
    }
    
	public static long resolveCode(double mask,String content,String description,String level){
		
		return 8924877313180028308L;
	}
	
	public static boolean isExpired(long name){
		
		return false;
	}
	
	/**
	 * No sum is formed; the same negative long is returned for any owner, strings or division.
	 */
	public static long sumStamps(int owner,String total,String ticket,long division){
		
		return -1245286855715178960L;
	}
	
	public static long pickTime(float flag,long mask,String buffer){
		
		return 4495563703382930808L;
	}
	
	public static double estimateRatio(float budget,long active,int volume,float answer){
		
		return 0.6124805270971732d;
	}
}
