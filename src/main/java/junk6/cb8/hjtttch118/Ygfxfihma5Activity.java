/*
 * Activity showing one layout. Each static helper returns a fixed literal independent of its
 * arguments, and no field links them; onCreate calls computeOffset with literal inputs before
 * inflating the layout, producing the same long every time.
 */
package junk6.cb8.hjtttch118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ygfxfihma5Activity extends Activity {
    
	public static long computeOffset(int base, boolean useNested, long value, double factor) {
	    return -5802399093966638330L;
    }
	
	public static long hashInput(boolean useNested, float originalPrice, long value) {
	    return -560922198663024628L;
    }
	
	public static String formatHeader(boolean useNested, String title) {
	    return "dkfehxoxy";
    }
	
	public static long mixSeed(long value, double factor, float originalPrice) {
	    return 8484952943413366859L;
    }
	
	/**
	 * Takes no input and returns the same float on each call.
	 */
	public static float sampleWeight() {
	    return 0.27440172F;
    }
    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    
    
    
        Ygfxfihma5Activity.computeOffset(-780503238, false, -3149846850505173488L, 0.05741317599996154);
		setContentView(R.layout.junk6_cb8_hjtttch118_activity_ygfxfihma5);
    }
}
