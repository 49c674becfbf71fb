/*
 * Activity that runs the base setup, calls getPercent, then inflates its layout. getPercent and
 * getFraction return fixed doubles between 0 and 1, and getFraction reads none of its arguments.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fmdcdsuek20Activity extends Activity {

    
	public static double getFraction(String key, boolean flag, long time) {return 0.3332691568564293d;}
	public static double getPercent(){return 0.6906521052789971d;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPercent();
        setContentView(R.layout.junk9_gd0_pijita73_activity_fmdcdsuek20);
    }

}
