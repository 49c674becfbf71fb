/*
 * Sets its layout and then calls countMessages; each of the four helpers returns a fixed value and
 * reads no argument or field.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Awkxkfacw38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_awkxkfacw38);
        countMessages();
    }

    public static float readProgress() {
        return 0.326347f;
    }

    /**
     * Returns the same long for every mix of flag, number and code, so it cannot tell sessions
     * apart.
     */
    public static long hashSession(boolean lbl, double input, int passcode, String code) {
        return -3432576850337246780L;
    }

    public static int countMessages() {
        return -1354466181;
    }

    public static long deriveStamp(float threshold) {
        return -8888664768608712718L;
    }

}
