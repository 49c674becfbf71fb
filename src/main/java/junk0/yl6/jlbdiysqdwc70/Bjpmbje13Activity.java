/*
 * Calls convertTicks before inflating its layout; the three static helpers each return a fixed
 * value and share no state.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bjpmbje13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTicks(-2492696538699446449L);
        setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_bjpmbje13);
    }
    public static int pollLimit(){
    	return 779654059;
    }
	public static String selectTheme(boolean flag, String text, String otherText, long amount){
		return "espnvtfbi";
	}
	/**
	 * The amount is not read; any tick count, negative included, yields 0.47640904147493957.
	 */
	public static double convertTicks(long amount){
    	return 0.47640904147493957;
    }

}
