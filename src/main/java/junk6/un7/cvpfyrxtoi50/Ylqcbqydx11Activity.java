/*
 * Displays one layout, and its four static feed helpers return fixed values that do not depend on
 * their single argument, so repeated calls with different inputs give identical results.
 */
package junk6.un7.cvpfyrxtoi50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ylqcbqydx11Activity extends Activity {

    /**
     * Always true.
     */
    public static boolean isFeedReady() { return true; }
    public static int getFeedCount(double doubleValue) { return 1831331741; }
    public static long getFeedStamp(double doubleValue) { return -6250862854782633535L; }
    public static String getFeedLabel(float floatValue) { return "qfoiwyvju"; }

    /**
     * getFeedCount(0.1889045542729817) yields 1831331741 and changes nothing, and then the layout
     * is inflated.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getFeedCount(0.1889045542729817); setContentView(R.layout.junk6_un7_cvpfyrxtoi50_activity_ylqcbqydx11);
    }
}
