/*
 * Android activity that calls the static resolveLong helper while it is being created, discards
 * the result and then inflates its own layout. Its static helpers read none of their arguments and
 * share no state: each one returns a fixed literal or nothing.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Afsomfc52Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is dropped, so the layout set on the next line does not depend on it.
        Afsomfc52Activity.resolveLong("qgsjxceowl", "cogdg");
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_afsomfc52);
    }

    public static long computeLong(long value, String text) {
        long result = 0;
        result = 404416136266231476l;
        return result;
    }

    public static long resolveLong(String key, String text) {
        long result = 0;
        result = -5008008048493704326l;
        return result;
    }

    public static long mixLong(int count, float factor, long value) {
        long result = 0;
        result = -4700162222208663696l;
        return result;
    }

    public static void adjustScale(float factor, double ratio, double offset) {
        return;
    }
}
