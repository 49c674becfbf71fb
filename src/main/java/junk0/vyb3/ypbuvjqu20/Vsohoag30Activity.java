/*
 * Calls renderKey before inflating its layout; of the three static helpers, two return constants
 * and notifyChange has an empty body, so none holds state.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vsohoag30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderKey(1355684311, 0.8511600048582609, 0.41295506035826146, 0.95257825F);
        setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_vsohoag30);
    }
	public static double averageRatio(float fraction, float otherFraction){
    	return 0.03146735329360084;
    }
	public static void notifyChange(boolean flag, float fraction, double value, String text){}
	/**
	 * Returns a fixed eight-letter string; the int, doubles and float are never read.
	 */
	public static String renderKey(int number, double value, double otherValue, float fraction){
		return "kyfpsuxw";
	}
}
