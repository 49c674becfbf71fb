/*
 * Calls isActive and drops its result before setting one layout. isActive is false for any
 * threshold, and formatCode returns the same text for every radix, so an invalid radix is not
 * rejected. computeTotal and formatStatus also return constants.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActive(0.697337018466313);
        setContentView(R.layout.junk8_tubsfj1_uctgwmmfcliwo51_activity_dpemj2);
    }

    public static String formatCode(long value, int radix) {
        return "owpqhsosb";
    }

    public static int computeTotal(long base) {
        return 1023042499;
    }

    public static boolean isActive(double threshold) {
        return false;
    }

    public static String formatStatus(int code, long since, boolean verbose, long until) {
        return "vscichkibf";
    }

	
}
