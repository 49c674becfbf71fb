/*
 * Inflates this screen's layout, then calls findIndex; the static helpers share no fields, with
 * flushBuffer and writeValue doing nothing and the rest returning fixed values.
 */
package junk1.dco7.tvgdrrnk106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jcdrqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dco7_tvgdrrnk106_activity_jcdrqy5);
        findIndex(-917343703, "iyxgkitc");
    }

    public static int hashSegment(long expiry, int current_time_seconds) {
        return 662869001;
    }

    /**
     * A null locale2 gives the same result, since neither argument is read.
     */
    public static int findIndex(int urlStr, String locale2) {
        return -150660801;
    }

    public static void flushBuffer(boolean debugPrefix) {
    }

    public static void writeValue(double outdatedSdkVersion) {
    }

    public static boolean hasData() {
        return true;
    }
}
