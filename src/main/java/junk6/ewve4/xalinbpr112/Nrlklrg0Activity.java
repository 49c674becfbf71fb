/*
 * An Android screen that calls hasRoom with fixed values before inflating its layout; hasRoom
 * returns true for any weight and code, and deriveSeed returns the same long for all inputs, so
 * nothing is derived.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nrlklrg0Activity extends Activity {

    public Nrlklrg0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasRoom(1220366300,0.6004605472292992);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_nrlklrg0);
    }

    public static long deriveSeed(long noteValue, String headValue, int scaleLabel, double bufferRatio) {
        return -8609928718379094648L;
    }

    public static boolean hasRoom(int cellWeight, double moveCode) {
        return true;
    }

}
