/*
 * Displays a screen from its layout and then calls resetLayout, whose body is empty. The other
 * helpers return constant strings or numbers, or do nothing, whatever they receive.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wppphe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_wppphe10);
        // This runs after the view is set, but because the method is empty it alters nothing in
        // the view.
        resetLayout();
    }

    public static void resetLayout() {
    }

    public static double computeDuration(String factor, int amount) {
        return 0.42529652333045176;
    }

    public static String buildTitle() {
        return "vwl";
    }

    public static void applyPadding(long counted, boolean multiplier) {
    }

    public static String buildFooter(long name, long index, long entryCount) {
        return "fxiiysoppq";
    }
}
