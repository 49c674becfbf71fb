/*
 * Activity that inflates its layout, then calls isReady. Every helper ignores its inputs:
 * isValidName always returns true, isReady always returns false, getScore and getCode return fixed
 * values, and updateProfile has an empty body.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aagopxfh19Activity extends Activity {

    
	public static boolean isValidName(String id, long value, String name) {return true;}
	public static void updateProfile(long time, boolean flag, double first, double second) {}
	public static int getScore(double first, long time, double second, int count) {return 884633295;}
	public static boolean isReady() {return false;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gd0_pijita73_activity_aagopxfh19);
        isReady();
    }
	public static String getCode(){return "jamnmpwcd";}

}
