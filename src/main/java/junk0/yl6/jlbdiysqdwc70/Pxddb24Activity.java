/*
 * Calls clearBuffer, whose body is empty, before inflating its layout; the other four helpers
 * return constants, and the class holds no buffer field.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pxddb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(7335669041434388836L);
        setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_pxddb24);
    }
	public static int slotCount(){
    	return 1882420708;
    }
	public static float scaleLabel(long amount, String text){
    	return 0.20769906F;
    }
	/**
	 * Returns -5320464271448430555L regardless of the int and fraction passed.
	 */
	public static long hashPair(int number, float fraction){
    	return -5320464271448430555L;
    }
	public static void clearBuffer(long amount){}

	public static float readBias(){
    	return 0.37708724F;
    }

}
