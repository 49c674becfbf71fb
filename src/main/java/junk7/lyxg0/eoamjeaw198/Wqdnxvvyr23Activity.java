/*
 * Calls buildPrefix and discards the string, then sets a fixed layout. The two getters and
 * buildPrefix all return constants.
 */
package junk7.lyxg0.eoamjeaw198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wqdnxvvyr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(651369699,-2017490043,"rwy");
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_wqdnxvvyr23);
    }

    public static double getRatioValue() {
        return 0.4838257081372127d;
    }

    public static float getMargin() {
        return 0.44395375f;
    }

    /**
     * Neither number nor the text feeds into the result, so a null text is accepted.
     */
    public static String buildPrefix(int first, int second, String text) {
        return "qvucqw";
    }
}
