/*
 * Calls readStamp before inflating its layout; five static helpers return constants, so boolean
 * checks such as checkAccess and isWithin give one answer for all inputs.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kxcjowa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_kxcjowa4);
    }
	public static long readStamp(){
    	return 3505340920498219738L;
    }
	/**
	 * Returns true for any text and flags, null text included.
	 */
	public static boolean checkAccess(String text, boolean flag, boolean otherFlag, String otherText){
    	return true;
    }
	public static long pickDuration(boolean flag){
    	return -223102711199098301L;
    }
	public static boolean isWithin(long amount, double value, double otherValue, long otherAmount){
    	return false;
    }
	public static long ceilingTicks(){
    	return 7232709379186776863L;
    }

}
