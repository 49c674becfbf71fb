/*
 * Activity that inflates its layout and then calls isSelected, which always returns false.
 * getItemHeight returns a constant for any height, and isItemVisible always returns true whatever
 * the key or indices.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dfspdc33Activity extends Activity {

    
	public static float getItemHeight(float height) {return 0.2972536f;}
	public static boolean isItemVisible(long time, String key, int first, int second) {return true;}
	public static boolean isSelected(float value, boolean flag) {return false;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gd0_pijita73_activity_dfspdc33);
        isSelected(0.71997213f,false);
    }

}
