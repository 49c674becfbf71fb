/*
 * Activity that runs the base setup, calls getPixelSize with fixed arguments, then inflates its
 * layout. getPixelSize returns the same large positive long for any input.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gfeeimgb15Activity extends Activity {

    
	public static long getPixelSize(double first, boolean flag, double second) {return 5804524676835287513l;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPixelSize(0.08641972747086812d,false,0.5832784155562225d);
        setContentView(R.layout.junk9_gd0_pijita73_activity_gfeeimgb15);
    }

}
