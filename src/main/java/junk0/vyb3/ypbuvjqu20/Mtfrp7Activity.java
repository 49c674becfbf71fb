/*
 * Shows one layout, then calls a static helper that returns a fixed float.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mtfrp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_mtfrp7);
        computeRatio(0.17872313236014203d, -677615184, 0.127486024189564d);
    }
    /**
     * Reads no argument; every call returns 0.71470445 whatever is passed.
     */
    public static float computeRatio(double value,int number,double otherValue){
    	return 0.71470445F;
    }

}
