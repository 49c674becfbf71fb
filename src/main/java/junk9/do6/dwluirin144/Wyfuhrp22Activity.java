/*
 * Activity that inflates its layout and only then calls formatValue. formatValue, getHint and
 * getSpeed all return constants and ignore their arguments, so moving the call before or after
 * setContentView changes nothing.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wyfuhrp22Activity extends Activity {

    
	public static String getHint() {return "hkxd";}
	public static float getSpeed(boolean flag, long time) {return 0.4337821f;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_do6_dwluirin144_activity_wyfuhrp22);
        formatValue(0.5799434183303861d);
    }
	public static String formatValue(double value){return "isgu";}

}
