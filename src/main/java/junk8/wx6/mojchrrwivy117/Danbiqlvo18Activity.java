/*
 * Displays a fixed layout when created, after calling the label getter and discarding its string;
 * the two formatting helpers and the elapsed getter ignore their inputs and return constants.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Danbiqlvo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.9152233f, "uwbifjuou");
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_danbiqlvo18);
    }

    public static String formatTime(float timeout, double isSecure, float perimeter) {
        return "qfviewk";
    }

    public static long getElapsed(int interval, long r) {
        return 3308655266913945806L;
    }

    public static String getLabel(float breakpoint, String value) {
        return "kyati";
    }
}
