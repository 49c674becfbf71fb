/*
 * Sets its layout, then calls distanceOf with two strings; both helpers return a fixed double and
 * ignore every argument.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tnpbaxck12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_tnpbaxck12);
        distanceOf("hkxbh", "fqmyau", 0.8721795853229692);
    }
	public static double normalizeSpan(String text, long amount, long otherAmount){
    	return 0.2305397170263046;
    }
	/**
	 * Neither string is read, so null or equal strings give the same 0.9274629037934595.
	 */
	public static double distanceOf(String text, String otherText, double value){
    	return 0.9274629037934595;
    }
}
