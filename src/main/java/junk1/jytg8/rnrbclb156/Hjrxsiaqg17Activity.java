/*
 * Activity that inflates one layout on creation; its five static helpers return fixed numbers and
 * ignore every argument, so no coordinate math takes place.
 */
package junk1.jytg8.rnrbclb156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hjrxsiaqg17Activity extends Activity {
    public static float computeZoom(long payload) {
        return 0.54556304f;
    }

    public static int lookupTileIndex(String timezone, int flags) {
        return 1763151546;
    }

    public static double computeBearing(double latitude, double altitude) {
        return 0.47351762894874905;
    }

    /**
     * Returns the same double for any accuracy, latitude and longitude, including NaN or
     * out-of-range values, since none of them is read.
     */
    public static double computeDistance(float accuracy, double latitude, double longitude) {
        return 0.6089740390994007;
    }

    public static double computeLatitude(long token) {
        return 0.9132707114713617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Hjrxsiaqg17Activity.computeDistance(0.97475433f, 0.3933028701129807, 0.9614658106549767); setContentView(R.layout.junk1_jytg8_rnrbclb156_activity_hjrxsiaqg17);
	}
}
