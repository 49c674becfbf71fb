/*
 * An Android screen that calls getMessageDelay and ignores the float it returns before inflating
 * its layout; both static helpers return fixed floats.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xwigkrusi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageDelay(-636593259714509817L, "twhtj");
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_xwigkrusi12);
    }

    public static float getMessageDelay(long servicePid, String protocol) {
        return 0.21950597f;
    }

    /**
     * The rank is 0.71049637f for every score, query, resultCount and sampleRate.
     */
    public static float computeRank(double score, String query, int resultCount, double sampleRate) {
        return 0.71049637f;
    }
}
