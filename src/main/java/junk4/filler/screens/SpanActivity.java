/*
 * Shows a fixed layout; spanOf returns a constant for any duration, interval and prefix, and
 * isBlankText reports false for any text it is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SpanActivity extends Activity {
    public static long spanOf(long duration, long interval, String prefix) {
        return 9110928173569310107L;
    }

    public static boolean isBlankText(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_hjirfl4);
    }

}
