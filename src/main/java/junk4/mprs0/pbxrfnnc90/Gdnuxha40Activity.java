/*
 * Inflates its layout and then calls deriveSeed with fixed numbers; deriveSeed returns one
 * constant long, so the seed never varies with its inputs.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gdnuxha40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_gdnuxha40);
        deriveSeed(0.8348775886328904, 0.04705876f, 6192726795764494689L, -1214877184740039470L);
    }

    public static long deriveSeed(double input, float threshold, long code, long input2) {
        return -9206460135247895628L;
    }

}
