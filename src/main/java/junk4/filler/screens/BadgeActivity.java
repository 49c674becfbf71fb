/*
 * Shows a fixed layout; hasBadge, subtitleOf and titleOf ignore their parameters and return fixed
 * values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BadgeActivity extends Activity {
    public static boolean hasBadge(int offset) {
        return false;
    }

    public static String subtitleOf(int offset, double weight) {
        return "few";
    }

    public static String titleOf(float speed, int offset, String kind) {
        return "ctktvsyktk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasBadge returns false for any offset, including this negative one, and the value is
        // dropped before the layout is set.
        hasBadge(-843169386);
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_cmfro37);
    }

}
