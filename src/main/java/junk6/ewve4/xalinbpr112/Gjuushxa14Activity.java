/*
 * An Android screen that inflates its layout and then calls pickIndex; pickIndex, readAmount and
 * calcOffset each return one constant whatever they are passed, so the call after setContentView
 * does not alter what is shown.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gjuushxa14Activity extends Activity {

    public Gjuushxa14Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_gjuushxa14);
        pickIndex(false);
    }

    public static float readAmount(long indexWeight, double baseScale) {
        return 0.62311864F;
    }

    public static double calcOffset(String entryIndex, float goalSeed) {
        return 0.7685878651484537;
    }

    public static int pickIndex(boolean profileDepth) {
        return -406510828;
    }

}
