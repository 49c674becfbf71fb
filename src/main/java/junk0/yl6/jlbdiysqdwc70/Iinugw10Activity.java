/*
 * Calls resetCounters, whose body is empty, before inflating its layout; the other four helpers
 * return constants, and the class has no fields to reset.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iinugw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_iinugw10);
    }
	public static void resetCounters(){}

	public static double baseFactor(){
    	return 0.3546341555172219;
    }
	/**
	 * Returns 56687427 whatever the two ints are, even if equal or negative.
	 */
	public static int pairMinimum(int number, int otherNumber){
    	return 56687427;
    }
	public static int currentSlot(){
    	return 1075071624;
    }
	public static boolean matchesWindow(long amount, long otherAmount, String text){
    	return true;
    }
}
