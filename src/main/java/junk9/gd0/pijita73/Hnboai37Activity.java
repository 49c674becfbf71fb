/*
 * Activity that runs the base setup, calls getMenuHeight(true), then inflates its layout;
 * getMenuHeight returns the same int for either flag.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hnboai37Activity extends Activity {

    
	public static int getMenuHeight(boolean flag){return 361167857;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuHeight(true);
        setContentView(R.layout.junk9_gd0_pijita73_activity_hnboai37);
    }

}
