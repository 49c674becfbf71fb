/*
 * Activity that inflates its layout, then calls getMessageDelay. getMessageDelay returns one
 * double for any value, scale or flag, and getMessageTime returns a fixed negative long.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Leksjnj41Activity extends Activity {

    
	public static long getMessageTime(){return -7001240813924317290l;}
	public static double getMessageDelay(float value, double scale, boolean flag){return 0.2384194787961893d;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gd0_pijita73_activity_leksjnj41);
        getMessageDelay(0.25302815f,0.46248666486453693d,false);
    }

}
