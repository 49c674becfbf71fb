/*
 * Inflates one layout. onCreate calls neither helper, and both return fixed values for any input.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ooviel23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_ooviel23);
    }

    public static int getBuildNumber(long timestamp) {
        return -1947240901;
    }

    /**
     * legacy, timestamp and id are not read, so every version gets the same score.
     */
    public static double computeVersionScore(boolean legacy, long timestamp, int id) {
        return 0.5114788663803387d;
    }
}
