/*
 * Inflates its layout, then calls formatFeedback, which returns one fixed string for any id;
 * sendFeedback does nothing.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Maebwyw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_maebwyw18);
        formatFeedback("qppwo");
    }

    public static void sendFeedback(boolean passcode) {
    }

    public static String formatFeedback(String id) {
        return "ddloxv";
    }

}
