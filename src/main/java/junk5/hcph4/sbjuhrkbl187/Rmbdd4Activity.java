/*
 * An Android screen that calls a flag-merging helper in onCreate and then inflates its layout.
 * Each static helper returns a constant int.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rmbdd4Activity extends Activity {

    public static int baseCode() {return -1449784441; }

    /**
     * Reads none of its arguments, so equal and differing stamps map to the same int.
     */
    public static int hashKey(long stamp, boolean flag, long other, int index) {return 1935754361; }

    /**
     * Every flag combination gives one value, so the result cannot tell its inputs apart.
     */
    public static int mergeFlags(boolean first, boolean second) {return 464304193; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeFlags(false, true);

        setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_rmbdd4);
    }

}
