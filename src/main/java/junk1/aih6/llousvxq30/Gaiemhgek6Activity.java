/*
 * Shows one screen. onCreate calls the base class, then calls getPriority with two literal strings
 * and drops its int result, then sets the layout. Every helper either returns a constant or does
 * nothing.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gaiemhgek6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-6477006046844000873L, 0.056816570147045775d, "ecmoeutldn", "ioptdgyoh");
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_gaiemhgek6);
    }

    public static String getGreeting(float fraction, boolean flag, long number) {
        return "yaw";
    }

    public static int getPriority(long number, double amount, String text, String secondText) {
        return -2074227853;
    }

    public static int getMaxLength() {
        return -351841556;
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * Empty body; the flag is not stored anywhere.
     */
    public static void applyMute(boolean flag) {
    }
}
