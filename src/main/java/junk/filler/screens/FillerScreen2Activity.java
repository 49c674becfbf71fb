/*
 * Displays one screen after calling checkVisible, which returns true for any input. checkActive
 * also always returns true, readCaption returns a fixed string, and applyTiming and applyTheme do
 * nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkVisible(-767210833, 6207228077797166586L, 0.6532997F);

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_kifco2);
    }

    public static boolean checkVisible(int rate, long slot, float path) {
        return true;
    }

    public static String readCaption(double volume) {
        return "pot";
    }

    public static boolean checkActive(boolean result, int volume) {
        return true;
    }

    public static void applyTiming(double volume, long flag) {}

    /**
     * Both string arguments may be null, since the body is empty.
     */
    public static void applyTheme(String target, float size, String count, double score) {}

}
