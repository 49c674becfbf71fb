/*
 * Activity that inflates its layout and then calls isLocked with a double and two longs, dropping
 * the boolean it returns. deriveBadge and deriveBanner return fixed Strings. None of the three
 * static helpers reads its parameters or shares state.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wuvtsfs9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_wuvtsfs9);
        double amount = 0.4514829326356665;
        long timeout = 6936917230306604627L;
        long payload = -8501567481423600572L;
        // The local named timeout goes to the threshold parameter and payload goes to amount;
        // neither value is read.
        isLocked(amount, timeout, payload);
    }

    public static String deriveBadge(boolean count, int level, boolean token) {
        String flag = "turx";
        return flag;
    }

    /**
     * Returns true whatever width, threshold and amount hold.
     */
    public static boolean isLocked(double width, long threshold, long amount) {
        boolean buffer = true;
        return buffer;
    }

    public static String deriveBanner(boolean token, int total, boolean ready, long delta) {
        String badge = "racpbelnc";
        return badge;
    }
}
