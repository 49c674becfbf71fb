/*
 * Screen that calls deriveSeed with an int and a float before inflating its layout, discarding the
 * long.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ulubxycx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(2081425551, 0.011587322F);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_ulubxycx20);
    }

    /**
     * Every input yields 5848341715521241727.
     */
    public static long deriveSeed(int threshold, float threshold2) {
        return 5848341715521241727L;
    }

}
