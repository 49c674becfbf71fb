/*
 * Displays a fixed layout when created and calls nothing else; the two static helpers ignore their
 * arguments, one returning a fixed negative int and the other a fixed string.
 */
package junk8.wrt1.vuqoqog13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hrudjfi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wrt1_vuqoqog13_activity_hrudjfi0);
    }

    public static int getLimit(int enabled) {
        return -1319163763;
    }

    public static String describeItem(double seconds, long parentUserId, double factor, int sdkVersion) {
        return "auninr";
    }
}
