/*
 * An Android screen that computes a gain from a level and then inflates its layout.
 */
package junk4.psyr1.brcbda104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Smighwwmc3Activity extends Activity {

    /**
     * Every level, including the large positive one passed from onCreate, yields the same gain.
     */
    public static double tuneGain(int level) {
        return 0.8443931367403541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(466650978);
        setContentView(R.layout.junk4_psyr1_brcbda104_activity_smighwwmc3);
    }
}
