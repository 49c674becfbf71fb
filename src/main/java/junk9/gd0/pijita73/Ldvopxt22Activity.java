/*
 * Activity that runs the base setup, calls getTagWeight, then inflates its layout; getTagWeight
 * takes no input and returns a fixed float.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ldvopxt22Activity extends Activity {

    
	public static float getTagWeight(){return 0.69818443f;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagWeight();
        setContentView(R.layout.junk9_gd0_pijita73_activity_ldvopxt22);
    }

}
