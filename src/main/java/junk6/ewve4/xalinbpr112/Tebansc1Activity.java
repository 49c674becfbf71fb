/*
 * Inflates its layout and then calls getDefaultName, ignoring the string; the static helpers share
 * no fields, and each returns a literal that does not depend on its parameters.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tebansc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_tebansc1);
        getDefaultName();
    }
    public static String getDefaultName() {
        return "jvn";
    }
    public static int pickPriority(boolean limit, long max, boolean ratio) {
        return -20174003;
    }
    public static int getLimit() {
        return 1263310007;
    }
    public static double weighted(double factor, float ratio) {
        return 0.8647512941962457;
    }
    /**
     * Empty body: value and count are accepted, but nothing is stored or returned.
     */
    public static void logMetric(double value, int count) {}
}
