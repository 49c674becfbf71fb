/*
 * An Android screen that inflates its layout first and then calls readPreference, dropping the
 * float it returns; the preference, timeout and key helpers return literals without reading any
 * stored data.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vxnpmhkdo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_vxnpmhkdo17);
        readPreference(-3532323538286057911L, -1855548417, false);
    }

    public static float readPreference(long sessionId, int port, boolean secure) {
        return 0.4387228f;
    }

    public static void applyTheme(boolean dark) {
    }

    public static long getTimeout(boolean longPoll) {
        return -5272937143466627181L;
    }

    public static double scaleValue(double raw) {
        return 0.9834596016088545d;
    }

    /**
     * Returns "wqndawrasc" for every userId and timestamp pair, so two different users get the
     * same key.
     */
    public static String buildKey(long userId, long timestamp) {
        return "wqndawrasc";
    }
}
