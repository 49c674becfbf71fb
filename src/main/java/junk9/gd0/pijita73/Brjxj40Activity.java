/*
 * Activity that inflates its layout, then calls getTotal. All helpers return constants: isDue is
 * always true, while getAverage, getPageCount and getRetryCount read no arguments, and both counts
 * are negative numbers.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Brjxj40Activity extends Activity {

    
	public static boolean isDue(double value) {return true;}
	public static float getAverage(String key, double value, boolean flag) {return 0.0073435903f;}
	public static int getPageCount() {return -122214997;}
	public static int getRetryCount() {return -1730618889;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gd0_pijita73_activity_brjxj40);
        getTotal();
    }
	public static double getTotal(){return 0.3771271242527531d;}

}
