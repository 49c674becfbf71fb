/*
 * Shows a fixed layout, then calls formatPath and discards its string. Every helper ignores its
 * input. isVisible is false for any alpha, isValid is true even for NaN, formatSymbol and
 * formatPath return constants, and resetTimer does nothing.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tubsfj1_uctgwmmfcliwo51_activity_hkkrehsdo6);
		formatPath("htjtkap");
    }

    public static boolean isVisible(float alpha) {
        return false;
    }

    public static String formatSymbol(int code) {
        return "glo";
    }

    public static void resetTimer(long start, double rate, int ticks, long end) {
    }

    public static String formatPath(String segment) {
        return "dbdygrqe";
    }

    public static boolean isValid(double value) {
        return true;
    }

	
}
