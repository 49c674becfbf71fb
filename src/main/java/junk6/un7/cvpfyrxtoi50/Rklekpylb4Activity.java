/*
 * Shows one layout and exposes four static helpers that either return literal values or, in the
 * case of applyFilter, do nothing. None of them reads its arguments, so a null text or any number
 * is accepted.
 */
package junk6.un7.cvpfyrxtoi50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rklekpylb4Activity extends Activity {

    public static int getQueryHits(String text, long longValue, int number) { return 2083163346; }
    public static void applyFilter(String text, int number) {}
    /**
     * Returns 0.13454998f for every input.
     */
    public static float getMatchScore(boolean flag, int number, String text, long longValue) { return 0.13454998f; }
    public static String getSuggestion(float floatValue, String text, long longValue, float otherFloatValue) { return "ufgeuftcvy"; }

    /**
     * Runs the base setup, then a getMatchScore call with no side effects, then sets the layout
     * for this screen.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getMatchScore(true, 1545135674, "vgecck", -6701002900206010733L); setContentView(R.layout.junk6_un7_cvpfyrxtoi50_activity_rklekpylb4); }
}
