/*
 * Activity whose onCreate runs the base setup, calls getLabel, then inflates its layout. Each
 * static helper here returns a fixed value and ignores its arguments: isEnabled and isInRange
 * return true, and getLabel returns one string.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Syasmpsw31Activity extends Activity {

    
	public static boolean isEnabled(boolean tag, long value, String text, int count) {return true;}
	public static boolean isInRange(float distance) {return true;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(3617967433893525999l,"fnuxa");
        setContentView(R.layout.junk9_do6_dwluirin144_activity_syasmpsw31);
    }
	public static String getLabel(long value, String text){return "fscg";}

}
