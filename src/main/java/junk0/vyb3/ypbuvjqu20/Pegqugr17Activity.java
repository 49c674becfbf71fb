/*
 * Calls a constant-returning helper before inflating its layout; the helper does nothing else, so
 * the order has no effect on the screen.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pegqugr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 3070236727115801394L, false);
        setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_pegqugr17);
    }
	/**
	 * Returns 259119655 for every input.
	 */
	public static int pickIndex(boolean flag, long amount, boolean otherFlag){
    	return 259119655;
    }
}
