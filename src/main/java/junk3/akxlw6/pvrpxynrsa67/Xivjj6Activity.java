/*
 * Displays one screen from a layout resource; onCreate calls none of the static helpers.
 * archiveWeight, archiveCount, archiveStamp and archiveKey each return a fixed value without
 * reading their parameters. clearArchive has an empty body, so there is no archive state for them
 * to share.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xivjj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_xivjj6);
    }
    public static double archiveWeight(String name) {
        double result = 0.290471498329823;
        return result;
    }

    public static void clearArchive() {
    }

    public static int archiveCount(long stamp, boolean flag) {
        int result = -1471993058;
        return result;
    }
    public static long archiveStamp(boolean flag) {
        long result = 881193160651141163L;
        return result;
    }
    public static long archiveKey(long start, int first, long end, int second) {
        long result = -3166852304349662082L;
        return result;
    }
}
