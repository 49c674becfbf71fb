/*
 * Inflates one layout after calling hashEntry and discarding its long. The sampling, counting and
 * cursor helpers return fixed values.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hgrmmcb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashEntry("svfvsfg", 0.6583462602977872);
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_hgrmmcb16);
    }

    public static double sampleRate(int sampleId) {
        return 0.19614197515065235d;
    }

    public static int countUnread(float value, int first, int second, String text) {
        return -1264383533;
    }

    /**
     * Neither history nor query is read, so different strings, or null, give the same long.
     */
    public static long hashEntry(String history, double query) {
        return 7340925675899575175L;
    }

    public static long getLatestCursor() {
        return -596772404176123363L;
    }
}
