/*
 * Calls packPair before inflating its layout; both static helpers return fixed values and read no
 * argument.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xmnwitsx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packPair(1458854417, -388902996);
        setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_xmnwitsx22);
    }
    public static boolean isExpired(double value, long amount, long otherAmount, long thirdAmount){
    	return true;
    }
    /**
     * The two ints are not combined; every call returns 8378892204188838986L.
     */
    public static long packPair(int number,int otherNumber){
    	return 8378892204188838986L;
    }
}
