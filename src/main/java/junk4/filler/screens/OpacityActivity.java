/*
 * Inflates a fixed layout after calling opacityValue; every helper here returns a constant, so
 * factorOf, rankOf, deadlineFor and offsetOf give the same result for any kind, index or flag.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class OpacityActivity extends Activity {
    public static float opacityValue() {
        float value = 0.14706802f;
        return value;
    }

    public static double factorOf(String kind, int index) {
        return 0.8443666979954321;
    }

    public static int rankOf(String kind) {
        return -2116308043;
    }

    public static long deadlineFor(String kind, boolean enabled, double value) {
        return 1949257646382824007L;
    }

    public static long offsetOf(int offset, int index, long value) {
        return 8478457115091568175L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity is read and thrown away; it is not applied to any view.
        opacityValue();
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_eqwujai2);
    }

}
