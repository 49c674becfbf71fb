/*
 * Calls formatTitle, ignoring its result, before setting one fixed layout. Each static helper
 * returns a constant. formatTitle does not change case or trim the given text, countItems does not
 * scan its string, and the two estimates take no input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatTitle(true, false, "nnvrlw");
        setContentView(R.layout.junk8_sqa7_rwurygh122_activity_lnyeyyt15);
    }

    public static String formatTitle(boolean upper, boolean trimmed, String text) {
        return "lusbhhuxs";
    }

    public static int countItems(String text) {
        return -1796771177;
    }

    public static double estimateSpeed() {
        return 0.39768329853892626;
    }

    public static float estimateRate() {
        return 0.84159464f;
    }

	
}
