/*
 * Only inflates its layout; the five static helpers each return a constant and none is called from
 * onCreate.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yomryrc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_yomryrc10);
    }
    /**
     * Returns true for every input, so no combination of amount, fraction, value or number yields
     * false.
     */
    public static boolean checkBounds(long amount, float fraction, double value, int number){
    	return true;
    }
    public static String buildName(long amount,float fraction){
    	return "djcaly";
    }
	public static int findOffset(double value, boolean flag, int number, String text){
    	return -1627366845;
    }
	public static float toWeight(int number){
    	return 0.07060087F;
    }
	public static boolean isEnabled(boolean flag, double value){
    	return false;
    }
}
