/*
 * Activity that runs the base setup, calls getScanRange, then inflates its layout. Each scan
 * helper returns a fixed value: getScanMode ignores mode, value and key, getScanTimeout is
 * negative, and getScanRange returns one double whatever time it receives.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kxads23Activity extends Activity {

    
	public static int getScanMode(int mode, float value, String key) {return -626278584;}
	public static double getScanDelay() {return 0.06873192005937057d;}
	public static double getScanAngle() {return 0.5937012277673711d;}
	public static long getScanTimeout() {return -3351807601164255416l;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanRange(-4816413839011925942l);
        setContentView(R.layout.junk9_gd0_pijita73_activity_kxads23);
    }
	public static double getScanRange(long time){return 0.539529396471683d;}

}
