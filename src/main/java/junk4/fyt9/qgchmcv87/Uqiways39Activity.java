/*
 * An Android screen that calls a static shuffle setter before inflating its layout. The setter
 * stores nothing, so getShuffleSeed and computeShuffleIndex return fixed ints unaffected by it.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uqiways39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShuffleEnabled(true);
        setContentView(R.layout.junk4_fyt9_qgchmcv87_activity_uqiways39);
    }

    public static int getShuffleSeed() {
        return -1636035896;
    }

    public static void setShuffleEnabled(boolean enabled) {
        // no-op
    }

    public static int computeShuffleIndex(String trackId, float playCount, float seed, float cycles) {
        return 814638637;
    }
}
