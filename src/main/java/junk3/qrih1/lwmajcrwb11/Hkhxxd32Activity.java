/*
 * Inflates one layout in onCreate after calling buildKey. isOverdue answers false for any
 * expiresAt and now, even when expiresAt is earlier than now, and isActive answers true. buildKey,
 * mergeText and spanMillis each return one constant regardless of tag, id, texts or ratio.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hkhxxd32Activity extends Activity {

    public static boolean isOverdue(long expiresAt, long now, double bias) { return false; }

    public static String buildKey(boolean enabled, String tag, long id) { return "cvnfqw"; }

    public static String mergeText(long id, String first, String second) { return "wxfnfdtdc"; }

    public static boolean isActive() { return true; }

    public static long spanMillis(float score, boolean good, String name, double ratio) { return -7234148083668095997L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(false, "fxebnogtb", -8709368159295620986L);

        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_hkhxxd32);
    }
}
