package junk4.vs9.jqgkimy61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uivwofi32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.27421976334824083, 0.008097987979282295, 837681248, 7395575001314354335L);
        setContentView(R.layout.junk4_vs9_jqgkimy61_activity_uivwofi32);
    }

    /**
     * Amount, rate, precision and stamp are all unread, so the text is the same for every input.
     */
    public static String formatPrice(double amount, double rate, int precision, long stamp) {
        return "gmfe";
    }

    public static String deriveTag(boolean primary, boolean secondary, double value) {
        return "katnpdhl";
    }

    public static void paintHighlight(boolean visible, double alpha, boolean animated) {
    }

    public static String labelSection() {
        return "kveieuywy";
    }

    /**
     * Reports false for any stamp, ttl or tolerance, so nothing is treated as expired.
     */
    public static boolean isExpired(long stamp, int ttl, float tolerance) {
        return false;
    }
}
