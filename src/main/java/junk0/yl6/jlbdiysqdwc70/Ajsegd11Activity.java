/*
 * Only inflates its layout; its five static helpers return fixed strings or numbers, and
 * adjustPosition has an empty body, so none keeps state between calls.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ajsegd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_ajsegd11);
    }
	/**
	 * Neither string nor the flag is read; null inputs give the same seven-letter result.
	 */
	public static String joinFragments(String text, boolean flag, String otherText){
		return "gcqiqys";
	}
	public static double accumulateRate(float fraction, String text, long amount){
    	return 0.7973403844806572;
    }
	public static void adjustPosition(int number, float fraction, float otherFraction, float thirdFraction){}
	public static String readPrefix(){
		return "dcnvytm";
	}
	public static long fetchEpoch(){
    	return 7028057821532872303L;
    }
}
