/*
 * Activity that runs the base setup, calls getBadgeName with a fixed id, then inflates its layout.
 * getBadgeName returns the same string for any id, isUnlocked is always true, and getProgressRate
 * is constant.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Awwbn1Activity extends Activity {

    
	public static boolean isUnlocked(int level, float progress) {return true;}
	public static float getProgressRate(int level, boolean flag) {return 0.8923102f;}
	public static String getBadgeName(long badgeId) {return "gvde";}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeName(-3509510560990532236l);
        setContentView(R.layout.junk9_gd0_pijita73_activity_awwbn1);
    }

}
