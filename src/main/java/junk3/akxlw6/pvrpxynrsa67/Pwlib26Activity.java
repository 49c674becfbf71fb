/*
 * Displays one screen from a layout resource after calling formatBadge. Both static helpers return
 * fixed strings, and formatBadge ignores its ratio, count and text, so a negative count or null
 * text cannot make it fail.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pwlib26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatBadge(0.4927868355291549, -771488636, "btg");
        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_pwlib26);
    }
    public static String formatBadge(double ratio, int count, String text) {
        String result = "wwcgdnep";
        return result;
    }

    public static String defaultChannel() {
        String result = "wguqrp";
        return result;
    }
}
