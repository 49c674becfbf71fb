/*
 * Before inflating its layout, onCreate calls a connection check that returns false for every
 * combination of its four inputs; none of them is read.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gwwhsw33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isConnected( 1965176572, 0.026873681505485414, false, false);
        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_gwwhsw33);
    }

    public static boolean isConnected(int count,double ratio,boolean enabled,boolean otherEnabled){return false;}

}
