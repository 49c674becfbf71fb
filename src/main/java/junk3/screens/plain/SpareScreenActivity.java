/*
 * Activity that calls dampingValue with two strings, a float and a long, discards the constant
 * float, then inflates its layout. syncState does nothing, and the remaining helpers return fixed
 * values.
 */
package junk3.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SpareScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampingValue("spkg", 0.097693026f, -8361383035088127546L, "wcvxrypka");
        setContentView(R.layout.junk3_ti4_vyrtv39_activity_sftpvjnh2);
    }

    public static String mediaKind(boolean isBatchMode, long timeoutMs) {
        return "ijgj";
    }

    public static void syncState(boolean isBatchMode, boolean isStrict) {

    }

    /**
     * Returns true for every timeout and content type; neither argument is inspected.
     */
    public static boolean isOnline(long timeoutMs, String contentType) {
        return true;
    }

    public static double delayRate(boolean isBatchMode, String contentType) {
        return 0.8147771307713758;
    }

    /**
     * Both string arguments are ignored.
     */
    public static float dampingValue(String contentType, float multiplier, long timeoutMs, String contentType2) {
        return 0.12899655f;
    }
}
