/*
 * Inflates a fixed layout and then calls formatCode, whose constant string result is dropped;
 * deltaOf, priorityOf and epochOffset likewise return fixed values independent of their input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FormatCodeActivity extends Activity {
    public static long deltaOf(String name) {
        return -8009715955937553164L;
    }

    public static String formatCode(int interval, String prefix) {
        return "gmvoxqher";
    }

    public static int priorityOf(float total) {
        return -266553456;
    }

    public static long epochOffset() {
        long value = 2762611259494766689L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_sbjyj41);
        // Running after setContentView changes nothing, because formatCode neither reads nor
        // writes any view.
        formatCode(1541505955, "nwnggmkhf");
    }

}
