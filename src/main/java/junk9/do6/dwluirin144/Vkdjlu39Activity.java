/*
 * Activity that runs the base setup, calls getWeight, then inflates its layout. Each helper
 * ignores its parameters: getCount, getDeadline and getWeight return constants, while
 * reportMessage and applySetting have empty bodies.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vkdjlu39Activity extends Activity {

    
	public static int getCount(long value, String key) {return -464859748;}
	public static void reportMessage(String message, float value, String tag) {}
	public static void applySetting(boolean first, boolean second, double value) {}
	public static long getDeadline() {return -346478639471014141l;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false,false);
        setContentView(R.layout.junk9_do6_dwluirin144_activity_vkdjlu39);
    }
	public static float getWeight(boolean first, boolean second){return 0.24752402f;}

}
