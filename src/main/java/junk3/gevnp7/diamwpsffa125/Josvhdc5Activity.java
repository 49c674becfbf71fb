/*
 * An Android screen that passes a fixed double and a fixed float to computeSeed before inflating
 * its layout.
 */
package junk3.gevnp7.diamwpsffa125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Josvhdc5Activity extends Activity {

    /**
     * Returns the same long for any value and ratio, because neither argument is read.
     */
    public static long computeSeed(double value, float ratio) {
        return -1877977332338477936L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeSeed(0.05049840996177546, 0.28886098f);
        setContentView(R.layout.junk3_gevnp7_diamwpsffa125_activity_josvhdc5);
    }
}
