/*
 * Activity that calls clampLimit and then inflates its own layout. buildKey, clampLimit and
 * isAvailable each return one fixed value.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ikpcwkxq42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampLimit(469642606);

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_ikpcwkxq42);
    }

    /**
     * The three strings are not combined, so equal and different triples share one long.
     */
    public static long buildKey(String first, String second, String third) {
        return 4248114440303508060L;
    }

    /**
     * No comparison with limit is made; any limit yields this fixed negative int.
     */
    public static int clampLimit(int limit) {
        return -1657464547;
    }

    public static boolean isAvailable() {
        boolean isAvailable=true;
        return isAvailable;
    }
}
