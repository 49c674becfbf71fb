/*
 * Activity that runs the base setup, calls getPlaybackRate with fixed arguments, then inflates its
 * layout. getPlaybackRate and getFrameTime each return one constant and read none of their flags,
 * rates or times, so their results never vary.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hkwks13Activity extends Activity {

    
	public static double getPlaybackRate(boolean flag, float first, float second, long time) {return 0.5018320631171563d;}
	public static long getFrameTime(float rate, boolean first, boolean second, double value) {return 5428767950278316398l;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaybackRate(false,0.12308848f,0.34597433f,-4706598127256523703l);
        setContentView(R.layout.junk9_gd0_pijita73_activity_hkwks13);
    }

}
