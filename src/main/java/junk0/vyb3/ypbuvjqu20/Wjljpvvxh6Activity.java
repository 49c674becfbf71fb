/*
 * Calls setFlagLevel, whose body is empty, before setting its layout; the remaining helpers return
 * constants or do nothing, and none depends on its inputs.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wjljpvvxh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlagLevel(false, 0.13642848F);
        setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_wjljpvvxh6);
    }
	public static float queryRate(){
    	return 0.8079778F;
    }


	/**
	 * Returns false for every combination of flags, number and text, including null text.
	 */
	public static boolean matchesPrefix(boolean flag, int number, boolean otherFlag, String text){
		return false;
	}
	public static void setFlagLevel(boolean flag, float fraction){}
	public static String composeLabel(double value, String text, long amount, long otherAmount){
		return "ansfph";
	}
	public static void publishMetric(double value){}
}
