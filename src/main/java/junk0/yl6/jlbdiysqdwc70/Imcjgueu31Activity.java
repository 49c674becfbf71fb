/*
 * Calls sampleGain before inflating its layout; the three static helpers return fixed values and
 * read no argument.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Imcjgueu31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_imcjgueu31);
    }
	public static long offsetStamp(long amount, float fraction){
    	return -979454911969960401L;
    }
	public static float sampleGain(){
    	return 0.72976077F;
    }
	/**
	 * Null strings or any number give the same seven-letter result.
	 */
	public static String padValue(String text, int number, String otherText){
		return "cwwmdpk";
	}

}
